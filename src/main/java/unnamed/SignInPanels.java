package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import africa.ardent.agoo.forms.FormsApplication;
import africa.ardent.agoo.forms.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * The two parts of the wide sign-in layout (ScreenLambda variant 0: a row with the side panel when
 * the window is at least 900 wide, beside a column whose content is capped at 520): the brand panel
 * and the sign-in step itself.
 */
public final class SignInPanels {
    private SignInPanels() {
    }

    /** The brand panel beside the sign-in column: the logo and the app's name on the accent colour, filling modifier. */
    public static void sidePanel(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        bk1 c = bk1.of(composer);
        c.startReplaceGroup(-1180361504);
        ThemeColors colors = AppComponents.currentColors(c);
        LayoutKt.Layout(Backgrounds.background(modifier, colors.accent, UiSupport.RECTANGLE),
                ColumnLayouts.columnPolicy(Arrangements.top, LayoutDefaults.columnAlignment, c, 0), c,
                () -> AppComponents.brandHeader(56.0F, true, c, 0));
        c.endReplaceGroup();
    }

    /**
     * The sign-in step (email, then code) the app shows while signed out: the activity's own
     * sign-in screen (MainActivity keeps it, as the provider redirect goes to it), or outside it one
     * remembered here over the app's controller.
     */
    public static void mainContent(int changed, androidx.compose.runtime.Composer composer) {
        bk1 c = bk1.of(composer);
        c.startReplaceGroup(2063552826);
        Context context = (Context) c.consume(AndroidLocals.localContext);
        Activity activity = activityOf(context);
        Function2<Object, Object, Object> signIn;
        if (activity instanceof MainActivity && ((MainActivity) activity).signIn != null) {
            signIn = ((MainActivity) activity).signIn;
        } else {
            Object remembered = Composer.fromSlot(c.rememberedValue());
            if (!(remembered instanceof SignInContent)) {
                remembered = new SignInContent(FormsApplication.current.controller, context);
                c.updateRememberedValue(remembered);
            }
            signIn = (SignInContent) remembered;
        }
        signIn.invoke(c, 0);
        c.endReplaceGroup();
    }

    /** The activity context wraps, or null. */
    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
