/*
 * Holds vector shapes that are parsed once from SVG path strings when the class loads and shared
 * as static constants. outerArch and innerArch use the same outline at two sizes. One has radius
 * 22 and spans x 10 to 54, the other has radius 13 and spans x 19 to 45, and both run down to y
 * 60.
 */
package unnamed;

public final class IconPaths {
   public static final IconPaths INSTANCE = new IconPaths();
   public static final Path2 outerArch = SvgPathData.parse("M10 60V28A22 22 0 0 1 54 28V60Z");
   public static final Path2 innerArch = SvgPathData.parse("M19 60V28A13 13 0 0 1 45 28V60Z");
   /**
    * Its left edge at x 19 and its span from y 28 to 60 line up with innerArch's left side.
    */
   public static final Path2 foldedFlap = SvgPathData.parse("M19 28L31 33V57L19 60Z");
   public static final Path2 pencilIcon = SvgPathData.parse("M32.432 36.341L35.832 39.841L36.126 40.070L36.471 40.209L36.842 40.249L37.209 40.186L37.546 40.025L37.825 39.779L43.825 32.779L44.127 32.148L44.073 31.452L43.679 30.875L43.048 30.573L42.352 30.627L41.775 31.021L36.738 36.898L34.368 34.459L33.768 34.101L33.070 34.091L32.459 34.432L32.101 35.032L32.091 35.730Z");
   /**
    * Follows the same sequence of points as pencilIcon with each point offset slightly, for
    * example starting at 31.965 36.794 instead of 32.432 36.341.
    */
   public static final Path2 pencilIconOutline = SvgPathData.parse("M31.965 36.794L35.365 40.294L35.801 40.633L36.313 40.840L36.862 40.899L37.407 40.806L37.905 40.567L38.319 40.202L44.319 33.202L44.766 32.268L44.686 31.236L44.102 30.381L43.168 29.934L42.136 30.014L41.281 30.598L36.708 35.935L34.835 34.006L33.946 33.476L32.910 33.461L32.006 33.965L31.476 34.854L31.461 35.890Z");

   static {
      // These shapes are parsed at class load but not kept.
      SvgPathData.parse("M38.200 29.900L39.611 33.558L43.526 33.770L40.483 36.242L41.492 40.030L38.200 37.900L34.908 40.030L35.917 36.242L32.874 33.770L36.789 33.558Z");
      SvgPathData.parse("M36.500 19.760L38.475 24.882L43.956 25.177L39.696 28.638L41.108 33.943L36.500 30.960L31.892 33.943L33.304 28.638L29.044 25.177L34.525 24.882Z");
   }
}
