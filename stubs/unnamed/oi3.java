// Stand-in for Compose foundation's PressInteraction.Cancel: the end of the press it holds, when the
// press was given up (the pointer left, or the gesture was taken over), so no click follows.
package unnamed;

public final class oi3 implements v42 {
    /** The press this cancel ends. */
    public final pi3 a;

    public oi3(pi3 press) {
        this.a = press;
    }
}
