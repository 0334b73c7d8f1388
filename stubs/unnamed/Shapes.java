// Static holder: Compose's RoundedCornerShape(dp) and CircleShape (androidx.compose.foundation.shape)
// under other names; hands on to pt3.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    /** CircleShape. */
    public static final RoundedShape circle = pt3.a;

    /** RoundedCornerShape(radius dp). */
    public static RoundedShape rounded(float radius) {
        return pt3.a(radius);
    }
}
