// Stand-in for kotlinx.serialization's GeneratedSerializer: the serializer the plugin writes for a
// class, which also lists the serializers of its elements.
package unnamed;

public interface GeneratedSerializer extends KSerializer {
    /** Serializers of the class's elements, in element order. */
    KSerializer[] childSerializers();
}
