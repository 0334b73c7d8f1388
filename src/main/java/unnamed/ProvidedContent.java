package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content that AccountScreenLambda tag 2 composes under its provided local: the primary text
 * as a heading and the secondary text under it. It keeps the scope, client, interaction handle,
 * states and context it was made with for the screen that builds it; no screen of the app builds
 * tag 2 yet.
 */
public final class ProvidedContent implements Function2 {
    public final AppScope scope;
    public final ApiClient api;
    public final String primaryText;
    public final String secondaryText;
    public final an1 handle;
    public final d13 state;
    public final Context context;
    public final d13 extraState;

    public ProvidedContent(AppScope scope, ApiClient api, String primaryText, String secondaryText, an1 handle,
            d13 state, Context context, d13 extraState) {
        this.scope = scope;
        this.api = api;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.handle = handle;
        this.state = state;
        this.context = context;
        this.extraState = extraState;
    }

    /** Composes the two texts (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        fl4.b(primaryText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
        fl4.b(secondaryText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
        return Unit.INSTANCE;
    }
}
