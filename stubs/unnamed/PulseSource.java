// Stand-in for the holder of a pulse animation's two animatables (the leading and trailing dot) and
// the spec they animate with (or a fallback spec, when useFallbackSpec is set).
package unnamed;

public final class PulseSource {
    /** The leading animatable, or null. */
    public final ze leading;
    /** The trailing animatable, or null. */
    public final ze trailing;
    /** Whether ArrowIcons.fallbackSpec replaces animationSpec. */
    public final boolean useFallbackSpec;
    public final AnimationSpec animationSpec;

    public PulseSource(ze leading, ze trailing, boolean useFallbackSpec, AnimationSpec animationSpec) {
        this.leading = leading;
        this.trailing = trailing;
        this.useFallbackSpec = useFallbackSpec;
        this.animationSpec = animationSpec;
    }
}
