// Stand-in for the reader lambda of Compose foundation's text with inline content (kind 14): the
// state's current value (the placeholders' latest layout).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0<Object> {
    public final MutableValue state;
    public final byte kind;

    public StateReader(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
