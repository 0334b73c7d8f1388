package unnamed;

/**
 * Gives an animation's current value when asked (kind 6, HelpScreenLambda kind 26: the animated
 * offset an offset modifier reads at layout, so the offset moves without recomposing).
 */
public final class OffsetProvider implements Action {
    public final Animation animation;
    public final byte kind;

    public OffsetProvider(Animation animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    /** The animation's current value (a PackedOffset). */
    @Override
    public Object invoke() {
        return animation.getValue();
    }
}
