/*
 * Three ordered phases of a transition: before entering, visible, after exiting.
 */
package unnamed;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
