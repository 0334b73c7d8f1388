// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// cached material icons.
package unnamed;

public final class rz1 {
    private rz1() {
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 b;

    private static ImageVector rIcon;

    /** The material icon VisibilityOff (Filled.VisibilityOff), built on first use and then kept. */
    public static ImageVector r() {
        if (rIcon == null) {
            rIcon = h02.icon("Filled.VisibilityOff", false, "M12,7c2.76,0 5,2.24 5,5 0,0.65 -0.13,1.26 -0.36,1.83l2.92,2.92c1.51,-1.26 2.7,-2.89 3.43,-4.75 -1.73,-4.39 -6,-7.5 -11,-7.5 -1.4,0 -2.74,0.25 -3.98,0.7l2.16,2.16C10.74,7.13 11.35,7 12,7zM2,4.27l2.28,2.28 0.46,0.46C3.08,8.3 1.78,10.02 1,12c1.73,4.39 6,7.5 11,7.5 1.55,0 3.03,-0.3 4.38,-0.84l0.42,0.42L19.73,22 21,20.73 3.27,3 2,4.27zM7.53,9.8l1.55,1.55c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.66 1.34,3 3,3 0.22,0 0.44,-0.03 0.65,-0.08l1.55,1.55c-0.67,0.33 -1.41,0.53 -2.2,0.53 -2.76,0 -5,-2.24 -5,-5 0,-0.79 0.2,-1.53 0.53,-2.2zm4.31,-0.78l3.15,3.15 0.02,-0.16c0,-1.66 -1.34,-3 -3,-3l-0.17,0.01z");
        }
        return rIcon;
    }

    private static ImageVector pIcon;

    /** The material icon SentimentSatisfied (Filled.SentimentSatisfied), built on first use and then kept. */
    public static ImageVector p() {
        if (pIcon == null) {
            pIcon = h02.icon("Filled.SentimentSatisfied", false, "M15.5,9.5m-1.5,0a1.5,1.5 0,1 1,3 0a1.5,1.5 0,1 1,-3 0M8.5,9.5m-1.5,0a1.5,1.5 0,1 1,3 0a1.5,1.5 0,1 1,-3 0M11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12S17.52,2 11.99,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8zm0,-4c-1.48,0 -2.75,-0.81 -3.45,-2H6.88c0.8,2.05 2.79,3.5 5.12,3.5s4.32,-1.45 5.12,-3.5h-1.67c-0.7,1.19 -1.97,2 -3.45,2z");
        }
        return pIcon;
    }

    private static ImageVector qIcon;

    /** The material icon Star (Filled.Star), built on first use and then kept. */
    public static ImageVector q() {
        if (qIcon == null) {
            qIcon = h02.icon("Filled.Star", false, "M12,17.27L18.18,21l-1.64,-7.03L22,9.24l-7.19,-0.61L12,2 9.19,8.63 2,9.24l5.46,4.73L5.82,21z");
        }
        return qIcon;
    }
}
