// Stand-in for Compose's decay spec factories (androidx.compose.animation.core
// exponentialDecay()), as a static holder.
package unnamed;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    /** exponentialDecay(): friction multiplier 1, rest below 0.1 units per second. */
    public static DecaySpec decaySpec() {
        return new DecaySpec(new DecaySpec.Exponential(1.0f, 0.1f));
    }
}
