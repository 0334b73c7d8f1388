/*
 * Describes an array by reusing the element's descriptor and naming itself after it; for example,
 * an element named Foo gives FooArray.
 */
package unnamed;

public final class ArraySerialDescriptor extends ListLikeDescriptor {
    public final String name;

    public ArraySerialDescriptor(SerialDescriptor serialDescriptor) {
        super(serialDescriptor);
        this.name = serialDescriptor.getSerialName() + "Array";
    }

    @Override
    public final String getSerialName() {
        return this.name;
    }
}
