// Stand-in for a static holder of the built app (R8 merged). kotlin-stdlib part: io's
// closeFinally (Closeable.use), closing without hiding the error that ended the block. App part:
// the new-form chooser's option card.
package unnamed;

import java.io.Closeable;

public final class CoreKit {
    private CoreKit() {
    }

    /** Closes resource after cause ended its use; a failure to close is added to cause as suppressed. */
    public static void closeSuppressing(Closeable resource, Throwable cause) {
        Closeables.closeFinally(resource, cause);
    }

    /**
     * One option of the new-form chooser: a button (clickable, role Button) showing icon, title
     * and description, that reports a click to onClick. position (0, 1 or 2) keys the option's
     * group, so the three cards keep their own slots.
     */
    public static void choiceOption(VectorIcon icon, String title, String description, int position, Callback onClick,
            UiComposer composer, int changed) {
        composer.startReplaceGroup(-1530457600 + position);
        jj1 content = (scope, c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            MaterialKt.icon(icon, null, null, inner);
            fl4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FFFE);
            fl4.b(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.button(onClick, null, true, content, composer);
        composer.endReplaceGroup();
    }
}
