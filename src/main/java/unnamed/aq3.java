package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's fixed lists as the share and summary screens read them: the plans in rank order (a,
 * with b comparing two of them, both QuestionCatalog's) and the regions an answer can name (d,
 * from the form configuration, made on first use).
 */
public final class aq3 {
    private aq3() {
    }

    /** The plans from lowest to highest ("free", "plus", "team"). */
    public static final List a = QuestionCatalog.planLevels;

    /** The regions as yp3 (key and label both the region's name), from FormValidator's configuration. */
    public static final Lazy d = LazyKt.lazy(() -> {
        ArrayList<yp3> regions = new ArrayList<>();
        for (String region : FormValidator.getConfig().regions) {
            regions.add(new yp3(region, region));
        }
        return regions;
    });

    /** Whether plan is required or a higher one (QuestionCatalog.isPlanAtLeast). */
    public static boolean b(String plan, String required) {
        return QuestionCatalog.isPlanAtLeast(plan, required);
    }
}
