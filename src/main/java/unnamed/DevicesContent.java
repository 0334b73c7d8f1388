package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The items of the "Where You're Signed In" page (kind 1), from the page's produced devices state:
 * first the sign-in methods (SignInMethods.options), then a note while it loads, the reason and a
 * "Try Again" button when the load failed, and otherwise one NotificationSettings.DeviceRow per
 * signed-in device and "Sign out everywhere" under them.
 */
public final class DevicesContent implements Callback {
    public final ProducedState devicesState;
    public final ThemeColors colors;
    public final FormsController formsController;
    public final byte kind;

    public DevicesContent(ProducedState devicesState, ThemeColors colors, FormsController formsController, byte kind) {
        this.devicesState = devicesState;
        this.colors = colors;
        this.formsController = formsController;
        this.kind = kind;
    }

    /** Adds the page's items to scope (a LazyListScope). */
    @Override
    public Object invoke(Object scope) {
        ze2 list = (ze2) scope;
        // The ways to sign in come first: a code for another phone, and the help page on signing in.
        list.a("signin", null, (item, composer, changed) -> {
            SignInMethods.options(formsController, colors, (androidx.compose.runtime.Composer) composer);
            return Unit.INSTANCE;
        });
        Object value = devicesState.getValue();
        if (value == null) {
            list.a("loading", null, (item, composer, changed) -> {
                fl4.b("Loading where you're signed in\u2026", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, (androidx.compose.runtime.Composer) composer, 6, 0, 0x3FFFA);
                return Unit.INSTANCE;
            });
        } else if (value instanceof String) {
            list.a("error", null, (item, composer, changed) -> {
                // The devices loader has no keys: the state is written again by loading once more.
                CommonViews.error((String) value, new Action() {
                    @Override
                    public Object invoke() {
                        kotlin.jvm.functions.Function2 loader = new FormsLoader(formsController, null, (byte) 1);
                        Objects2.launch(formsController.getScope(), null,
                                (kotlin.jvm.functions.Function2) (s, continuation) -> loader.invoke(devicesState, continuation), 3);
                        return Unit.INSTANCE;
                    }
                }, (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            });
        } else {
            for (Object entry : (List) value) {
                SignedInDevice device = (SignedInDevice) entry;
                list.a(device.id, null, (item, composer, changed) -> {
                    NotificationSettings.DeviceRow(device, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
            }
            list.a("signout", null, (item, composer, changed) -> {
                SignInMethods.signOutEverywhere(formsController, colors, item, (androidx.compose.runtime.Composer) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
