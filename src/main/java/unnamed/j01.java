package unnamed;

import java.util.Collection;

/**
 * The answers one question got, summarised: a how many answered it, b the count per option
 * (e41), d the numbers' statistics (b41) and e some of the text answers (b11).
 */
public final class j01 {
    public final int a;
    public final Collection<e41> b;
    public final b41 d;
    public final Collection<b11> e;

    public j01(int a, Collection<e41> b, b41 d, Collection<b11> e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
    }
}
