/*
 * Two-argument callback whose mode byte chooses what is composed with the stored flag: mode 0 a
 * number text, 1 a typing indicator, 2 a switch, and the default branch loading dots. Modes 0 and
 * 2 read the second argument as changed bits and compose only when shouldSkip returns true,
 * otherwise skipping to the group end; mode 1 and the default branch pass ChangedFlags.update(1)
 * instead. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeBiFunction implements Function2 {
    public final byte mode;
    public final boolean flag;

    public ModeBiFunction(byte mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // For a changed value of 2, bit 0 is 0 and (2 & 3) == 2, so shouldSkip gets 0
                    // and false.
                    if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        // The flag selects a two-decimal zero label over a plain zero.
                        String text = flag ? "0.00" : "0";
                        FontResource defaultFont = ThemeDefaults.defaultFont;
                        TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(17, Alpha.normal), composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ChatFormContent.TypingIndicator(flag, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ToggleControl.INSTANCE.Switch(flag, null, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    AgooScreens.LoadingDots(flag, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }

    /**
     * The changed argument is not stored; only flag and mode are kept.
     */
    public ModeBiFunction(boolean flag, int changed, byte mode) {
        this.mode = mode;
        this.flag = flag;
    }
}
