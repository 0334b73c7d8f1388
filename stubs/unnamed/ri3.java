// Stand-in for Compose foundation's PressInteraction.Press: a press at a position (packed x/y floats, Offset).
package unnamed;

public final class ri3 implements v42, pi3 {
    /** Where the press happened (Offset packed as two floats). */
    public final long a;

    public ri3(long pressPosition) {
        this.a = pressPosition;
    }
}
