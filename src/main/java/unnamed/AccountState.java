package unnamed;

/**
 * The haptics the sign-in screen gives feedback with (a code sent, a wrong code). The design kit's
 * FormController implements it.
 */
public interface AccountState {
    /** The pulse for something done. */
    void success();

    /** The pulse for something refused. */
    void failure();
}
