// Stand-in for a static holder of the built app (R8 merged). App part: the question editor's
// controls, the same ones HelpUi holds (text field, error line).
package unnamed;

public final class FieldEditors {
    private FieldEditors() {
    }

    /** One problem of a question, as a line of text; see HelpUi.errorLine. */
    public static void issueLine(String issue, androidx.compose.runtime.Composer composer, int changed) {
        HelpUi.errorLine(issue, composer, changed);
    }

    /** The editor's text field (value, onChange, label, ...); see HelpUi.textField. */
    public static void textField(String value, Object onValueChange, String label, Object placeholder, boolean readOnly,
            boolean enabled, boolean singleLine, Object keyboardOptions, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HelpUi.textField(value, onValueChange, label, placeholder, readOnly, enabled, singleLine, keyboardOptions, trailing,
                composer, changed, defaults);
    }
}
