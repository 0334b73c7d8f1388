// Static holder (obfuscation-merged statics) that is also the base class of the inlined
// change-list operation buffer o93 (Compose runtime's Operations). Helpers add their areas'
// static members here.
// Compose graphics/text part: icons as vector images, each a plain placeholder shape.
package unnamed;

public abstract class cy1 {

    protected cy1() {
    }

    private static ImageVector oIcon;

    /** A plain placeholder shape for the AttachMoney icon (Filled.AttachMoney), built on first use and then kept. */
    public static ImageVector o() {
        if (oIcon == null) {
            oIcon = h02.icon("Filled.AttachMoney", false, "M5,5h14v14H5z");
        }
        return oIcon;
    }

    private static ImageVector qIcon;

    /** A plain placeholder shape for the CheckBox icon (Filled.CheckBox), built on first use and then kept. */
    public static ImageVector q() {
        if (qIcon == null) {
            qIcon = h02.icon("Filled.CheckBox", false, "M12,3L21,12L12,21L3,12z");
        }
        return qIcon;
    }

    private static ImageVector pIcon;

    /** A plain placeholder shape for the Add icon (Filled.Add), built on first use and then kept. */
    public static ImageVector p() {
        if (pIcon == null) {
            pIcon = h02.icon("Filled.Add", false, "M12,4L20,19H4z");
        }
        return pIcon;
    }

    /** Compose's stringResource(id): the app's string id, read through the composition's resources. */
    public static String E(int id, bk1 composer) {
        return StringResources.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }

    // App part: timestamps.
    /** The instant an ISO-8601 timestamp names, or null when it is null or does not parse. */
    public static java.time.Instant s(String timestamp) {
        if (timestamp == null) {
            return null;
        }
        try {
            return java.time.Instant.parse(timestamp);
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }
}
