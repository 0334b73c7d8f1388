// Stand-in for Material 3's SwitchColors (androidx.compose.material3): the thumb and track colours
// of a switch when checked and unchecked (packed Color longs).
package unnamed;

public final class SwitchColors {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;

    public SwitchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
    }

    /** The track colour for checked. */
    public long trackColor(boolean checked) {
        return checked ? checkedTrackColor : uncheckedTrackColor;
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor), other colours unspecified. */
    public static SwitchColors of(long checkedThumbColor, long checkedTrackColor) {
        return new SwitchColors(checkedThumbColor, checkedTrackColor, y40.h, y40.h);
    }
}
