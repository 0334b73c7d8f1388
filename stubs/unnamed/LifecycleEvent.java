// Stand-in for androidx Lifecycle.Event (androidx.lifecycle, Android-only on Maven): the events an
// activity's lifecycle passes through.
package unnamed;

public enum LifecycleEvent implements fo3 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
