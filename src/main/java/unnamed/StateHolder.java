/*
 * Exposes the volatile state field through StateProvider; getState returns whatever was last
 * assigned.
 */
package unnamed;

public final class StateHolder implements StateProvider {
    public volatile MutableState state;

    @Override
    public final State getState() {
        return state;
    }
}
