// Stand-in for Material 3's TextFieldColors (androidx.compose.material3): the colours of a text
// field's parts in its states, in the order the colors() call gave them (packed Color longs;
// Color.Unspecified, y40.h, keeps the theme's).
package unnamed;

public final class vg4 {
    public final long[] colors;

    public vg4(long[] colors) {
        this.colors = colors.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vg4 && java.util.Arrays.equals(((vg4) other).colors, colors);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(colors);
    }
}
