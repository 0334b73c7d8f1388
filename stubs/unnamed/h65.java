// Stand-in for ML Kit's IdentifiedLanguage: one language a language identifier found in text, with
// its confidence.
package unnamed;

public final class h65 {
    private final String languageTag;
    private final float confidence;

    public h65(String languageTag, float confidence) {
        this.languageTag = languageTag;
        this.confidence = confidence;
    }

    /** The confidence, 0 to 1. */
    public float o() {
        return confidence;
    }

    /** The BCP-47 language tag ("und" when undetermined). */
    public String p() {
        return languageTag;
    }
}
