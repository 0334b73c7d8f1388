// Stand-in for Compose foundation-layout's BoxWithConstraintsScope: the receiver of a
// BoxWithConstraints' content, a BoxScope that also tells the space the box was given (in dp), so
// that a screen can pick a compact or a wide layout. Other names: Transition, SizeScope,
// ConstraintsScope. The values are BoxWithConstraintsScopeImpl.
package unnamed;

public interface tt extends dd2, Transition, SizeScope, ConstraintsScope {
    /** The largest width the content may take, in dp. */
    float c();

    @Override
    default float maxWidth() {
        return c();
    }

    @Override
    default float getMaxWidth() {
        return c();
    }
}
