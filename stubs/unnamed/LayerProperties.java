// Stand-in for Compose UI's GraphicsLayerScope (androidx.compose.ui.graphics) under another name;
// as3 implements it.
package unnamed;

public interface LayerProperties extends Fader {
    /** Sets the horizontal scale. */
    void setScaleX(float scale);

    /** Sets the vertical scale. */
    void setScaleY(float scale);

    /** Sets the pivot of scale and rotation (packed TransformOrigin). */
    void setTransformOrigin(long origin);
}
