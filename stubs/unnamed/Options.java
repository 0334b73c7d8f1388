// Stand-in for okio's Options: the byte strings BufferedSource.select chooses among, in order.
package unnamed;

public final class Options {
    /** The options; select returns the index of the one found. */
    public final ByteString[] byteStrings;

    public Options(ByteString... byteStrings) {
        this.byteStrings = byteStrings.clone();
    }
}
