package unnamed;

import java.util.List;

/** The part of a form that is filled in: its title and its pages of questions, in order. */
public final class FormDocument {
    public final String title;
    public final List<FormPage> pages;

    public FormDocument(String title, List<FormPage> pages) {
        this.title = title;
        this.pages = pages;
    }
}
