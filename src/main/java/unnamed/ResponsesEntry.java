package unnamed;

import java.util.Objects;

/** Back-stack entry of the list of one form's responses. */
public final class ResponsesEntry extends NavEntry {
    /** The form the screen is about. */
    public final String formId;

    public ResponsesEntry(String formId) {
        this.formId = formId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResponsesEntry && Objects.equals(((ResponsesEntry) other).formId, formId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), formId);
    }

    @Override
    public String toString() {
        return "ResponsesEntry(" + formId + ")";
    }
}
