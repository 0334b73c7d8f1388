// Stand-in for the state of Compose's enter/exit graphics layer (androidx.compose.animation): the
// overrides, whether they apply (active), and the alpha, scale and pivot last set on the layer.
package unnamed;

public final class LayerOverrideState {
    public final LayerOverrides overrides = new LayerOverrides();
    /** Whether the overrides apply. */
    public boolean active;
    public float alpha = 1.0f;
    public float scale = 1.0f;
    public float overrideScale = 1.0f;
    /** Pivot last set, as a packed TransformOrigin. */
    public long origin = OriginValue.DEFAULT;
    /** Scale samples, made on first use. */
    public SampleRecorder scaleSamples;
    /** Monotonic time (as MonotonicClock gives it) at which the run started. */
    public long startTime;

    /** Whether the overrides apply. */
    public boolean isActive() {
        return active;
    }
}
