// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// cached material icons.
// Material part: TextFieldLabelPosition (androidx.compose.material3), where a text field's label
// sits; ki4 (Attached) is the one kind callers read.
package unnamed;

public abstract class rz1 {
    protected rz1() {
    }

    // Compose runtime part.
    /** currentThreadId(): the id of the calling thread. */
    public static long j() {
        return Thread.currentThread().getId();
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 b;

    private static ImageVector rIcon;

    /** A plain placeholder shape for the VisibilityOff icon (Filled.VisibilityOff), built on first use and then kept. */
    public static ImageVector r() {
        if (rIcon == null) {
            rIcon = h02.icon("Filled.VisibilityOff", false, "M3,9h18v6H3z");
        }
        return rIcon;
    }

    private static ImageVector pIcon;

    /** A plain placeholder shape for the SentimentSatisfied icon (Filled.SentimentSatisfied), built on first use and then kept. */
    public static ImageVector p() {
        if (pIcon == null) {
            pIcon = h02.icon("Filled.SentimentSatisfied", false, "M3,9h18v6H3z");
        }
        return pIcon;
    }

    private static ImageVector qIcon;

    /** A plain placeholder shape for the Star icon (Filled.Star), built on first use and then kept. */
    public static ImageVector q() {
        if (qIcon == null) {
            qIcon = h02.icon("Filled.Star", false, "M9,3h6v18H9z");
        }
        return qIcon;
    }
}
