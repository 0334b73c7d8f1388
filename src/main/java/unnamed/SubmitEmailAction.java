package unnamed;

/**
 * The email field's Done key: drops focus from the field and hides the keyboard, so the person
 * sees the "Send me a code" button; the code is sent only from that button.
 */
public final class SubmitEmailAction implements Action, FunctionType {
    public final EmailValidator focus;
    public final CodeSender keyboard;

    public SubmitEmailAction(EmailValidator focus, CodeSender keyboard) {
        this.focus = focus;
        this.keyboard = keyboard;
    }

    @Override
    public Object a() {
        focus.clearFocus(false);
        // No keyboard controller is provided in some hosts (a hardware keyboard, tests).
        if (keyboard != null) {
            keyboard.hide();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String getName() {
        return "onDone";
    }
}
