// Stand-in for the typography value the app's theme carries (ThemeValues.typography): the app's
// typography object under another name (see BaseTypography).
package unnamed;

public class ContentTypography extends BaseTypography {
    public ContentTypography() {
    }
}
