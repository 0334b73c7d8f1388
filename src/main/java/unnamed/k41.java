package unnamed;

import java.util.List;

/**
 * A form template as the "make a form from it" action takes it: its description (DraftInfo) plus
 * its id and the form definition a new form starts from. Every template (TemplateCatalog) is one.
 */
public class k41 extends DraftInfo {
    public final String id;
    /** The form definition (the JSON a form's content holds), or null for an empty form. */
    public final JsonElement definition;

    public k41(String id, String title, String description, List<String> highlights, String note, JsonElement definition) {
        super(title, description, highlights, note);
        id.getClass();
        this.id = id;
        this.definition = definition;
    }
}
