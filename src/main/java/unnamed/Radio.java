package unnamed;

import android.content.Context;

/**
 * A choice button of the account page. Kind 6 is an appearance button: it makes its key ("light",
 * "dark" or "system") the app's appearance.
 */
public final class Radio implements Action {
    public final Context context;
    public final String key;
    public final byte kind;

    public Radio(Context context, String key, byte kind) {
        this.context = context;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ThemePreference.select(context, key);
        return kotlin.Unit.INSTANCE;
    }
}
