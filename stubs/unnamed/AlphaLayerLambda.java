// Stand-in for the graphics-layer blocks of the app's intro steps (kinds 3, 4 and 5: the chip, the
// question and an option): each fades its layer with an animated alpha (an animateFloatAsState
// state), read when the layer is updated.
package unnamed;

import kotlin.Unit;

public final class AlphaLayerLambda implements Lambda1 {
    public final androidx.compose.runtime.State<?> alpha;
    public final byte kind;

    public AlphaLayerLambda(androidx.compose.runtime.State<?> alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    /** The same block over an animated value read through the package's State name (fa4). */
    public AlphaLayerLambda(fa4<?> alpha, byte kind) {
        this((androidx.compose.runtime.State<?>) (Object) alpha, kind);
    }

    /** Runs on the layer scope (a Fader): its alpha becomes the state's value. */
    @Override
    public Object invoke(Object layerScope) {
        ((Fader) layerScope).setAlpha(((Number) alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
