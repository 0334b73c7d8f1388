package unnamed;

import java.util.Objects;

/** Back-stack entry of the form builder, editing one form. */
public final class BuilderEntry extends NavEntry {
    /** The form the screen is about. */
    public final String formId;

    public BuilderEntry(String formId) {
        this.formId = formId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BuilderEntry && Objects.equals(((BuilderEntry) other).formId, formId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), formId);
    }

    @Override
    public String toString() {
        return "BuilderEntry(" + formId + ")";
    }
}
