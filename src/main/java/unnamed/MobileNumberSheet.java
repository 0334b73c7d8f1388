package unnamed;

import kotlin.Unit;

/**
 * The bottom sheet that adds a mobile number to the account: it keeps the sheet's states (the
 * number typed, where the confirming email code went, the number waiting for its texted code, the
 * code, progress and error) and shows MobileVerificationContent kind 1 in them. The account page
 * composes it while its "Add a mobile number" is open; onDismiss closes it and onAdded is told
 * once a number was added.
 */
public abstract class MobileNumberSheet {

    /** Composes the sheet for controller's account (a restartable group). */
    public static void show(FormsController controller, Action onDismiss, Action onAdded, Composer composer, int changed) {
        composer.startRestartGroup(-1771463820);
        int dirty = changed | (composer.changed(controller) ? 4 : 2) | (composer.changed(onDismiss) ? 32 : 16)
                | (composer.changed(onAdded) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(Locals.colors);
            // Remembered in this order on every pass, so each reads its own slot.
            AppScope scope = HelpUi.rememberAppScope(composer);
            MutableState phoneNumber = remember(composer, null);
            MutableState code = remember(composer, "");
            MutableState busy = remember(composer, Boolean.FALSE);
            MutableState codeField = remember(composer, "");
            MutableState error = remember(composer, null);
            MutableState verified = remember(composer, null);
            MutableState mobile = remember(composer, "");
            ReviewIcons.modalSheet(onDismiss, null, ReviewIcons.rememberSheetState(true, composer), 0.0F, false, null,
                    colors.sheetBackground, 0L, 0L, null, null, null,
                    ComposeLambdas.composableLambda(-1062338761, sheetContent(new MobileVerificationContent(colors, scope,
                            controller, onDismiss, onAdded, phoneNumber, code, busy, codeField, error, verified, mobile)),
                            composer),
                    composer, 6, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (ij1) (again, ignored) -> {
                show(controller, onDismiss, onAdded, (Composer) again, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The sheet's content as the sheet calls it (its column scope, composer, changed). */
    private static jj1 sheetContent(MobileVerificationContent content) {
        return (columnScope, inner, innerChanged) -> content.invoke(inner, innerChanged);
    }

    /** A state first holding initial, remembered at the next slot. */
    private static MutableState remember(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = RoundedIcons.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }
}
