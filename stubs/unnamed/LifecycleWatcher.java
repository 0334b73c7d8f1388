// Stand-in for androidx LifecycleEventObserver: told of each lifecycle event of its source.
package unnamed;

public interface LifecycleWatcher {
    /** Called with the source and the event it just passed through. */
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
