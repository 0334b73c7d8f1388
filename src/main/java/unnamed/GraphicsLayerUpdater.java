/*
 * Holds one of two behaviours, chosen by kind. Kind 0 writes alpha, scale and transform origin
 * into a LayerProperties scope. Each value comes from an optional value source and is adjusted by
 * the enabled overrides of a LayerOverrideState while that state is active. Kind 1 maps a
 * TransitionPhase to the OriginValue to use, preferring the enter or exit scale origin. Kind 0
 * writes its results back into the state when it is active, and that stored origin is what kind 1
 * falls back to in phase 2.
 */
package unnamed;

import kotlin.Unit;

public final class GraphicsLayerUpdater extends LambdaBase implements AuthStep<Object> {
    /**
     * Set to 0 by the first constructor and 1 by the second; first, second and third change
     * meaning with it.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final LayerOverrideState layer;

    public GraphicsLayerUpdater(LayerOverrideState state, AnimationValue alpha, AnimationValue scale, AnimationValue origin) {
        super(1);
        this.kind = 0;
        this.layer = state;
        this.first = alpha;
        this.second = scale;
        this.third = origin;
    }

    public GraphicsLayerUpdater(OriginValue initialOrigin, EnterSpec enter, ExitSpec exit, LayerOverrideState state) {
        super(1);
        this.kind = 1;
        this.first = initialOrigin;
        this.second = enter;
        this.third = exit;
        this.layer = state;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                LayerProperties scope = (LayerProperties) obj;
                scope.getClass();
                ValueSource alphaSource = (ValueSource) first;
                // A missing source gives alpha 1.
                float floatValue = alphaSource != null ? ((Number) alphaSource.getValue()).floatValue() : 1.0f;
                LayerOverrideState state = layer;
                LayerOverrides overrides = state.overrides;
                // The override multiplies rather than replaces: animated alpha 0.5 with an enabled
                // override of 0.4 gives 0.2, while an inactive state or disabled override leaves a
                // factor of 1.
                float f = floatValue * (state.isActive() && ((Boolean) ((MutableState) overrides.alphaEnabled).getValue()).booleanValue() ? ((FloatState) overrides.alphaValue).getFloat() : 1.0f);
                if (state.isActive()) {
                    state.alpha = f;
                }
                scope.setAlpha(f);
                ValueSource scaleSource = (ValueSource) second;
                float floatValue2 = scaleSource != null ? ((Number) scaleSource.getValue()).floatValue() : 1.0f;
                boolean z = state.isActive() && ((Boolean) ((MutableState) overrides.scaleEnabled).getValue()).booleanValue();
                float h = floatValue2 * (z ? ((FloatState) overrides.scaleValue).getFloat() : 1.0f);
                if (state.isActive()) {
                    state.scale = h;
                    // overrideScale keeps the override factor alone, 1 when the override is off,
                    // while scale keeps the product.
                    state.overrideScale = z ? ((FloatState) overrides.scaleValue).getFloat() : 1.0f;
                    if (z) {
                        SampleRecorder recorder = state.scaleSamples;
                        if (recorder == null) {
                            // The recorder is created on the first frame that has an enabled scale
                            // override and is reused after that.
                            recorder = new SampleRecorder(false);
                            state.scaleSamples = recorder;
                        }
                        DefaultHandle handle = Handles.DEFAULT;
                        long start = state.startTime;
                        long now = MonotonicClock.now();
                        long elapsed;
                        // (1 | start - 1) equals Long.MAX_VALUE only for start - 1 of MAX_VALUE or
                        // MAX_VALUE - 1, which means start is Long.MAX_VALUE or, through overflow,
                        // Long.MIN_VALUE; those values take the saturated path instead of
                        // durationBetween.
                        if ((1L | start - 1L) == Long.MAX_VALUE) {
                            elapsed = Durations.invert(TimeMath.toSaturatedDuration(start));
                        } else {
                            elapsed = TimeMath.durationBetween(now, start);
                        }
                        // An odd, finite elapsed value is shifted right by one and used directly;
                        // any other value is converted with Durations.toLong in milliseconds.
                        recorder.add(h, ((int) elapsed & 1) == 1 && !Durations.isInfinite(elapsed) ? elapsed >> 1 : Durations.toLong(elapsed, TimeUnitKind.MILLISECONDS));
                    }
                }
                scope.setScaleX(h);
                scope.setScaleY(h);
                ValueSource originSource = (ValueSource) third;
                // With no source the origin starts at OriginValue.DEFAULT.
                long origin = originSource != null ? ((OriginValue) originSource.getValue()).packedValue : OriginValue.DEFAULT;
                // Unlike alpha and scale, an enabled origin override replaces the animated origin
                // completely.
                if (state.isActive() && ((Boolean) ((MutableState) overrides.originEnabled).getValue()).booleanValue()) {
                    origin = ((OriginValue) ((MutableState) overrides.originValue).getValue()).packedValue;
                }
                if (state.isActive()) {
                    state.origin = origin;
                }
                scope.setTransformOrigin(origin);
                return Unit.INSTANCE;
            default:
                TransitionPhase transitionPhase = (TransitionPhase) obj;
                ExitSpec exitSpec = (ExitSpec) third;
                // Phase 0 uses the enter origin, phase 1 the initial origin, and phase 2 the exit
                // origin; any other ordinal reaches unreachable() and returns null.
                int ordinal = transitionPhase.ordinal();
                long fallback = OriginValue.DEFAULT;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorHandling.unreachable();
                            return null;
                        }
                        ScaleSpec exitScale = exitSpec.data.scale;
                        // Without an exit scale, this uses the origin last stored in the layer
                        // state by kind 0.
                        return new OriginValue(exitScale != null ? exitScale.origin : layer.origin);
                    }
                    OriginValue initialOrigin = (OriginValue) first;
                    // A null initial origin falls back to OriginValue.DEFAULT.
                    return new OriginValue(initialOrigin != null ? initialOrigin.packedValue : fallback);
                }
                // Phase 0 tries the enter scale origin first, then the exit scale origin, then
                // OriginValue.DEFAULT.
                ScaleSpec enterScale = ((EnterSpec) second).data.scale;
                if (enterScale != null) {
                    return new OriginValue(enterScale.origin);
                }
                ScaleSpec exitScale2 = exitSpec.data.scale;
                if (exitScale2 == null) {
                    return new OriginValue(fallback);
                }
                return new OriginValue(exitScale2.origin);
        }
    }
}
