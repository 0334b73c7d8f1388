package unnamed;

/** A QR code as dark/light modules, row by row: width modules a row, modules[i] dark when true. */
public final class hm3 {
    public final int width;
    public final boolean[] modules;

    public hm3(int width, boolean[] modules) {
        this.width = width;
        this.modules = modules;
    }
}
