// Static holder: Compose's RoundedCornerShape(dp) (androidx.compose.foundation.shape) under another
// name; hands on to pt3.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(radius dp). */
    public static RoundedShape rounded(float radius) {
        return pt3.a(radius);
    }
}
