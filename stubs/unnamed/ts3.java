// Stand-in for the dragged entry of Material's RippleAlpha (androidx.compose.material.ripple): its
// presence on a state layer gives a drag its 0.16 state-layer alpha.
package unnamed;

public final class ts3 {
    /** The state-layer alpha while dragged. */
    public final float alpha = 0.16f;
}
