package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Parts of the new-item dialog over one state: kind 14 the "Cancel" button (state: whether the
 * dialog shows; set to false), kind 15 the text box for the new item (state: its text).
 */
public final class ItemHandler implements Function2<Object, Object, Object> {
    public final d13 state;
    public final byte kind;

    public ItemHandler(d13 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 14) {
            MaterialKt.button((kotlin.jvm.functions.Function0<Object>) () -> {
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, true, new ScreenLambda((byte) 17), c);
        } else {
            SupportScreenUtils.textInputField(String.valueOf(state.getValue()), (ej1) text -> {
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, "New item", null, true, true, false, null, null, bk1.of(c), 0, 0x1c8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
