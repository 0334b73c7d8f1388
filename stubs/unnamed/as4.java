// Stand-in for Compose's TweenSpec (androidx.compose.animation.core): a change over a fixed
// duration in milliseconds, after a delay, shaped by an easing.
package unnamed;

public class as4 implements v71, e22, SettleSpec {
    /** Duration in milliseconds. */
    public final int a;
    /** Delay in milliseconds before the change starts. */
    public final int b;
    /** How the change is spread over the duration. */
    public final ns0 c;

    public as4(int durationMillis, int delayMillis, ns0 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof as4)) {
            return false;
        }
        as4 o = (as4) other;
        return a == o.a && b == o.b && java.util.Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return (a * 31 + java.util.Objects.hashCode(c)) * 31 + b;
    }

    @Override
    public String toString() {
        return "TweenSpec(durationMillis=" + a + ", delay=" + b + ", easing=" + c + ")";
    }
}
