package unnamed;

/**
 * How many times a logic rule applied, as the rule summary lists it (ComposeLambda id 11 appends
 * each stat after ", "): the rule's label and its count, e.g. "Skip to page 3: 12".
 */
public final class RuleStat {
    public final String label;
    public final int count;

    public RuleStat(String label, int count) {
        this.label = label;
        this.count = count;
    }

    @Override
    public String toString() {
        return label + ": " + count;
    }
}
