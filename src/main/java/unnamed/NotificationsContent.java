package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The items of the notifications page (kind 0), from the page's produced settings state: a note
 * while it loads, the reason and a "Try Again" button when the load failed, and otherwise one
 * NotificationSettings.FrequencyRow per form whose push switch and email choice are saved at once
 * (NotificationSettings.launchAction), and a button to the form's own page (FormNotificationsEntry).
 * While push is not allowed on this phone, "Turn them on" (FormsPreviewLambda 26) above the forms asks
 * for the permission while it can still be asked, else opens the phone's notification settings.
 */
public final class NotificationsContent implements Callback {
    public final FormsController formsController;
    public final ThemeColors colors;
    public final Context context;
    public final ProducedState settingsState;
    public final AppScope appScope;
    public final FormController formController;
    public final byte kind;

    public NotificationsContent(FormsController formsController, ThemeColors colors, Context context,
            ProducedState settingsState, AppScope appScope, FormController formController, byte kind) {
        this.formsController = formsController;
        this.colors = colors;
        this.context = context;
        this.settingsState = settingsState;
        this.appScope = appScope;
        this.formController = formController;
        this.kind = kind;
    }

    /** Adds the page's items to scope (a LazyListScope). */
    @Override
    public Object invoke(Object scope) {
        ze2 list = (ze2) scope;
        Object value = settingsState.getValue();
        if (value == null) {
            list.a("loading", null, (item, composer, changed) -> {
                fl4.b("Loading your forms\u2026", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        (androidx.compose.runtime.Composer) composer, 6, 0, 0x3FFFA);
                return Unit.INSTANCE;
            });
        } else if (value instanceof String) {
            list.a("error", null, (item, composer, changed) -> {
                // A new revision is the key of the page's loader, so it loads again.
                CommonViews.error((String) value, new Action() {
                    @Override
                    public Object invoke() {
                        formsController.bumpRevision();
                        return Unit.INSTANCE;
                    }
                }, (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            });
        } else {
            List forms = (List) value;
            if (((PushPermission) formsController.getNotifications().status.getValue()) != PushPermission.On) {
                list.a("push", null, (item, composer, changed) -> {
                    MaterialKt.button(new Action() {
                        @Override
                        public Object invoke() {
                            if (formsController.getNotifications().canRequestPermission()) {
                                formsController.maybePromptForPush(null, true);
                            } else {
                                PushPermissionManager.openNotificationSettings(context);
                            }
                            return Unit.INSTANCE;
                        }
                    }, null, true, new FormsPreviewLambda((byte) 26), (androidx.compose.runtime.Composer) composer);
                    return Unit.INSTANCE;
                });
            }
            if (forms.isEmpty()) {
                list.a("empty", null, (item, composer, changed) -> {
                    fl4.b("You have no forms yet. Each form you make gets its settings here.", null, colors.textSecondary,
                            0L, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 6, 0,
                            0x3FFFA);
                    return Unit.INSTANCE;
                });
            }
            for (Object entry : forms) {
                OptionalSerializer settings = (OptionalSerializer) entry;
                Callback onPushToggle = on -> {
                    NotificationSettings.launchAction(appScope, formsController, settingsState, formController, settings,
                            Boolean.TRUE.equals(on) ? "each" : "off", null, 64);
                    return Unit.INSTANCE;
                };
                Callback onEmailFrequencyChange = key -> {
                    NotificationSettings.launchAction(appScope, formsController, settingsState, formController, settings,
                            null, (String) key, 32);
                    return Unit.INSTANCE;
                };
                list.a(settings.formId, null, (item, composer, changed) -> {
                    NotificationSettings.FrequencyRow(settings, onPushToggle, onEmailFrequencyChange, (Composer) composer, 0);
                    // The form's own page also has whether the emails carry the answers.
                    MaterialKt.labelButton("All settings for " + settings.title, null, null, colors.accent, true,
                            new Action() {
                                @Override
                                public Object invoke() {
                                    formsController.addToStack(new FormNotificationsEntry(settings.formId, settings.title), null);
                                    return Unit.INSTANCE;
                                }
                            }, (androidx.compose.runtime.Composer) composer);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
