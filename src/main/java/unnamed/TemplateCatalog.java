package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A ready-made form from the app's template catalog (assets/templates.json): id, category, title,
 * description, highlights, note and the form definition. The catalog is read once by
 * TemplateLoader.loadTemplates and kept in cached.
 */
public final class TemplateCatalog extends k41 {
    /** The companion (loads the catalog, gives the serializer). */
    public static final TemplateLoader Companion = new TemplateLoader();
    /** Serializers of the list elements, made on first use (null for the others). */
    public static final bc2[] childSerializers = new bc2[]{null, null, null, null, zv1.x(rf2.PUBLICATION, () -> new pj(ob4.a)), null, null};
    /** The templates once read, or null before the first read. */
    public static volatile List cached;

    /** The group the template is listed under (for example "Events"), "" when none. */
    public final String category;

    /**
     * The decoder's constructor: bit i of mask tells that element i was present; an absent
     * optional element takes its default.
     */
    public TemplateCatalog(int mask, String id, String title, String category, String description, List highlights, String note, JsonElement definition) {
        super(id, title, (mask & 8) == 0 ? "" : description, (mask & 16) == 0 || highlights == null ? Collections.emptyList() : highlights,
                (mask & 32) == 0 ? null : note, (mask & 64) == 0 ? null : definition);
        this.category = (mask & 4) == 0 ? "" : category;
    }

    @Override
    public String toString() {
        return "FTemplate(id=" + id + ", title=" + title + ", category=" + category + ")";
    }
}
