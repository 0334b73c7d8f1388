// Stand-in for Compose's TextAlign value class under the name TextAlignValue: mf4 (which holds the number),
// seen through another name.
package unnamed;

public class TextAlignValue extends mf4 {
    public TextAlignValue(int value) {
        super(value);
    }
}
