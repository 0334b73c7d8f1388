// Stand-in for kotlin.jvm.internal.PropertyReference (kotlin-stdlib) under the name
// PropertyReference: the base of a reference to a property, which knows its bound receiver (or
// none), owner, name and JVM signature.
package unnamed;

public abstract class PropertyReference implements PropertyRef {
    /** The bound receiver, or ReceiverMarker.NONE. */
    public final Object receiver;
    /** Class declaring the property. */
    public final Class owner;
    /** Kotlin name of the property. */
    public final String name;
    /** JVM descriptor of its getter. */
    public final String signature;
    /** kotlin's reference flags. */
    public final int flags;

    protected PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return name;
    }

    /** Reads like kotlin's text for a property reference without reflection. */
    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
