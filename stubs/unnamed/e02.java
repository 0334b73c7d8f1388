// Stand-in for the image loader's ImageSource (coil): the encoded bytes of one image, read through
// okio (real okio 3).
package unnamed;

import okio.BufferedSource;

public final class e02 {
    private final BufferedSource source;

    public e02(BufferedSource source) {
        this.source = source;
    }

    /** The image's encoded bytes; peek() it to read ahead without using them up. */
    public BufferedSource source() {
        return source;
    }
}
