// Static holder (several pieces merged under one name). Members here: the app's loading spinner
// over Material 3's CircularProgressIndicator, handed on to MaterialKt. Also the app's action
// button and notice banner, the sign-in email and code fields and the palette as screens read it.
package unnamed;

public final class SignInWidgets {
    private SignInWidgets() {
    }

    /** The app's loading spinner: an indeterminate CircularProgressIndicator; bit 0 of defaults: no modifier. */
    public static void progressIndicator(rx2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.progress((defaults & 1) != 0 ? null : modifier, null, composer);
    }

    /**
     * The app's action button (changed, defaults, onClick, composer, two free arguments, label,
     * loading, enabled), handed on to MaterialKt.appButton; bit 3 of defaults: not loading, bit 4:
     * enabled.
     */
    public static void primaryButton(int changed, int defaults, Object onClick, androidx.compose.runtime.Composer composer, Object first,
            Object second, String label, boolean loading, boolean enabled) {
        MaterialKt.appButton(first, second, label, (defaults & 8) == 0 && loading, (defaults & 16) != 0 || enabled, onClick,
                composer);
    }

    /**
     * The app's notice banner (text, icon, textColor, backgroundColor): see MaterialKt.banner; bit 1
     * of defaults: no icon.
     */
    public static void noticeBanner(String text, Object icon, long textColor, long backgroundColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.banner(text, (defaults & 2) != 0 ? null : icon, null, composer);
    }

    /**
     * The app's email field (label, value, onValueChange, three free slots, keyboard options,
     * readOnly, an unused int, an unused holder, onSubmit, composer, changed, defaults): a text
     * field node showing label whose typed text goes to onValueChange (a Function1 of the new
     * text). onSubmit is the keyboard's Done key (it drops focus and hides the keyboard); this tree
     * draws no keyboard, so nothing here presses it.
     */
    public static void emailField(String label, String value, Object onValueChange, Object leadingIcon, String placeholder,
            Object trailingIcon, Object keyboard, boolean readOnly, int unused, Object holder, Object onSubmit,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.textField(value, onValueChange, null, !readOnly, MaterialKt.textSlot(label),
                placeholder == null || placeholder.isEmpty() ? null : MaterialKt.textSlot(placeholder), leadingIcon,
                trailingIcon, null, composer);
    }

    /**
     * The sign-in code field (value, onValueChange, an unused int, enabled, onComplete, composer,
     * changed): a text field node labelled "Sign-in code". Typed text keeps its digits only, at
     * most six, and goes to onValueChange (a Function1); once six digits are there they also go to
     * onComplete (a Function1), which checks the code.
     */
    @SuppressWarnings("unchecked")
    public static void codeInput(String value, Object onValueChange, int unused, boolean enabled, Object onComplete,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> onTyped = typed -> {
            String digits = String.valueOf(typed).replaceAll("[^0-9]", "");
            if (digits.length() > 6) {
                digits = digits.substring(0, 6);
            }
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(digits);
            if (digits.length() == 6 && enabled) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onComplete).invoke(digits);
            }
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.textField(value, onTyped, null, enabled, MaterialKt.textSlot("Sign-in code"), null, null, null, null,
                composer);
    }

    /** The app's palette as screens read it (Locals.colors): text and surface colours by role. */
    public static ThemeColors themeStyles(Composer composer) {
        return (ThemeColors) composer.consume(ThemeLocals.colors);
    }
}
