package unnamed;

import java.util.Comparator;

/** Orders option tallies (e41) with the most chosen first (kind 22, the summary's option bars). */
public final class gb1 implements Comparator<Object> {
    /** Which comparator this is (22: option tallies by count, descending). */
    public final byte kind;

    public gb1(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((e41) second).b, ((e41) first).b);
    }
}
