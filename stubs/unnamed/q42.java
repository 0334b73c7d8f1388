// Static holder (members merged by the shrinker). Serialization part: a is kotlinx's Int serializer.
package unnamed;

public final class q42 {
    private q42() {
    }

    /** The built-in Int serializer. */
    public static final IntSerializer a = IntSerializer.INSTANCE;
}
