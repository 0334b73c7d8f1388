// Stand-in for kotlinx.serialization's GeneratedSerializer under this short name: a() lists the
// element serializers, b/c/d are deserialize/descriptor/serialize (see KSerializer).
package unnamed;

public interface lk1 extends GeneratedSerializer, i92 {
    /** Serializers of the class's elements, in element order. */
    i92[] a();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }
}
