// Stand-in for a static holder of the built app (R8 merged). kotlin-stdlib part: kotlin.io's
// InputStream.readBytes.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ViewKit {
    private ViewKit() {
    }

    /** Reads stream to its end and returns all its bytes (the stream stays open). */
    public static byte[] readBytes(InputStream stream) throws IOException {
        return stream.readAllBytes();
    }

    // The app's part: the publish sheet's published panel.
    /**
     * What the publish sheet shows once the form is published: a heading, the form's public link
     * (when the server gave one), a Share button (onShare) and a Done button (onDone).
     */
    public static void publishedPanel(PublishResult result, Callback onDone, Callback onShare,
            androidx.compose.runtime.Composer composer, int changed) {
        MaterialKt.sectionHeader("\u201C" + result.form.title + "\u201D is published", null, composer);
        composer.startReplaceGroup(result.link != null ? 1 : 0);
        if (result.link != null) {
            TextView.show(result.link, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        composer.endReplaceGroup();
        MaterialKt.appButton(null, null, "Share", false, true, onShare, composer);
        MaterialKt.labelButton("Done", null, null, 0L, true, onDone, composer);
    }
}
