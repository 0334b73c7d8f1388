// Stand-in for Compose's RoundedCornerShape (androidx.compose.foundation.shape) under another name:
// the same shape as nt3, which it extends.
package unnamed;

public final class RoundedShape extends nt3 {
    public RoundedShape(kd0 topStart, kd0 topEnd, kd0 bottomEnd, kd0 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
