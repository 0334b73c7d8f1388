// Static holder (members of several libraries merged by the shrinker). Compose graphics part: material icons as vector images.
package unnamed;

public final class ReviewIcons {
    private ReviewIcons() {
    }

    private static ImageVector getReviewIconIcon;

    /** The material icon RateReview (Filled.RateReview), built on first use and then kept. */
    public static ImageVector getReviewIcon() {
        if (getReviewIconIcon == null) {
            getReviewIconIcon = h02.icon("Filled.RateReview", false, "M20,2H4c-1.1,0 -1.99,0.9 -1.99,2L2,22l4,-4h14c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2zM6,14v-2.47l6.88,-6.88c0.2,-0.2 0.51,-0.2 0.71,0l1.77,1.77c0.2,0.2 0.2,0.51 0,0.71L8.47,14H6zm12,0h-7.5l2,-2H18v2z");
        }
        return getReviewIconIcon;
    }
}
