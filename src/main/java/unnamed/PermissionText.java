package unnamed;

/**
 * The texts of the notification permission screen that depend on the phone: what it says once
 * notifications are on (the screen's own text covers the case where they are off).
 */
public final class PermissionText {
    /** The body shown when notifications are on. */
    public final String enabledText;

    public PermissionText(String enabledText) {
        this.enabledText = enabledText;
    }
}
