package unnamed;

/**
 * An item of a list page that is composed full width in a box of its own (HelpScreenLambda kind
 * 21, through ComposeLambdas.itemContent): it composes its own content.
 */
public interface RowItem {
    /** Composes the item's content. */
    void content(androidx.compose.runtime.Composer composer);
}
