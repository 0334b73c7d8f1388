package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * The values of the app's theme locals, which AppRoot provides around every screen: the palette
 * for the chosen appearance (ThemePreference: "light", "dark", or "system" for the phone's night
 * mode), the dark flag, and whether the system asks for reduced motion (animations turned off).
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** Whether the dark palette is on; reads ThemePreference.current, so a change recomposes the reader. */
    public static boolean isDark(Context context) {
        Object choice = ThemePreference.current.getValue();
        if ("dark".equals(choice)) {
            return true;
        }
        if ("light".equals(choice)) {
            return false;
        }
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Locals.colors, darkMode and reduceMotion for dark and the context's settings. */
    public static List<iq2> locals(Context context, boolean dark) {
        float animatorScale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        List<iq2> values = new ArrayList<>();
        values.add(ThemeLocals.colors.provides(ThemeColors.forDark(dark)));
        values.add(ThemeLocals.darkMode.provides(dark));
        values.add(ThemeLocals.reduceMotion.provides(animatorScale == 0f));
        return values;
    }
}
