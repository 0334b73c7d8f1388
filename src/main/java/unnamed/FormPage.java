package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * One page of a form: its id, an optional title and description, its questions (FormField) in
 * order, and any other keys the definition held for it (extra), which are written back unchanged.
 */
public final class FormPage {
    public final String id;
    public final String title;
    public final String description;
    public final List<FormField> fields;
    public final Map extra;
    /** The page's id, as the page header keys it. */
    public final String name;
    /** The ids the page itself owns (its own id), which go with it when the page is removed. */
    public final List<String> ids;

    /** A new empty page with this id. */
    public FormPage(String id) {
        this(id, "", "", Collections.emptyList(), Collections.emptyMap());
    }

    public FormPage(String id, String title, String description, List<FormField> fields, Map extra) {
        id.getClass();
        title.getClass();
        description.getClass();
        fields.getClass();
        extra.getClass();
        this.id = id;
        this.title = title;
        this.description = description;
        this.fields = fields;
        this.extra = extra;
        this.name = id;
        this.ids = Collections.singletonList(id);
    }

    /**
     * Copy with the given title and fields. Each set bit of mask keeps this page's value instead:
     * 2 title, 8 fields (bits 1, 4 and 16 stand for id, description and extra, which are always
     * kept). 23 replaces only the fields.
     */
    public static FormPage copy$default(FormPage page, String title, List fields, int mask) {
        String newTitle = (mask & 2) != 0 ? page.title : title;
        List newFields = (mask & 8) != 0 ? page.fields : fields;
        return new FormPage(page.id, newTitle, page.description, newFields, page.extra);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormPage)) {
            return false;
        }
        FormPage page = (FormPage) other;
        return id.equals(page.id) && title.equals(page.title) && description.equals(page.description)
                && fields.equals(page.fields) && extra.equals(page.extra);
    }

    @Override
    public int hashCode() {
        return (((id.hashCode() * 31 + title.hashCode()) * 31 + description.hashCode()) * 31 + fields.hashCode()) * 31 + extra.hashCode();
    }

    @Override
    public String toString() {
        return "FPage(id=" + id + ", title=" + title + ", description=" + description + ", fields=" + fields + ", extra=" + extra + ")";
    }
}
