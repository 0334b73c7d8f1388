// Static holder (members merged by the shrinker). Compose foundation part: the density a lazy
// layout's state was measured with.
package unnamed;

public final class ScrollMath {
    private ScrollMath() {
    }

    /**
     * The density of the pager state's last measure pass. Pagers are not measured here, so it is
     * the screen's density (android's display metrics).
     */
    public static float density(ck0 state) {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
