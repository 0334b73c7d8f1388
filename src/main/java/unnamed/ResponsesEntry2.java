package unnamed;

import java.util.Objects;

/** Back-stack entry of one response of a form. */
public final class ResponsesEntry2 extends NavEntry {
    /** The form the response belongs to. */
    public final String formId;
    /** The response shown. */
    public final String responseId;

    public ResponsesEntry2(String formId, String responseId) {
        this.formId = formId;
        this.responseId = responseId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResponsesEntry2
                && Objects.equals(((ResponsesEntry2) other).formId, formId)
                && Objects.equals(((ResponsesEntry2) other).responseId, responseId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(formId, responseId);
    }

    @Override
    public String toString() {
        return "ResponsesEntry2(" + formId + ", " + responseId + ")";
    }
}
