// Stand-in for Sentry's Request under its R8 name (io.sentry.protocol.r): the fields the given
// scrubber edits, read from a real io.sentry.protocol.Request and written back by applyTo().
package io.sentry.protocol;

import java.util.Map;

public final class r {
    private final Request request;
    /** URL. */
    public String i;
    /** Query string. */
    public String k;
    /** Body data. */
    public Object l;
    /** Cookies. */
    public String m;
    /** Headers. */
    public Map<String, String> n;
    /** Environment values. */
    public Map<String, String> o;
    /** Other values. */
    public Map<String, String> q;
    /** URL fragment. */
    public String r;

    public r(Request request) {
        this.request = request;
        this.i = request.getUrl();
        this.k = request.getQueryString();
        this.l = request.getData();
        this.m = request.getCookies();
        this.n = request.getHeaders();
        this.o = request.getEnvs();
        this.q = request.getOthers();
        this.r = request.getFragment();
    }

    /** Writes the fields back into the real request and returns it. */
    public Request applyTo() {
        request.setUrl(i);
        request.setQueryString(k);
        request.setData(l);
        request.setCookies(m);
        request.setHeaders(n);
        request.setEnvs(o);
        request.setOthers(q);
        request.setFragment(r);
        return request;
    }
}
