package unnamed;

/**
 * The window's focus as the sign-in screen holds it (LocalFocusManager): the email field gives up
 * focus when the person presses Done. The focus manager implements it.
 */
public interface EmailValidator extends pa1 {
}
