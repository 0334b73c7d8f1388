// Stand-in for okio's Options: the byte strings BufferedSource.select chooses among, in order.
package unnamed;

public final class Options {
    /** The options; select returns the index of the one found. */
    public final ByteString[] byteStrings;

    public Options(ByteString... byteStrings) {
        this.byteStrings = byteStrings.clone();
    }

    /** Options from strings, encoded as UTF-8. */
    public static Options of(String... options) {
        ByteString[] strings = new ByteString[options.length];
        for (int i = 0; i < options.length; i++) {
            strings[i] = ByteString.encodeUtf8(options[i]);
        }
        return new Options(strings);
    }
}
