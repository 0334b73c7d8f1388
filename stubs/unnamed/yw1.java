// Stand-in for Compose's RectangleShape under its short name: the plain rectangle the size covers.
package unnamed;

public final class yw1 implements w24 {
    /** The one rectangle shape. */
    public static final yw1 INSTANCE = new yw1();

    private yw1() {
    }

    @Override
    public ez1 a(long size, ja2 layoutDirection, vl0 density) {
        return new aa3(new hp3(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
