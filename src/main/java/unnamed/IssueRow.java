package unnamed;

/** One of the things to fix before a form can be published, as a row of the publish sheet's list. */
public final class IssueRow {
    private IssueRow() {
    }

    /** Shows issue as a row marked with the warning icon. */
    public static void show(String issue, androidx.compose.runtime.Composer composer, int changed) {
        MaterialKt.banner(issue, WarningIcons.warning(), null, composer);
    }
}
