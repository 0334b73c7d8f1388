// Stand-in for Compose's InfiniteRepeatableSpec (androidx.compose.animation.core): an animation
// spec run again and again, each time from the start (Restart) or back (Reverse).
package unnamed;

import java.util.Objects;

public final class RepeatableSpec implements e22 {
    public final AnimationSpec animation;
    public final qq3 repeatMode;

    public RepeatableSpec(AnimationSpec animation, qq3 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RepeatableSpec && Objects.equals(((RepeatableSpec) other).animation, animation)
                && ((RepeatableSpec) other).repeatMode == repeatMode;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(animation) * 31 + Objects.hashCode(repeatMode);
    }

    @Override
    public String toString() {
        return "InfiniteRepeatableSpec(animation=" + animation + ", repeatMode=" + repeatMode + ")";
    }
}
