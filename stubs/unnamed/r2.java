// Stand-in for an R8-merged class of Compose's libraries: small draw blocks told apart by a tag
// byte. Kind 23 is Material 3's outline cutout (OutlinedTextField's Modifier.outlineCutout): the
// outlined container is drawn with a gap where the minimized label sits on its top edge.
package unnamed;

public final class r2 implements ej1 {
    /** The label's size (a bound reference to the state holding the boxed Size, em0). */
    public final ai4 labelSize;
    /** The field's content padding; the label's gap starts after its start side. */
    public final ya3 padding;
    /** Where the minimized label sits across the field. */
    public final gr alignment;
    public final byte kind;

    public r2(ai4 labelSize, ya3 padding, gr alignment, byte kind) {
        this.labelSize = labelSize;
        this.padding = padding;
        this.alignment = alignment;
        this.kind = kind;
    }

    /**
     * Kind 23, run with the container's ContentDrawScope: when the label has a width, clips out
     * (ClipOp.Difference) the label's box, widened by the 4 dp inner padding on each side and as
     * tall as the label, centred on the top edge, then draws the container; with no label it
     * draws the container whole.
     */
    @Override
    public Object g(Object scope) {
        if (kind != 23) {
            throw new IllegalStateException("r2: no block for kind " + kind);
        }
        kb2 draw = (kb2) scope;
        Object value = labelSize.get();
        long size = value instanceof em0 ? ((em0) value).a : 0L;
        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
        if (labelWidth > 0.0F) {
            float inner = draw.E(4.0F);
            float start = draw.E(padding.getStart());
            float end = draw.E(padding.getEnd());
            float width = Float.intBitsToFloat((int) (draw.f() >> 32));
            float space = width - start - end - labelWidth;
            float left = Math.max(start + space / 2.0F * (1.0F + alignment.getBias()) - inner, 0.0F);
            float right = left + labelWidth + 2.0F * inner;
            float labelHeight = Float.intBitsToFloat((int) size);
            lr0.record(draw, "clipRect", left, -labelHeight / 2.0F, right, labelHeight / 2.0F, "Difference");
        }
        draw.a();
        return kotlin.Unit.INSTANCE;
    }
}
