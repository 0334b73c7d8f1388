package unnamed;

/** A search submitted in the help kit: the query, trimmed. */
public final class SearchEvent {
    public final String query;

    public SearchEvent(String query) {
        this.query = query;
    }

    @Override
    public String toString() {
        return "SearchEvent(query=" + query + ")";
    }
}
