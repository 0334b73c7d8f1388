// Stand-in for Compose UI's GraphicsLayerScope (androidx.compose.ui.graphics, the reusable scope a
// graphicsLayer { } block writes to): the layer properties of a node. Nothing is drawn; the values
// are kept for whoever reads them. Other names: Fader, LayerProperties (interfaces it implements).
package unnamed;

public class as3 implements Fader, LayerProperties {
    /** The layer's size, packed (width high 32 bits, height low 32 bits, as floats). */
    public long x;
    /** The density the block converts dp with. */
    public vl0 z = DensityValue.DEFAULT;

    /** Opacity, 0 to 1. */
    public float alpha = 1.0F;
    /** Horizontal scale. */
    public float scaleX = 1.0F;
    /** Vertical scale. */
    public float scaleY = 1.0F;
    /** Horizontal shift in px. */
    public float translationX;
    /** Vertical shift in px. */
    public float translationY;
    /** Rotation about the z axis in degrees. */
    public float rotationZ;
    /** The layer's outline shape (Modifier.clip sets it); null is the default rectangle. */
    public nt3 shape;
    /** Whether content is clipped to shape (Modifier.clip, Modifier.alpha). */
    public boolean clip;
    /** Pivot of scale and rotation, packed fractions (TransformOrigin); centre by default. */
    public long transformOrigin = OriginValue.DEFAULT;

    /** Sets alpha. */
    public final void c(float value) {
        alpha = value;
    }

    /** Sets rotationZ. */
    public final void g(float value) {
        rotationZ = value;
    }

    /** Sets scaleX. */
    public final void h(float value) {
        scaleX = value;
    }

    /** Sets scaleY. */
    public final void i(float value) {
        scaleY = value;
    }

    /** Sets the transform origin (packed). */
    public final void o(long value) {
        transformOrigin = value;
    }

    /** Sets translationX. */
    public final void p(float value) {
        translationX = value;
    }

    /** Sets translationY. */
    public final void q(float value) {
        translationY = value;
    }

    @Override
    public final void setAlpha(float value) {
        alpha = value;
    }

    @Override
    public final void setScaleX(float value) {
        scaleX = value;
    }

    @Override
    public final void setScaleY(float value) {
        scaleY = value;
    }

    @Override
    public final void setTransformOrigin(long value) {
        transformOrigin = value;
    }
}
