package unnamed;

import java.util.List;

/**
 * What a form template says about itself on its detail screen: its title and description, the
 * highlights listed under them (what the form asks for) and an optional note (null when none).
 * Every template (TemplateCatalog) is one.
 */
public class DraftInfo {
    public final String title;
    public final String description;
    public final List<String> highlights;
    public final String note;

    public DraftInfo(String title, String description, List<String> highlights, String note) {
        title.getClass();
        description.getClass();
        highlights.getClass();
        this.title = title;
        this.description = description;
        this.highlights = highlights;
        this.note = note;
    }
}
