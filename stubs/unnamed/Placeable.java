// Stand-in for Compose UI's Placeable (androidx.compose.ui.layout) under another name; see xe3.
// Here live the measured size and the constraints it was measured within: width and height are
// the measured size held within the constraints, and apparentOffset centres the measured size in
// that space, as Compose does.
package unnamed;

public abstract class Placeable extends xe3 {
    /** The measured size (IntSize: width high 32 bits, height low 32 bits). */
    public long size;
    /** The constraints of the last measure (packed, see ConstraintsKt); unbounded until measured. */
    public long measurementConstraints = ConstraintsKt.createConstraints(0, 0, 0, 0, 10);
    /**
     * Placeable.apparentToRealOffset: how far the measured content sits from where its parent
     * thinks it is when the measured size lies outside the constraints (packed IntOffset).
     */
    public long apparentOffset;

    /** Sets the measured size, then width, height and apparentOffset from it. */
    public void setMeasuredSize(long value) {
        size = value;
        onMeasuredSizeChanged();
    }

    /** Sets the constraints of the measure, then width, height and apparentOffset again. */
    public void setMeasurementConstraints(long value) {
        measurementConstraints = value;
        onMeasuredSizeChanged();
    }

    /** width/height: the measured size held within the constraints; apparentOffset centres it. */
    private void onMeasuredSizeChanged() {
        int measuredWidth = (int) (size >> 32);
        int measuredHeight = (int) size;
        long c = measurementConstraints;
        width = Math.max(ConstraintsKt.minWidth(c), Math.min(ConstraintsKt.maxWidth(c), measuredWidth));
        height = Math.max(ConstraintsKt.minHeight(c), Math.min(ConstraintsKt.maxHeight(c), measuredHeight));
        int x = (width - measuredWidth) / 2;
        int y = (height - measuredHeight) / 2;
        apparentOffset = (long) x << 32 | y & 0xffffffffL;
    }
}
