// Stand-in for androidx ComponentActivity (androidx.activity, Android-only on Maven): an activity
// that is a lifecycle source (it tells its watchers of each lifecycle event), owns a view-model
// store and a first-draw listener, and knows its context once created.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class BaseActivity extends Activity implements LifecycleSource, bw3 {
    /** Holds the activity as context while it is created (androidx ContextAwareHelper). */
    public static final class ContextHelper {
        public Context context;
    }

    /** The view models of the activity by key (androidx ViewModelStore). */
    public static final class ViewModels {
        public final LinkedHashMap map = new LinkedHashMap();
    }

    public final ContextHelper contextHelper = new ContextHelper();
    public final DrawListener drawListener = new DrawListener(this);
    private final ViewModels viewModels = new ViewModels();
    private final List<LifecycleWatcher> watchers = new ArrayList<>();

    /** The store of this activity's view models. */
    public ViewModels viewModelStore() {
        return viewModels;
    }

    /** Adds a watcher that is told of each later lifecycle event. */
    public void addObserver(LifecycleWatcher watcher) {
        watchers.add(watcher);
    }

    /** Takes a watcher off. */
    public void removeObserver(LifecycleWatcher watcher) {
        watchers.remove(watcher);
    }

    /** Tells every watcher of event, in the order they were added. */
    protected void dispatch(LifecycleEvent event) {
        for (LifecycleWatcher watcher : new ArrayList<>(watchers)) {
            watcher.onStateChanged(this, event);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.context = this;
        super.onCreate(savedInstanceState);
        drawListener.attach();
        dispatch(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        dispatch(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatch(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        dispatch(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatch(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        dispatch(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
