// Static holder (members merged by the shrinker). Kotlin part: hash mixing of data classes.
package unnamed;

public final class ObjectHashing {
    private ObjectHashing() {
    }

    /** (hash + value's hash code, 0 for null) * factor: one field mixed into a data class hash. */
    public static int mixObject(Object value, int hash, int factor) {
        return (hash + (value != null ? value.hashCode() : 0)) * factor;
    }
}
