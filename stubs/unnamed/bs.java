// Static holder (members merged by the shrinker). Serialization part: a is kotlinx's Boolean serializer.
package unnamed;

public final class bs {
    private bs() {
    }

    /** The built-in Boolean serializer. */
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;
}
