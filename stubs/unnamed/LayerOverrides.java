// Stand-in for the look-ahead overrides of Compose's enter/exit graphics layer
// (androidx.compose.animation): for alpha, scale and pivot, whether an override is on and its value,
// as snapshot state.
package unnamed;

public final class LayerOverrides {
    public final ja4<Boolean> alphaEnabled = new ja4<>(Boolean.FALSE);
    public final hc3 alphaValue = new hc3(1.0f);
    public final ja4<Boolean> scaleEnabled = new ja4<>(Boolean.FALSE);
    public final hc3 scaleValue = new hc3(1.0f);
    public final ja4<Boolean> originEnabled = new ja4<>(Boolean.FALSE);
    /** The pivot override as an OriginValue. */
    public final ja4<Object> originValue = new ja4<>(new OriginValue(OriginValue.DEFAULT));
}
