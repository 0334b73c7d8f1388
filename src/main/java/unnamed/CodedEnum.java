/*
 * Base class for byte-coded constants whose text form comes from Formats.
 */
package unnamed;

import java.io.Serializable;

public abstract class CodedEnum implements Coded, Serializable {
    public final byte value;

    public CodedEnum(int value) {
        // Narrowing keeps only the low eight bits, and getValue sign-extends them, so 200 is read
        // back as -56.
        this.value = (byte) value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Formats.format(this);
    }
}
