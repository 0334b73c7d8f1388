package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A button's click that first drops the keyboard focus (so an open field closes its keyboard) and
 * then runs the button's onClick; kinds 0 and 1 are two buttons of the design kit.
 */
public final class x70 implements Action {
    public final an1 focusManager;
    public final Object onClick;
    public final byte kind;

    public x70(an1 focusManager, Object onClick, byte kind) {
        this.focusManager = focusManager;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        focusManager.d();
        ((Function0<?>) onClick).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
