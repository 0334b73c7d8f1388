// Stand-in for Compose's VerbatimTtsAnnotation: text that speech output reads out verbatim for a
// range.
package unnamed;

public final class VerbatimTtsAnnotation {
    public final String text;

    public VerbatimTtsAnnotation(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerbatimTtsAnnotation && ((VerbatimTtsAnnotation) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
