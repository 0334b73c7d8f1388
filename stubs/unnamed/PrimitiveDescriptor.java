// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor: a named primitive with no elements.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveDescriptor implements a24, TypeDescriptor, NamedDescriptor {
    private final String serialName;
    private final SerialKind kind;

    public PrimitiveDescriptor(String serialName, SerialKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }

    /**
     * Any name gives a fixed -3 in this stub, unlike kotlinx.serialization's primitive descriptor,
     * which throws IllegalStateException for element lookups.
     */
    @Override
    public int getElementIndex(String name) {
        return -3;
    }

    @Override
    public boolean isElementOptional(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }

    @Override
    public String toString() {
        return serialName;
    }
}
