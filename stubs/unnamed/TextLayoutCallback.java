// Stand-in for Compose's TextAlign value class under the name TextLayoutCallback: mf4 (which holds the number),
// seen through another name.
package unnamed;

public final class TextLayoutCallback extends TextAlignment {
    public TextLayoutCallback(int value) {
        super(value);
    }
}
