package unnamed;

import java.util.Objects;

/** Back-stack entry of the summary of one form's responses. */
public final class ResponsesEntry3 extends NavEntry {
    /** The form the screen is about. */
    public final String formId;

    public ResponsesEntry3(String formId) {
        this.formId = formId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResponsesEntry3 && Objects.equals(((ResponsesEntry3) other).formId, formId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), formId);
    }

    @Override
    public String toString() {
        return "ResponsesEntry3(" + formId + ")";
    }
}
