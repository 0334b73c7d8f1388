// Stand-in for Sentry's DataCollection under its R8 name (io.sentry.q): the settings the given code
// writes, read from a real io.sentry.DataCollection and written back into it by applyTo().
package io.sentry;

import io.sentry.internal.debugmeta.c;
import java.util.Set;

public final class q {
    private final DataCollection dataCollection;
    /** Whether user info (ids, IP addresses) is sent. */
    public Boolean a;
    /** Which cookies are sent. */
    public KeyValueCollectionBehavior b;
    /** Which URL query parameters are sent. */
    public KeyValueCollectionBehavior c;
    /** Whether database query data is sent. */
    public Boolean e;
    /** Whether file paths are sent. */
    public Boolean f;
    /** HTTP headers: request (j) and response (k) behaviours. */
    public final c g;
    /** GraphQL: document (j) and variables (k) switches. */
    public final c h;
    private Set httpBodies;

    public q(DataCollection dataCollection) {
        this.dataCollection = dataCollection;
        this.a = dataCollection.getUserInfo();
        this.b = dataCollection.getCookies();
        this.c = dataCollection.getUrlQueryParams();
        this.e = dataCollection.getDatabaseQueryData();
        this.f = dataCollection.getFilePaths();
        this.g = new c(dataCollection.getHttpHeaders().getRequest(), dataCollection.getHttpHeaders().getResponse());
        this.h = new c(dataCollection.getGraphql().getDocument(), dataCollection.getGraphql().getVariables());
        this.httpBodies = dataCollection.getHttpBodies();
    }

    /** Sets which HTTP body types are sent (an empty set sends none). */
    public void b(Set bodies) {
        this.httpBodies = bodies;
    }

    /** Writes every setting into the real DataCollection. */
    public void applyTo() {
        dataCollection.setUserInfo(a);
        dataCollection.setCookies(b);
        dataCollection.setUrlQueryParams(c);
        dataCollection.setHttpBodies(httpBodies);
        dataCollection.setDatabaseQueryData(e);
        dataCollection.setFilePaths(f);
        dataCollection.getHttpHeaders().setRequest((KeyValueCollectionBehavior) g.j);
        dataCollection.getHttpHeaders().setResponse((KeyValueCollectionBehavior) g.k);
        dataCollection.getGraphql().setDocument((Boolean) h.j);
        dataCollection.getGraphql().setVariables((Boolean) h.k);
    }
}
