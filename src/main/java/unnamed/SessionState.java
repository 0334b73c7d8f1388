package unnamed;

/**
 * The sign-in screen's store of the code that is on its way, as the screen hands it on to sending
 * and checking codes. PendingCodeStore implements it.
 */
public interface SessionState {
}
