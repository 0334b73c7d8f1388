// Static holder (members of several libraries merged by the shrinker). Graphics shapes part:
// measuring a polygon. Material part: OutlinedTextField (handed on to MaterialKt.textField).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** MeasuredPolygon.measurePolygon(measurer, polygon). */
    public static MeasuredPolygon measure(CenterMeasurer measurer, rt3 polygon) {
        return MeasuredPolygon.measure(measurer, polygon);
    }

    /**
     * Material 3's OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, ..., isError,
     * maxLines, minLines, ...) as the app calls it: the field's node with its value and change
     * handler, the label, and the placeholder while it is empty (handed on to MaterialKt.textField;
     * nothing is drawn, so style, counts and sizes are not used).
     */
    public static void textField(String value, Object onValueChange, rx2 modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, Object visualTransformation, Object keyboardOptions, boolean isError, int maxLines,
            int minLines, long fontSize, Object colors, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        MaterialKt.textField(value, onValueChange, modifier, !readOnly, label, placeholder, leadingIcon, trailingIcon,
                supportingText, composer);
    }
}
