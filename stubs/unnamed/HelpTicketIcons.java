// Stand-in for Material icons (androidx.compose.material.icons, Icons.Rounded / Filled) that the
// help kit's ticket screens show: close, send, attach file, star and back, each built once from
// the icon's path data.
package unnamed;

/**
 * Each getter builds its icon on the first call and keeps it in a static field, so later calls
 * return that same instance; the AutoMirrored ones pass true.
 */
public final class HelpTicketIcons {
    private HelpTicketIcons() {
    }

    private static ImageVector close;
    private static ImageVector send;
    private static ImageVector attach;
    private static ImageVector star;
    private static ImageVector back;

    /** Filled.Close. */
    public static ImageVector close() {
        if (close == null) {
            close = h02.icon("Filled.Close", false,
                    "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
        }
        return close;
    }

    /** AutoMirrored.Filled.Send. */
    public static ImageVector send() {
        if (send == null) {
            send = h02.icon("AutoMirrored.Filled.Send", true, "M2.01,21L23,12 2.01,3 2,10l15,2 -15,2z");
        }
        return send;
    }

    /** Filled.AttachFile. */
    public static ImageVector attach() {
        if (attach == null) {
            attach = h02.icon("Filled.AttachFile", false,
                    "M16.5,6v11.5c0,2.21 -1.79,4 -4,4s-4,-1.79 -4,-4V5c0,-1.38 1.12,-2.5 2.5,-2.5s2.5,1.12 2.5,2.5v10.5c0,0.55 -0.45,1 -1,1s-1,-0.45 -1,-1V6H10v9.5c0,1.38 1.12,2.5 2.5,2.5s2.5,-1.12 2.5,-2.5V5c0,-2.21 -1.79,-4 -4,-4S7,2.79 7,5v12.5c0,3.04 2.46,5.5 5.5,5.5s5.5,-2.46 5.5,-5.5V6h-1.5z");
        }
        return attach;
    }

    /** Filled.Star. */
    public static ImageVector star() {
        if (star == null) {
            star = h02.icon("Filled.Star", false,
                    "M12,17.27L18.18,21l-1.64,-7.03L22,9.24l-7.19,-0.61L12,2 9.19,8.63 2,9.24l5.46,4.73L5.82,21z");
        }
        return star;
    }

    /** AutoMirrored.Filled.ArrowBack. */
    public static ImageVector back() {
        if (back == null) {
            back = h02.icon("AutoMirrored.Filled.ArrowBack", true, "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
        }
        return back;
    }
}
