// Stand-in for the hovered entry of Material's RippleAlpha (androidx.compose.material.ripple): its
// presence on a state layer gives hover its 0.08 state-layer alpha.
package unnamed;

public final class xs3 {
    /** The state-layer alpha while hovered. */
    public final float alpha = 0.08f;
}
