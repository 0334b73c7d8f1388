// Static holder (members of several libraries merged by the shrinker). Material 3 part:
// LocalContentColor (ContentColorKt).
package unnamed;

public final class ContentColorKt {
    private ContentColorKt() {
    }

    /** LocalContentColor: the colour content draws in, as a Color; black where none is provided. */
    public static final CompositionLocal LocalContentColor = new CompositionLocal(() -> new Color(Color.black), (byte) 0);
}
