// Stand-in for ZXing's ByteMatrix: a width x height grid of QR code modules (1 dark, 0 light, -1
// not set yet).
package unnamed;

import java.util.Arrays;

public final class my {
    /** Width in modules. */
    public final int j;
    /** Height in modules. */
    public final int k;
    private final byte[][] cells;

    public my(int width, int height) {
        this.j = width;
        this.k = height;
        this.cells = new byte[height][width];
        for (byte[] row : cells) {
            Arrays.fill(row, (byte) -1);
        }
    }

    /** The module at column x of row y. */
    public byte s(int x, int y) {
        return cells[y][x];
    }

    /** Sets the module at column x of row y. */
    public void set(int x, int y, int value) {
        cells[y][x] = (byte) value;
    }
}
