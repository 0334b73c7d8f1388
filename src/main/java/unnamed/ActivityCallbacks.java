/*
 * Forwards platform callbacks to an ActivityHost: configuration changes go to updateConfiguration,
 * window focus sets the host's focus value, and both memory callbacks clear the host cache and
 * trim the image bitmap pool while holding the pool's monitor.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ActivityCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ActivityHost host;

    public ActivityCallbacks(ActivityHost host) {
        this.host = host;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        host.updateConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        this.host.cache.entries.clear();
        ResourcePool imageBitmapPool = this.host.imageBitmapPool;
        synchronized (imageBitmapPool) {
            imageBitmapPool.store.trim();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        // The level is not read, so every trim level does the same full clearing as onLowMemory.
        this.host.cache.entries.clear();
        ResourcePool imageBitmapPool = this.host.imageBitmapPool;
        synchronized (imageBitmapPool) {
            imageBitmapPool.store.trim();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        host.focusState.focus.setValue(hasFocus);
    }
}
