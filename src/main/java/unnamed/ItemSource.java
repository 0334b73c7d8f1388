package unnamed;

/**
 * A list kept as the JSON text it came in (help articles fetched from the server, say):
 * TaskSuspendLambda kind 9 decodes a snapshot of it with the list's serializer.
 */
public final class ItemSource {
    /** The list's text. */
    public final Text data;

    public ItemSource(String json) {
        this.data = new Text(json);
    }

    /** The JSON text of a list. */
    public static final class Text {
        private final String json;

        Text(String json) {
            this.json = json;
        }

        /** The text as it is now. */
        public String snapshot() {
            return json;
        }
    }
}
