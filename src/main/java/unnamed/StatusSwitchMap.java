/*
 * Maps SendStatus ordinals to switch cases, Sent to 1 and Refused to 2, leaving others at 0;
 * constants missing at run time are skipped.
 */
package unnamed;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$SendStatus;

    static {
        int[] ordinals = new int[SendStatus.values().length];
        try {
            ordinals[SendStatus.Sent.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SendStatus.Refused.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SendStatus = ordinals;
    }
}
