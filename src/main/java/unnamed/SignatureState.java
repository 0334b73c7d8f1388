package unnamed;

/**
 * A signature question's drawing as its "clear" label reads it (HelpScreenLambda's default kind):
 * whether anything is drawn yet.
 */
public interface SignatureState {
    /** True while nothing is drawn. */
    boolean isEmpty();
}
