// Static holder (several pieces merged under one short name). Members here: Compose's
// RoundedCornerShape factories and CircleShape (androidx.compose.foundation.shape).
package unnamed;

public final class pt3 {
    private pt3() {
    }

    /** CircleShape: every corner 50 %. */
    public static final RoundedShape a = new RoundedShape(new kd0.Percent(50.0f), new kd0.Percent(50.0f),
            new kd0.Percent(50.0f), new kd0.Percent(50.0f));

    /** RoundedCornerShape(size): every corner radius dp. */
    public static RoundedShape a(float radius) {
        kd0 corner = new kd0.Dp(radius);
        return new RoundedShape(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), in dp. */
    public static RoundedShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(new kd0.Dp(topStart), new kd0.Dp(topEnd), new kd0.Dp(bottomEnd), new kd0.Dp(bottomStart));
    }
}
