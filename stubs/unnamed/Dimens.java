// Static holder (R8-merged): members of several areas. App part: sizes of the tinted separator
// bar (an icon slot's content drawn as a full-width line).
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    /** The separator bar's thickness, in dp. */
    public static final float HEIGHT = 1.0F;

    /** The room above and below the separator bar, in dp. */
    public static final float PADDING = 12.0F;
}
