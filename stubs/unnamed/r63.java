// Static holder (members of several libraries merged by the shrinker). androidx.collection part:
// the shared empty object-to-int map (emptyObjectIntMap).
package unnamed;

public final class r63 {
    private r63() {
    }

    /** The empty map, for a cache that holds nothing yet. */
    public static final k03 a = new k03();
}
