// Stand-in for Compose UI's stringResource (androidx.compose.ui.res) under the holder name
// Strings: the plain and the formatted form (see StringResources).
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResources.formatted(id, formatArgs, composer);
    }
}
