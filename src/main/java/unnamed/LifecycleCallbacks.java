/*
 * Four no-op default hooks; onEvent returns Unit unless overridden.
 */
package unnamed;

public interface LifecycleCallbacks {
    default Object onEvent(fo3 event) {
        return kotlin.Unit.INSTANCE;
    }

    default void onStop() {
    }

    default void onPause() {
    }

    default void start() {
    }
}
