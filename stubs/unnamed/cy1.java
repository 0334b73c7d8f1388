// Static holder (obfuscation-merged statics) that is also the base class of the inlined
// change-list operation buffer o93 (Compose runtime's Operations). Helpers add their areas'
// static members here.
// Compose graphics/text part: material icons as vector images.
package unnamed;

public abstract class cy1 {

    protected cy1() {
    }

    private static ImageVector oIcon;

    /** The material icon AttachMoney (Filled.AttachMoney), built on first use and then kept. */
    public static ImageVector o() {
        if (oIcon == null) {
            oIcon = h02.icon("Filled.AttachMoney", false, "M11.8,10.9c-2.27,-0.59 -3,-1.2 -3,-2.15 0,-1.09 1.01,-1.85 2.7,-1.85 1.78,0 2.44,0.85 2.5,2.1h2.21c-0.07,-1.72 -1.12,-3.3 -3.21,-3.81V3h-3v2.16c-1.94,0.42 -3.5,1.68 -3.5,3.61 0,2.31 1.91,3.46 4.7,4.13 2.5,0.6 3,1.48 3,2.41 0,0.69 -0.49,1.79 -2.7,1.79 -2.06,0 -2.87,-0.92 -2.98,-2.1h-2.2c0.12,2.19 1.76,3.42 3.68,3.83V21h3v-2.15c1.95,-0.37 3.5,-1.5 3.5,-3.55 0,-2.84 -2.43,-3.81 -4.7,-4.4z");
        }
        return oIcon;
    }

    private static ImageVector qIcon;

    /** The material icon CheckBox (Filled.CheckBox), built on first use and then kept. */
    public static ImageVector q() {
        if (qIcon == null) {
            qIcon = h02.icon("Filled.CheckBox", false, "M19,3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.11,0 2,-0.9 2,-2V5c0,-1.1 -0.89,-2 -2,-2zm-9,14l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z");
        }
        return qIcon;
    }

    private static ImageVector pIcon;

    /** The material icon Add (Filled.Add), built on first use and then kept. */
    public static ImageVector p() {
        if (pIcon == null) {
            pIcon = h02.icon("Filled.Add", false, "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
        }
        return pIcon;
    }
}
