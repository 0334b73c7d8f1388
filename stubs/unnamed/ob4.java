// Stand-in for kotlinx.serialization's built-in String serializer under this name (see StringSerializer).
package unnamed;

public final class ob4 extends StringSerializer {
    public static final ob4 a = new ob4();

    private ob4() {
    }
}
