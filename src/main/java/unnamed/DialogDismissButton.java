package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The "Cancel" button (FormsActionContent 1) of the dialog that confirms an account's deletion (kind 2): it only closes
 * the dialog, so the sheet stays with the code typed.
 */
public final class DialogDismissButton implements Function2 {
    public final MutableState dialogVisible;
    public final byte kind;

    public DialogDismissButton(MutableState dialogVisible, byte kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    /** Composes the button (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        MaterialKt.button(new Action() {
            @Override
            public Object invoke() {
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }, null, true, new FormsActionContent((ThemeColors) bk1.of(c).consume(Locals.colors), (byte) 1), c);
        return Unit.INSTANCE;
    }
}
