// Stand-in for Compose's LocaleList: the locales (LocaleEntry) of a span of text. empty is the
// list span styles default to (the platform's locale then applies).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AnnotatedList {
    /** No locales. */
    public static final AnnotatedList empty = new AnnotatedList(Collections.emptyList());

    /** The locales, LocaleEntry each. */
    public final List<LocaleEntry> items;

    public AnnotatedList(List<LocaleEntry> items) {
        this.items = Collections.unmodifiableList(items);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedList && ((AnnotatedList) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
