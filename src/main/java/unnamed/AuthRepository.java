package unnamed;

/**
 * The email field's focus requester as the sign-in screen holds it: focus goes back to the email
 * field when the person leaves a provider sign-in for an emailed code. FocusRequester implements it.
 */
public interface AuthRepository {
    /** Moves focus to the field this requester is attached to; false when it is not attached. */
    boolean requestFocus();
}
