/*
 * A route value compared by its query alone: equal query strings give equal routes with equal hash
 * codes.
 */
package unnamed;

/** The help kit's search results for query. */
public final class SearchRoute extends Route {
    public final String query;

    public SearchRoute(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        // query must be non-null, because equals and hashCode call methods on it and a null query
        // throws NullPointerException.
        return other instanceof SearchRoute && query.equals(((SearchRoute) other).query);
    }

    @Override
    public int hashCode() {
        return query.hashCode();
    }

    @Override
    public String toString() {
        return "SearchRoute(query=" + query + ")";
    }
}
