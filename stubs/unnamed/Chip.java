// Static holder (obfuscation-merged statics). Compose Foundation part: FlowRow, as the chips of a
// card are laid out: one node holding the chips (no wrapping is measured here).
package unnamed;

public final class Chip {
    private Chip() {
    }

    /** FlowRow(modifier) { content }: the chips content composes inside one row node. */
    public static void row(rx2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        MaterialKt.surface(modifier, content, composer);
    }
}
