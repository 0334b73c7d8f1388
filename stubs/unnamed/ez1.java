// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the Spacer composable (SpacerKt). Compose graphics part: the class is also Compose's
// Outline (what Shape.createOutline returns, see w24), so it is abstract and ShapeOutline and its
// kinds (aa3 rectangle...) subclass it.
package unnamed;

public abstract class ez1 {
    protected ez1() {
    }

    /**
     * Spacer(modifier): an empty node that only takes the room its modifier gives it (e.g. a
     * width or height), emitted as a childless TreeNode.
     */
    public static void d(Composer composer, rx2 modifier) {
        LayoutKt.Layout(modifier, SpacerMeasurePolicy.INSTANCE, null, null, composer, 0);
    }

    private static ImageVector pIcon;

    /** The material icon Numbers (Filled.Numbers), built on first use and then kept. */
    public static ImageVector p() {
        if (pIcon == null) {
            pIcon = h02.icon("Filled.Numbers", false, "M20.5,10L21,8h-4l1,-4h-2l-1,4h-4l1,-4h-2L9,8H5l-0.5,2h4l-1,4h-4L3,16h4l-1,4h2l1,-4h4l-1,4h2l1,-4h4l0.5,-2h-4l1,-4H20.5zM13.5,14h-4l1,-4h4L13.5,14z");
        }
        return pIcon;
    }

    private static ImageVector oIcon;

    /** The material icon LocalOffer (Filled.LocalOffer), built on first use and then kept. */
    public static ImageVector o() {
        if (oIcon == null) {
            oIcon = h02.icon("Filled.LocalOffer", false, "M21.41,11.58l-9,-9C12.05,2.22 11.55,2 11,2H4c-1.1,0 -2,0.9 -2,2v7c0,0.55 0.22,1.05 0.59,1.42l9,9c0.36,0.36 0.86,0.58 1.41,0.58 0.55,0 1.05,-0.22 1.41,-0.59l7,-7c0.37,-0.36 0.59,-0.86 0.59,-1.41 0,-0.55 -0.23,-1.06 -0.59,-1.42zM5.5,7C4.67,7 4,6.33 4,5.5S4.67,4 5.5,4 7,4.67 7,5.5 6.33,7 5.5,7z");
        }
        return oIcon;
    }

    private static ImageVector rIcon;

    /** The material icon Person (Filled.Person), built on first use and then kept. */
    public static ImageVector r() {
        if (rIcon == null) {
            rIcon = h02.icon("Filled.Person", false, "M12,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4zm0,2c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z");
        }
        return rIcon;
    }

    private static ImageVector sIcon;

    /** The material icon RadioButtonChecked (Filled.RadioButtonChecked), built on first use and then kept. */
    public static ImageVector s() {
        if (sIcon == null) {
            sIcon = h02.icon("Filled.RadioButtonChecked", false, "M12,7c-2.76,0 -5,2.24 -5,5s2.24,5 5,5 5,-2.24 5,-5 -2.24,-5 -5,-5zm0,-5C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zm0,18c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z");
        }
        return sIcon;
    }
}
