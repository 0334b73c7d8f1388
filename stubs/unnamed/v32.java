// Stand-in for two lambdas of a Compose AnimatedContent over a section's load (androidx.compose.
// animation): kind 26 the transitionSpec (a cross-fade), kind 27 the contentKey (which stage the
// load is at, so only a change of stage animates).
package unnamed;

public final class v32 implements ej1 {
    /** 26: transitionSpec; 27: contentKey. */
    public final byte kind;

    public v32(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind == 27) {
            gq2 load = (gq2) value;
            return load == null || load == gq2.LOADING ? "loading" : load.error != null ? "error" : "loaded";
        }
        return new SpecPair(SpecFactory.enterFade(SpecParams.timing(220, 0, null, 6), 2),
                SpecFactory.exitFade(SpecParams.timing(140, 0, null, 6), 2));
    }
}
