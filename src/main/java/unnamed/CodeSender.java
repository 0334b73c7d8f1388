package unnamed;

/**
 * The on-screen keyboard as the sign-in screen holds it (LocalSoftwareKeyboardController): hidden
 * when the email is submitted, so the "Send me a code" button and notices are in view.
 */
public interface CodeSender extends KeyboardController {
}
