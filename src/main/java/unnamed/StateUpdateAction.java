/*
 * Clears flag i on state's F0() object, stores both captured times in it, then hands that object
 * to the callback from target.i.f() when there is one.
 */
package unnamed;

public final class StateUpdateAction implements ti1 {
    public final long timeA;
    public final long timeB;
    public final qs2 state;
    public final ze3 target;

    public StateUpdateAction(qs2 state, long timeA, long timeB, ze3 target) {
        this.state = state;
        this.timeA = timeA;
        this.timeB = timeB;
        this.target = target;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        qs2 state = this.state;
        state.F0().i = false;
        state.F0().j = this.timeA;
        state.F0().k = this.timeB;
        // When there is no callback the field updates still happen and only the notification is
        // skipped.
        ej1 callback = this.target.i.f();
        if (callback != null) {
            callback.g(state.F0());
            return unit;
        }
        return unit;
    }
}
