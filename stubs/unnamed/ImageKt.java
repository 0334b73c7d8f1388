// Static holder (members of several libraries merged by the shrinker). Compose foundation part:
// the layout of Image (ImageKt): a leaf node carrying the painter modifier chain.
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image's layout: a childless node with modifier (its paint and semantics), as LayoutKt.Layout. */
    public static void Image(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutKt.Layout(modifier, nt.c(sl1.k, false), null, null, bk1.of(composer), 0);
    }
}
