// Stand-in for Compose foundation's PressInteraction.Release: the end of the press it holds, when
// the pointer came up over the component (a click).
package unnamed;

public final class qi3 implements v42 {
    /** The press this release ends. */
    public final pi3 a;

    public qi3(pi3 press) {
        this.a = press;
    }
}
