// Stand-in for Compose's TextAlign value class under the name TextAlignment: mf4 (which holds the number),
// seen through another name.
package unnamed;

public class TextAlignment extends TextAlignValue {
    public TextAlignment(int value) {
        super(value);
    }
}
