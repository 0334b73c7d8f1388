// Stand-in for kotlinx.serialization's built-in String serializer under this name (see StringSerializer).
package unnamed;

public final class TextSerializer extends StringSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
    }
}
