package unnamed;

/**
 * Something a paired action (ActionPair, with a yn beside it) switches on or off, such as a menu
 * or sheet being shown.
 */
public interface xn {
    /** Switches it on (true) or off (false). */
    void f(boolean on);
}
