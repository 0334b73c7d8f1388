// Stand-in for Compose UI's GraphicsLayerScope (androidx.compose.ui.graphics) under another name,
// as far as fading goes; as3 implements it.
package unnamed;

public interface Fader {
    /** Sets the layer's opacity. */
    void setAlpha(float alpha);
}
