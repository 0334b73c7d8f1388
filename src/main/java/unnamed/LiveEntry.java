package unnamed;

import java.util.Objects;

/** Back-stack entry of the live session of one form (LiveSessionScreen), opened from its responses. */
public final class LiveEntry extends NavEntry {
    /** The form the session watches. */
    public final String formId;
    /** The form's name, for the screen's heading. */
    public final String title;
    /**
     * The session started from this entry, once there is one: coming back to the screen (from
     * another tab) watches the same session on.
     */
    public String sessionId;

    public LiveEntry(String formId, String title) {
        this.formId = formId;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LiveEntry && Objects.equals(((LiveEntry) other).formId, formId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), formId);
    }

    @Override
    public String toString() {
        return "LiveEntry(" + formId + ")";
    }
}
