package unnamed;

/**
 * A question kind as the "add a question" catalog lists it: its key (for example "short_text"),
 * the category it is listed under and a short description of what it asks for.
 */
public final class CatalogEntry {
    public final String key;
    public final String category;
    public final String description;

    public CatalogEntry(String key, String category, String description) {
        this.key = key;
        this.category = category;
        this.description = description;
    }

    @Override
    public String toString() {
        return "KindInfo(key=" + key + ", category=" + category + ")";
    }
}
