// Stand-in for Compose foundation's FocusInteraction.Unfocus: the component lost focus; holds the Focus it ends.
package unnamed;

public final class ka1 implements la1 {
    /** The Focus this Unfocus ends. */
    public final ja1 a;

    public ka1(ja1 focus) {
        this.a = focus;
    }
}
