// Stand-in for a pair of Sentry data-collection settings under its R8 name
// (io.sentry.internal.debugmeta.c): R8 merged DataCollection.HttpHeaders (request, response
// behaviours) and DataCollection.Graphql (document, variables switches) into this one class.
package io.sentry.internal.debugmeta;

public final class c {
    /** Request headers behaviour, or the GraphQL document switch. */
    public Object j;
    /** Response headers behaviour, or the GraphQL variables switch. */
    public Object k;

    public c(Object j, Object k) {
        this.j = j;
        this.k = k;
    }
}
