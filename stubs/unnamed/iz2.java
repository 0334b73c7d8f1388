// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the Arrangement object's values.
// Compose graphics/text part: cached material icons.
package unnamed;

public final class iz2 {
    private iz2() {
    }

    /** Arrangement.SpaceBetween: first child at the start, last at the end, equal gaps between. */
    public static final gj a = NamedArrangement.SPACE_BETWEEN;

    /** Arrangement.Top: children packed at the top of a column. */
    public static final hj c = NamedArrangement.TOP;

    /** Serialization part: the serializer that also accepts null (kotlinx's .nullable). */
    public static BuiltinSerializers.NullableSerializer p(KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    /** Serialization part: other name of p. */
    public static BuiltinSerializers.NullableSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 q;

    /** The pager's layout configuration stage (o33) added to the chain: nothing to measure, so it goes on as it is. */
    public static rx2 s(rx2 modifier, o33 layoutConfig) {
        return modifier;
    }
}
