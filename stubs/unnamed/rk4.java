// Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input) under its short name: a
// text field's text and its selection (a TextRange packed in a long, see sl4). TextFieldValue is
// its other name (a subclass).
package unnamed;

public class rk4 {
    /** The text. */
    public final String a;
    /** The selection (TextRange: start high 32 bits, end low 32); collapsed for a cursor. */
    public final long b;

    public rk4(String text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
