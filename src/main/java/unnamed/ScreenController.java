package unnamed;

/**
 * The app's controller as the signed-in layout holds it (HelpScreenLambda kinds 4 and 5): the
 * FormsController under the name that layout uses. Its bell button is ControllerAction kind 2.
 */
public interface ScreenController {
}
