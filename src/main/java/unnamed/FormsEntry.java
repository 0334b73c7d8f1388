package unnamed;

import java.util.Objects;

/** Back-stack entry of one form's detail screen on the Forms tab. */
public final class FormsEntry extends NavEntry {
    /** The form the screen is about. */
    public final String formId;

    public FormsEntry(String formId) {
        this.formId = formId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormsEntry && Objects.equals(((FormsEntry) other).formId, formId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), formId);
    }

    @Override
    public String toString() {
        return "FormsEntry(" + formId + ")";
    }
}
