// Stand-in for Compose UI's resource readers (androidx.compose.ui.res.stringResource) under the
// holder name Resources, with the error icon that the shrinker merged into it.
package unnamed;

public final class Resources {
    private Resources() {
    }

    /** stringResource(id): the string of the current configuration. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, args): the string formatted with args. */
    public static String formattedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResources.formatted(id, formatArgs, composer);
    }

    /** The icon shown beside an error message (the warning sign). */
    public static ImageVector errorIcon() {
        return WarningIcons.warning();
    }
}
