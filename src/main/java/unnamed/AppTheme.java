package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * The values of the app's theme locals for the root (MainActivity hands them to the composition
 * host with the platform's): the palette for the system's dark setting, the dark flag, and whether
 * the system asks for reduced motion (animations turned off in the developer settings).
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** Locals.colors, darkMode and reduceMotion as the context's configuration and settings give them. */
    public static List<iq2> locals(Context context) {
        boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        float animatorScale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        List<iq2> values = new ArrayList<>();
        values.add(ThemeLocals.colors.provides(ThemeColors.forDark(dark)));
        values.add(ThemeLocals.darkMode.provides(dark));
        values.add(ThemeLocals.reduceMotion.provides(animatorScale == 0f));
        return values;
    }
}
