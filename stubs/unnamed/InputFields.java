// Static holder (members of several libraries merged by the shrinker). App part: the labelled text
// field of the account sheets (InputFields.field), built on Material 3's OutlinedTextField
// (MaterialKt.textField).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputFields {
    private InputFields() {
    }

    /**
     * A full-width single-line field showing value, labelled label, with placeholder while empty;
     * typing hands the new text to onValueChange. Label and placeholder take the sheet's text
     * colours (colors).
     */
    public static void field(AppColors colors, String label, String value, Function1 onValueChange, String placeholder,
            androidx.compose.runtime.Composer composer) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-1186230545);
        Function2<Object, Object, Object> labelSlot = (inner, changed) -> {
            TextKt.text(label, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    Typography.style(13, FontWeights.BODY), (androidx.compose.runtime.Composer) inner, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> placeholderSlot = (inner, changed) -> {
            TextKt.text(placeholder, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0,
                    Typography.style(15, FontWeights.BODY), (androidx.compose.runtime.Composer) inner, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        MaterialKt.textField(value, onValueChange, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true,
                labelSlot, placeholderSlot, null, null, null, c);
        c.endReplaceGroup();
    }
}
