// Stand-in for the focused entry of Material's RippleAlpha (androidx.compose.material.ripple): its
// presence on a state layer gives focus its 0.1 state-layer alpha.
package unnamed;

public final class vs3 {
    /** The state-layer alpha while focused. */
    public final float alpha = 0.1f;
}
