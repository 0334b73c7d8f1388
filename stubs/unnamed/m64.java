// Stand-in for coil's Size: the width and height an image is loaded at.
package unnamed;

public final class m64 {
    /** The image's own size (both sides undefined). */
    public static final m64 ORIGINAL = new m64(hn0.a, hn0.a);

    public final in0 width;
    public final in0 height;

    public m64(in0 width, in0 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m64 && ((m64) other).width.equals(width) && ((m64) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
