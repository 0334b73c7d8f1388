// Stand-in for the Compose UI host of a window (androidx.compose.ui.platform.AndroidComposeView's
// platform side): the configuration the composition reads, the window's focus, the cache of
// loaded vector images and the image bitmap pool, all dropped or updated on the activity's
// callbacks (ActivityCallbacks).
package unnamed;

import android.content.res.Configuration;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.HashMap;
import java.util.Map;

public final class ActivityHost {
    /** Loaded resources by key (ImageVectorCache); emptied when memory runs low. */
    public static final class Cache {
        /** The cached entries. */
        public final Map<Object, Object> entries = new HashMap<>();
    }

    /** The configuration in force (LocalConfiguration reads it). */
    public final MutableState<Object> configuration;
    /** The window's focus. */
    public final WindowStatus focusState = new WindowStatus();
    /** Vector images loaded from resources. */
    public final Cache cache = new Cache();
    /** Bitmaps for images, reused across loads. */
    public final ResourcePool imageBitmapPool = new ResourcePool();

    public ActivityHost(Configuration configuration) {
        this.configuration = SnapshotStateKt.mutableStateOf(new Configuration(configuration),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Takes a new configuration: resources loaded for the old one are dropped, readers recompose. */
    public void updateConfiguration(Configuration newConfiguration) {
        cache.entries.clear();
        configuration.setValue(new Configuration(newConfiguration));
    }
}
