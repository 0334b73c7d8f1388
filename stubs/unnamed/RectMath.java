// Stand-in for Compose UI's Rect.roundToIntRect-style helper under the holder name RectMath.
package unnamed;

public final class RectMath {
    private RectMath() {
    }

    /** The smallest whole-pixel rectangle holding rect: left/top rounded down, right/bottom up. */
    public static p32 roundOut(hp3 rect) {
        return new p32((int) Math.floor(rect.a), (int) Math.floor(rect.b), (int) Math.ceil(rect.c), (int) Math.ceil(rect.d));
    }
}
