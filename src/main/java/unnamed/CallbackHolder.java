/*
 * Forwards owner and state changes to its callback, but only while this holder is still the one
 * stored in the listener slot's current reference.
 */
package unnamed;

public final class CallbackHolder {
    public final ListenerSlot listenerRef;

    public final StateCallback callback;

    public CallbackHolder(ListenerSlot listenerRef, StateCallback callback) {
        this.listenerRef = listenerRef;
        this.callback = callback;
    }

    public final void notifyIfCurrent(StateValue owner, StateValue state) {
        if (Objects2.equal((CallbackHolder) this.listenerRef.current.get(), this)) {
            this.callback.onChanged(owner, state);
        }
    }
}
