// Stand-in for Compose's Paint (androidx.compose.ui.graphics.Paint, AndroidPaint): settings for
// drawing, kept on a real android.graphics.Paint.
package unnamed;

public final class Paint {
    /** The platform paint these settings go to. */
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    /** Sets the colour (ARGB). */
    public void setColor(int argb) {
        paint.setColor(argb);
    }

    /** Sets the stroke width in px. */
    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** Sets the style: 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
}
