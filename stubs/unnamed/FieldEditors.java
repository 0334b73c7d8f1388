// Stand-in for a static holder of the built app (R8 merged). App part: the question editor's
// controls, the same ones HelpUi holds (its error line).
package unnamed;

public final class FieldEditors {
    private FieldEditors() {
    }

    /** One problem of a question, as a line of text; see HelpUi.errorLine. */
    public static void issueLine(String issue, androidx.compose.runtime.Composer composer, int changed) {
        HelpUi.errorLine(issue, composer, changed);
    }
}
