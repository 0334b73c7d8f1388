// Stand-in for Compose foundation-layout's named arrangements (Arrangement.Start, End, Top, Bottom,
// Center, SpaceBetween, SpaceEvenly, SpaceAround): the arrangement objects that hold no spacing.
package unnamed;

public final class NamedArrangement implements gj {
    public static final NamedArrangement START = new NamedArrangement("Start");
    public static final NamedArrangement END = new NamedArrangement("End");
    public static final NamedArrangement TOP = new NamedArrangement("Top");
    public static final NamedArrangement BOTTOM = new NamedArrangement("Bottom");
    public static final NamedArrangement CENTER = new NamedArrangement("Center");
    public static final NamedArrangement SPACE_BETWEEN = new NamedArrangement("SpaceBetween");
    public static final NamedArrangement SPACE_EVENLY = new NamedArrangement("SpaceEvenly");
    public static final NamedArrangement SPACE_AROUND = new NamedArrangement("SpaceAround");

    /** The arrangement's name, as Compose prints it. */
    public final String name;

    private NamedArrangement(String name) {
        this.name = name;
    }

    /** Named arrangements put no fixed gap between children. */
    @Override
    public float getSpacing() {
        return 0.0f;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
