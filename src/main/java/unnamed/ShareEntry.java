package unnamed;

import java.util.Objects;

/** Back-stack entry of the share screen of one form (link, QR code). */
public final class ShareEntry extends NavEntry {
    /** The form the screen is about. */
    public final String formId;

    public ShareEntry(String formId) {
        this.formId = formId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShareEntry && Objects.equals(((ShareEntry) other).formId, formId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), formId);
    }

    @Override
    public String toString() {
        return "ShareEntry(" + formId + ")";
    }
}
