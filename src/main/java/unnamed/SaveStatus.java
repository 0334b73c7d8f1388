package unnamed;

/**
 * How a form's saving stands, as the saving label (ScreenLambda2 kind 9) reads it: the builder's
 * UiState, which implements it.
 */
public interface SaveStatus {
    /** Nothing is waiting to be saved. */
    default boolean isSaved() {
        return this == IdleState.INSTANCE;
    }
}
