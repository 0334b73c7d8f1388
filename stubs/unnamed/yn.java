// Stand-in for a Compose UI object that a paired action switches on or off (d(flag)), such as a
// shown/hidden state of an overlay.
package unnamed;

public interface yn {
    /** Switches the object on (true) or off (false). */
    void d(boolean on);
}
