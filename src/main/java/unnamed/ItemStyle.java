package unnamed;

/**
 * How the items an ItemCollector gathered are drawn (HelpScreenLambda kind 7): the style composes
 * each item in its own way.
 */
public interface ItemStyle {
    /** Composes one collected item. */
    void item(Object item, androidx.compose.runtime.Composer composer);
}
