// Static holder (members merged by the shrinker). Serialization part: the nullable wrapper of a
// serializer (kotlinx's .nullable / NullableSerializer), which writes JSON null for null and reads
// JSON null back as null.
// Compose graphics/text part: matching corners of two shapes.
package unnamed;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** The serializer that also accepts null (returned as is when it already does). */
    public static NullableSerializer nullable(KSerializer serializer) {
        return serializer instanceof NullableSerializer ? (NullableSerializer) serializer : new NullableSerializer(serializer);
    }

    /** Other name of nullable. */
    public static NullableSerializer getNullable(KSerializer serializer) {
        return nullable(serializer);
    }

    /** kotlinx's NullableSerializer: null as JSON null, anything else through the wrapped serializer. */
    public static final class NullableSerializer implements i92, DataSerializer, TypeSerializer, Serializer {
        /** The serializer of the non-null values. */
        public final KSerializer serializer;
        private final PrimitiveDescriptor descriptor;

        NullableSerializer(KSerializer serializer) {
            this.serializer = serializer;
            SerialDescriptor inner = serializer.getDescriptor();
            this.descriptor = new PrimitiveDescriptor(inner.getSerialName() + "?", inner.getKind());
        }

        @Override
        public PrimitiveDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public a24 c() {
            return descriptor;
        }

        @Override
        public void serialize(ValueEncoder encoder, Object value) {
            if (value == null) {
                encoder.encodeNull();
            } else {
                encoder.encodeSerializableValue(serializer, value);
            }
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            return decoder.decodeNotNullMark() ? serializer.deserialize((Decoder) decoder) : null;
        }
    }

    /**
     * doMapping(f1, f2): for each corner of f1 (in order) a corner of f2, the nearest one that keeps
     * the order (f2 has at least as many). Corners match by the distance of their representative
     * points; a convex and a concave corner never match.
     */
    public static java.util.ArrayList<Object> concat(java.util.List<?> f1, java.util.List<?> f2) {
        int m = f1.size();
        int n = f2.size();
        java.util.ArrayList<Object> result = new java.util.ArrayList<>();
        if (m == 0) {
            return result;
        }
        int first = 0;
        for (int j = 1; j < n; j++) {
            if (cornerDistance(f1.get(0), f2.get(j)) < cornerDistance(f1.get(0), f2.get(first))) {
                first = j;
            }
        }
        result.add(f2.get(first));
        int lastPicked = first;
        for (int i = 1; i < m; i++) {
            int last = first - (m - i);
            if (last <= lastPicked) {
                last += n;
            }
            int best = lastPicked + 1;
            for (int j = lastPicked + 1; j <= last; j++) {
                if (cornerDistance(f1.get(i), f2.get(j % n)) < cornerDistance(f1.get(i), f2.get(best % n))) {
                    best = j;
                }
            }
            result.add(f2.get(best % n));
            lastPicked = best;
        }
        return result;
    }

    /** Squared distance of two corners (Feature of a CornerFeature); max for convex against concave. */
    private static float cornerDistance(Object a, Object b) {
        CornerFeature c1 = (CornerFeature) ((Feature) a).type;
        CornerFeature c2 = (CornerFeature) ((Feature) b).type;
        if (c1.convex != c2.convex) {
            return Float.MAX_VALUE;
        }
        float[] p1 = c1.representativePoint();
        float[] p2 = c2.representativePoint();
        float dx = p1[0] - p2[0];
        float dy = p1[1] - p2[1];
        return dx * dx + dy * dy;
    }
}
