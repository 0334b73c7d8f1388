// Stand-in for Compose foundation-layout's named arrangements (Arrangement.Start, End, Top, Bottom,
// Center, SpaceBetween, SpaceEvenly, SpaceAround): the arrangement objects that hold no spacing.
// Some callers hold Top, Center and Bottom as an Alignment (Alignments.*) and compare them with an
// arrangement, so each is also the alignment that places its children the way it packs them
// (Top: vertical bias -1, Center: 0, Bottom: 1, Start/End: horizontal bias -1/1; the Space*
// arrangements spread around the middle, bias 0).
package unnamed;

public final class NamedArrangement implements gj, Alignment {
    public static final NamedArrangement START = new NamedArrangement("Start", -1.0f, 0.0f);
    public static final NamedArrangement END = new NamedArrangement("End", 1.0f, 0.0f);
    public static final NamedArrangement TOP = new NamedArrangement("Top", 0.0f, -1.0f);
    public static final NamedArrangement BOTTOM = new NamedArrangement("Bottom", 0.0f, 1.0f);
    public static final NamedArrangement CENTER = new NamedArrangement("Center", 0.0f, 0.0f);
    public static final NamedArrangement SPACE_BETWEEN = new NamedArrangement("SpaceBetween", 0.0f, 0.0f);
    public static final NamedArrangement SPACE_EVENLY = new NamedArrangement("SpaceEvenly", 0.0f, 0.0f);
    public static final NamedArrangement SPACE_AROUND = new NamedArrangement("SpaceAround", 0.0f, 0.0f);

    /** The arrangement's name, as Compose prints it. */
    public final String name;
    private final float horizontalBias;
    private final float verticalBias;

    private NamedArrangement(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Named arrangements put no fixed gap between children. */
    @Override
    public float spacing() {
        return 0.0f;
    }

    @Override
    public float getHorizontalBias() {
        return horizontalBias;
    }

    @Override
    public float getVerticalBias() {
        return verticalBias;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
