// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape). Compose UI part: stringResource / pluralStringResource
// (androidx.compose.ui.res).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    private static ImageVector pendingIcon;

    /** A plain placeholder shape for the Schedule icon (Filled.Schedule), built on first use and then kept. */
    public static ImageVector pending() {
        if (pendingIcon == null) {
            pendingIcon = h02.icon("Filled.Schedule", false, "M5,5h14v14H5z");
        }
        return pendingIcon;
    }

    private static ImageVector retryIconIcon;

    /** A plain placeholder shape for the Refresh icon (Filled.Refresh), built on first use and then kept. */
    public static ImageVector retryIcon() {
        if (retryIconIcon == null) {
            retryIconIcon = h02.icon("Filled.Refresh", false, "M9,3h6v18H9z");
        }
        return retryIconIcon;
    }

    /** The Resources of the Context in the composition (LocalContext), as stringResource reads. */
    private static android.content.res.Resources resources(androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) bk1.of(composer).consume(CompositionLocals.LOCAL_CONTEXT);
        return context.getResources();
    }

    /** stringResource(id): the string resource id in the composition's Context. */
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return resources(composer).getString(id);
    }

    /** Same as string(id, composer). */
    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return string(id, composer);
    }

    /** stringResource(id, *formatArgs): the string resource id formatted with formatArgs. */
    public static String formatted(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /**
     * pluralStringResource(id, count, *formatArgs): the plural form of id for count, formatted
     * with formatArgs.
     */
    public static String plural(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    /** Same as string(id, composer), under the name most screens call. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return string(id, composer);
    }

    private static ImageVector formActionIcon;

    /**
     * The icon FormActionLambda's kind 25 shows as its label: a plain placeholder shape (its
     * material name is not known from the callers), built on first use and then kept.
     */
    public static ImageVector getIcon() {
        if (formActionIcon == null) {
            formActionIcon = h02.icon("Filled.FormAction", false, "M6,6h12v12H6z");
        }
        return formActionIcon;
    }
}
