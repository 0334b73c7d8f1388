// Stand-in for an AnimatedContent transitionSpec lambda of Compose (androidx.compose.animation)
// built once (kind 24, the share card's copied state): the new content fades in as the old fades
// out.
package unnamed;

public final class hw3 implements ej1 {
    /** Which constant lambda this is (24: the copied-state cross-fade). */
    public final byte kind;

    public hw3(byte kind) {
        this.kind = kind;
    }

    /** The ContentTransform for the transition scope given: fade in over 220 ms, out over 140 ms. */
    @Override
    public Object g(Object scope) {
        return new SpecPair(SpecFactory.enterFade(SpecParams.timing(220, 0, null, 6), 2),
                SpecFactory.exitFade(SpecParams.timing(140, 0, null, 6), 2));
    }
}
