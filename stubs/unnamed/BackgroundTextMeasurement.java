// Stand-in for Compose foundation's background text measurement (BackgroundTextMeasurement,
// LocalBackgroundTextMeasurementExecutor): with an executor provided, a long text is laid out once
// on it ahead of composition, so that the layout on the main thread finds the work done. Without
// one (the default) nothing happens.
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class BackgroundTextMeasurement {
    private BackgroundTextMeasurement() {
    }

    /** The executor for background measurement, or null (the default) for none. */
    public static final wk1 executorLocal = new wk1(() -> null);

    /** Texts shorter than this are laid out on the main thread directly; it is cheap enough. */
    public static final int MIN_PREFETCH_LENGTH = 100;

    /** Whether a text of this length is worth measuring in the background. */
    public static boolean shouldPrefetch(int length) {
        return length >= MIN_PREFETCH_LENGTH;
    }

    /** Hands text to the provided executor for layout, when there is one and the text is long. */
    public static void prefetch(AnnotatedText text, TextStyle style, FontFamilyResolver resolver, List<?> placeholders,
            boolean softWrap, Composer composer) {
        Executor executor = (Executor) composer.consume(executorLocal);
        if (executor == null || !shouldPrefetch(text.length())) {
            return;
        }
        Object layoutDirection = composer.consume(CompositionLocals.layoutDirection);
        Object density = composer.consume(CompositionLocals.density);
        try {
            executor.execute(new PrefetchTask(style, layoutDirection, text.getText(), density, resolver, softWrap));
        } catch (RejectedExecutionException e) {
            // the text is measured during layout instead
        }
    }
}
