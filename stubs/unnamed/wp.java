// Static holder (members of several libraries merged by the shrinker). Compose foundation part:
// BasicTextField (BasicTextFieldKt).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class wp {
    private wp() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox) with Kotlin default arguments (the shrinker
     * dropped readOnly, always false; bit 8 of defaults leaves enabled true). No text is laid out:
     * the field is a node whose semantics hold the editable value and the change handler (typing
     * hands the new text to onValueChange, a kotlin Function1), and decorationBox (when given) is
     * composed inside it around the inner field, a childless node.
     */
    public static void c(String value, Object onValueChange, rx2 modifier, boolean enabled, Object textStyle,
            t92 keyboardOptions, r92 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            jj1 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-454732590);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        String text = value == null ? "" : value;
        rx2 chain = SemanticsElement.semantics(modifier == null ? ox2.i : modifier, true, (Function1<Object, Object>) receiver -> {
            SemanticsProperties.setEditable((k14) receiver, text, (Function1) onValueChange);
            if (!isEnabled) {
                ((SemanticsConfig) receiver).set(SemanticsProperties.DISABLED, Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        });
        ij1 innerTextField = (inner, innerChanged) -> {
            LayoutKt.Layout(ox2.i, nt.c(sl1.k, false), (Composer) inner, null);
            return Unit.INSTANCE;
        };
        jj1 body = (scope, inner, bodyChanged) -> {
            if (decorationBox != null) {
                decorationBox.e(innerTextField, inner, 0);
            } else {
                innerTextField.f(inner, 0);
            }
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(chain, nt.c(sl1.k, true), null, body, composer, 0);
        composer.endReplaceGroup();
    }
}
