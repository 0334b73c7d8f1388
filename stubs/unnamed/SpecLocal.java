// Stand-in for Compose Foundation's LocalIndication (androidx.compose.foundation): the press
// feedback clickables below show (a ContentSpec ripple inside a Material theme).
package unnamed;

public final class SpecLocal extends CompositionLocal {
    /** The local. */
    public static final SpecLocal INSTANCE = new SpecLocal();

    private SpecLocal() {
        // Outside a theme: the default bounded ripple.
        super(() -> ContentSpec.ripple(true, 0.0f, null, 7), (byte) 1);
    }
}
