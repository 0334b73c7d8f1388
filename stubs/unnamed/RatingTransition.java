// Stand-in for the transitionSpec of the help kit's rating area (kind 10): the new rating fades
// in over 220 ms while the old fades out over 140 ms; in dark mode the fades are the same (the
// flag only rebuilds the spec).
package unnamed;

public final class RatingTransition implements Callback {
    public final byte kind;
    public final boolean darkMode;

    public RatingTransition(byte kind, boolean darkMode) {
        this.kind = kind;
        this.darkMode = darkMode;
    }

    /** The SpecPair for the transition scope given. */
    @Override
    public Object invoke(Object scope) {
        return new SpecPair(SpecFactory.enterFade(SpecParams.timing(220, 0, null, 6), 2),
                SpecFactory.exitFade(SpecParams.timing(140, 0, null, 6), 2));
    }
}
