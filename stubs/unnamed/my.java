// Stand-in for ZXing's ByteMatrix under its R8 name: hands on to the real
// com.google.zxing.qrcode.encoder.ByteMatrix (1 dark, 0 light).
package unnamed;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class my {
    /** Width in modules. */
    public final int j;
    /** Height in modules. */
    public final int k;
    private final ByteMatrix matrix;

    public my(ByteMatrix matrix) {
        this.matrix = matrix;
        this.j = matrix.getWidth();
        this.k = matrix.getHeight();
    }

    /** The module at column x of row y. */
    public byte s(int x, int y) {
        return matrix.get(x, y);
    }
}
