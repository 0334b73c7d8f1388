package unnamed;

import java.util.Objects;

/** Back-stack entry of the export of one form's responses. */
public final class ResponsesEntry4 extends NavEntry {
    /** The form the screen is about. */
    public final String formId;

    public ResponsesEntry4(String formId) {
        this.formId = formId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResponsesEntry4 && Objects.equals(((ResponsesEntry4) other).formId, formId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), formId);
    }

    @Override
    public String toString() {
        return "ResponsesEntry4(" + formId + ")";
    }
}
