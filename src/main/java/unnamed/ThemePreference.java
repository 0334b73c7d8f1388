package unnamed;

import android.content.Context;

/**
 * The appearance the person chose on the account page: "light", "dark" or "system" (follow the
 * phone). It is kept in the app's preferences so it holds across starts; current is a state, so
 * the theme and the appearance buttons recompose when it changes.
 */
public final class ThemePreference {
    /** The preferences key it is kept under. */
    public static final String KEY = "theme";

    /** The chosen appearance; "system" until load reads the stored choice. */
    public static final MutableState current = (MutableState) RoundedIcons.mutableStateOf("system");

    private ThemePreference() {
    }

    /** Reads the stored choice into current (at the start of the app). */
    public static void load(Context context) {
        current.setValue(context.getSharedPreferences("africa.ardent.agoo.forms", Context.MODE_PRIVATE)
                .getString(KEY, "system"));
    }

    /** Makes key ("light", "dark" or "system") the appearance and stores it. */
    public static void select(Context context, String key) {
        context.getSharedPreferences("africa.ardent.agoo.forms", Context.MODE_PRIVATE).edit().putString(KEY, key).apply();
        current.setValue(key);
    }
}
