package unnamed;

import java.util.ArrayList;

/**
 * Gathers the items a builder function adds (HelpScreenLambda kind 7 remembers one, empties it and
 * hands it to the builder on each composition), then composes them in order with an ItemStyle.
 */
public final class ItemCollector {
    /** The items the builder added, in order. */
    public final ArrayList<Object> items = new ArrayList<>();

    /** Composes each item with style, in the order they were added. */
    public final void render(ItemStyle style, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : items) {
            style.item(item, composer);
        }
    }
}
