// Static holder (members merged by the shrinker). Compose foundation part: the empty holder the
// lazy layouts start their interval bookkeeping from.
package unnamed;

public final class m84 {
    private m84() {
    }

    /** The empty holder (no values). */
    public static final mi a = new mi(null, null, null, (byte) 0);
}
