package unnamed;

/** A value the sign-in screen reads while composing (a snapshot state, DraftCallback), e.g. the service status. */
public interface ValueHolder extends DraftCallback {
    /** The current value; read in composition, so a change recomposes the reader. */
    Object getValue();
}
