/*
 * Holds one shared ConfigHelper built from the byte value 10.
 */
package unnamed;

public final class ByteConstants {
    public static final ConfigHelper TEN = new ConfigHelper((byte) 10);
}
