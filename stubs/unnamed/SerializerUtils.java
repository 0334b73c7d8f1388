// Static holder (members merged by the shrinker). Serialization part: nullable wrapper.
package unnamed;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    /** The serializer that also accepts null (see BuiltinSerializers.nullable). */
    public static BuiltinSerializers.NullableSerializer nullable(KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
