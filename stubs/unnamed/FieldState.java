// Stand-in for Compose foundation's LegacyTextFieldState under the name FieldState, as the text
// field cursor reads it: whether the field has focus, and its text layout (null before the first
// layout). TextFieldState implements it.
package unnamed;

public interface FieldState {
    /** hasFocus: whether the field has input focus. */
    boolean isFocused();

    /** The field's text layout, or null before it is laid out. */
    TextLayoutResult layoutResult();
}
