package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A form document as a screen holds it: its title, its pages of questions, and the text being
 * typed for it (input; starts as the title), which the screen's jobs read.
 */
public final class DraftHolder {
    public final String title;
    public final List<FormPage> pages;
    /** The text being typed (a state, so the screen recomposes as it changes). */
    public final TextState input;

    public DraftHolder(String title, List<FormPage> pages) {
        this.title = title;
        this.pages = pages;
        this.input = new ja4<String>(title);
    }

    /** Every question of the document, page after page, in order. */
    public ArrayList<FormField> fields() {
        ArrayList<FormField> all = new ArrayList<>();
        for (FormPage page : pages) {
            all.addAll(page.fields);
        }
        return all;
    }
}
