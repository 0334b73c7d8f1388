package unnamed;

import java.util.List;

/**
 * What a form template needs of the workspace it is made in: the plan its question kinds need
 * (QuestionCatalog.requiredPlanFor), whether a workspace's features cover it, and its name.
 */
public final class TemplateNeeds {
    /** The plan levels, lowest first (QuestionCatalog.planLevels). */
    public static final List ALL = QuestionCatalog.planLevels;

    private TemplateNeeds() {
    }

    /**
     * The highest plan a question of template needs ("free" when none needs more, or when the
     * template has no definition).
     */
    public static String requiredFeatures(DraftInfo template) {
        String needed = "free";
        if (template instanceof k41 && ((k41) template).definition != null) {
            FormDoc doc = DocumentData.toDocument(new DocumentData(((k41) template).definition));
            for (Object field : doc.allFields()) {
                String plan = QuestionCatalog.requiredPlanFor(((FormField) field).kind);
                if (!QuestionCatalog.isPlanAtLeast(needed, plan)) {
                    needed = plan;
                }
            }
        }
        return needed;
    }

    /** Whether a workspace with features can use what required names: "free" always, else when it lists it. */
    public static boolean supportsAll(List<String> features, String required) {
        return "free".equals(required) || (features != null && features.contains(required));
    }

    /** The name of what required names, as the warning says it ("Forms Plus"). */
    public static String describe(String required) {
        return QuestionCatalog.planLabel(required);
    }
}
