// Stand-in for Compose's TextAlign value class (androidx.compose.ui.text.style) under its short
// name, boxed: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. Text composables take it as
// an optional argument (null = the style's alignment). TextAlignValue, TextAlignment and
// TextLayoutCallback are its other names and subclass it.
package unnamed;

public class mf4 {
    /** The alignment's number. */
    public final int a;

    public mf4(int a) {
        this.a = a;
    }

    /** Alignments are equal when their numbers are, whatever name made them. */
    @Override
    public boolean equals(Object other) {
        return other instanceof mf4 && ((mf4) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
