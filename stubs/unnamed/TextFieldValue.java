// Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input) under its long name, as
// the text field cursor reads it: the text with its annotations and the selection. A subclass of
// rk4 (the same value under its short name, with the plain text).
package unnamed;

public final class TextFieldValue extends rk4 {
    /** The text (annotatedString). */
    public final AnnotatedText text;
    /** The selection (a TextRange packed in a long; collapsed for a cursor). */
    public final long selection;

    public TextFieldValue(AnnotatedText text, long selection) {
        super(text.j, selection);
        this.text = text;
        this.selection = selection;
    }
}
