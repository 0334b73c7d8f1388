// Stand-in for Compose UI's LookaheadCapablePlaceable (androidx.compose.ui.node) under its short
// name: the placeable base of node coordinators (a53) and their lookahead delegates (ss2). It keeps
// its measured size, its placing flags and what its last placed measure result provides; nothing
// is drawn. Sizes are packed IntSizes (width high 32 bits, height low 32 bits).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class qs2 extends PlaceableItem {
    /** Width in px (Placeable.width under its short name, set by i0). */
    public int i;
    /** Height in px (Placeable.height under its short name, set by i0). */
    public int j;
    /** isPlacedUnderMotionFrameOfReference: placed by a parent that moves it as a whole. */
    public boolean t;
    /** isShallowPlacing: only this placeable is placed, its children stay where they are. */
    public boolean v;
    /** isPlacingForAlignment: placed only to read alignment lines, not for real. */
    public boolean w;
    /** The alignment lines that the last placed measure result provides (see r0). */
    public final Map<Object, Object> providedLines = new LinkedHashMap<>();
    private final Report report = new Report();

    /** Density of the layout, px per dp. */
    public abstract float b();

    /** Font scale of the layout. */
    public abstract float r();

    /** The layout coordinates of this placeable. */
    public abstract ia2 x0();

    /** Whether a measure result is there yet. */
    public abstract boolean y0();

    /** The layout node this placeable belongs to. */
    public abstract ib2 z0();

    /** The position given by the parent (packed IntOffset). */
    public abstract long E0();

    /** The measure result; throws when not measured yet. */
    public abstract ev2 A0();

    /** isLookingAhead: whether this placeable belongs to the lookahead pass. */
    public abstract boolean x();

    /** The parent data that modifiers give this placeable (or null). */
    public abstract Object l();

    /** The placeable of the wrapped (inner) coordinator, or null at the innermost. */
    public abstract qs2 v0();

    /** The placeable of the wrapping (outer) coordinator, or null at the outermost. */
    public abstract qs2 D0();

    /** replace: places this placeable again where it was last placed. */
    public abstract void K0();

    /** placeAt with a layer block (null for none). */
    public abstract void f0(long position, float zIndex, ej1 layerBlock);

    /** Left-to-right or right-to-left, as the layout node says. */
    public abstract ja2 getLayoutDirection();

    @Override
    public void placeAt(long position, float zIndex) {
        f0(position, zIndex, null);
    }

    /** setMeasuredSize under its short name: sets the size, then i and j from width and height. */
    public void i0(long size) {
        setMeasuredSize(size);
        this.i = this.width;
        this.j = this.height;
    }

    /**
     * captureRulers: keeps what the placed result provides to the layouts around it. Results here
     * carry no rulers, so that is their alignment lines. Placing for alignment captures nothing.
     */
    public void r0(ev2 result) {
        if (this.w) {
            return;
        }
        providedLines.clear();
        providedLines.putAll(result.c());
    }

    /**
     * invalidateAlignmentLinesFromPositionChange: coordinator moved, so the alignment lines that
     * depend on its position must be worked out again: its own node's, or, when it wraps another
     * coordinator of the same node, those of the node's parent.
     */
    public static void H0(a53 coordinator) {
        a53 wrapped = coordinator.F;
        if (wrapped == null || wrapped.C != coordinator.C) {
            coordinator.C.O.measureDelegate.alignmentUsage.f();
        } else if (coordinator.C.parent != null) {
            coordinator.C.parent.O.measureDelegate.alignmentUsage.f();
        }
    }

    /** The report handed to this placeable's layout callback, reused between calls. */
    public Report F0() {
        return report;
    }

    /**
     * A layout callback's report: i says whether it is still waiting to be delivered, j and k are
     * the two packed values that whoever delivers it fills in.
     */
    public static final class Report {
        public boolean i = true;
        public long j;
        public long k;
    }
}
