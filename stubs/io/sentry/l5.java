// Stand-in for Sentry's SentryEvent under its R8 name (io.sentry.l5): the fields the given scrubber
// edits, read from a real io.sentry.SentryEvent and written back into it by applyTo().
package io.sentry;

import io.sentry.protocol.SentryException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class l5 {
    /** The real event this view was read from. */
    public final SentryEvent event;
    /** Contexts (live: edits go straight to the event's contexts). */
    public final io.sentry.protocol.e j;
    /** Request, or null. */
    public io.sentry.protocol.r l;
    /** Tags (name to value), or null. */
    public AbstractMap m;
    /** User, or null. */
    public io.sentry.protocol.i0 q;
    /** Breadcrumbs (views over the real ones), or null. */
    public List u;
    /** Extras (name to value), or null. */
    public AbstractMap w;
    /** Message, or null. */
    public io.sentry.protocol.p y;
    /** Transaction name, or null. */
    public String D;
    /** The exceptions (views over the real ones), or null. */
    private final ArrayList exceptions;

    public l5(SentryEvent event) {
        this.event = event;
        this.j = new io.sentry.protocol.e(event.getContexts());
        this.l = event.getRequest() == null ? null : new io.sentry.protocol.r(event.getRequest());
        this.m = event.getTags() == null ? null : new HashMap<>(event.getTags());
        this.q = event.getUser() == null ? null : new io.sentry.protocol.i0(event.getUser());
        List<Breadcrumb> breadcrumbs = event.getBreadcrumbs();
        if (breadcrumbs != null) {
            this.u = new ArrayList();
            for (Breadcrumb breadcrumb : breadcrumbs) {
                this.u.add(new g(breadcrumb));
            }
        }
        this.w = event.getExtras() == null ? null : new HashMap<>(event.getExtras());
        this.y = event.getMessage() == null ? null : new io.sentry.protocol.p(event.getMessage());
        this.D = event.getTransaction();
        List<SentryException> list = event.getExceptions();
        if (list == null) {
            this.exceptions = null;
        } else {
            this.exceptions = new ArrayList();
            for (SentryException exception : list) {
                this.exceptions.add(new io.sentry.protocol.v(exception));
            }
        }
    }

    /** Sets one tag. */
    public void b(String name, String value) {
        if (m == null) {
            m = new HashMap();
        }
        m.put(name, value);
    }

    /** The event's exceptions, or null when it has none. */
    public ArrayList c() {
        return exceptions;
    }

    /** Writes every field back into the real event and returns it. */
    public SentryEvent applyTo() {
        event.setRequest(l == null ? null : l.applyTo());
        event.setTags(m == null ? null : new HashMap<String, String>((Map) m));
        event.setUser(q == null ? null : q.toUser());
        if (u == null) {
            event.setBreadcrumbs(null);
        } else {
            List<Breadcrumb> breadcrumbs = new ArrayList<>();
            for (Object view : u) {
                breadcrumbs.add(((g) view).toBreadcrumb());
            }
            event.setBreadcrumbs(breadcrumbs);
        }
        event.setExtras(w == null ? null : new HashMap<String, Object>((Map) w));
        event.setMessage(y == null ? null : y.applyTo());
        event.setTransaction(D);
        if (exceptions != null) {
            List<SentryException> list = new ArrayList<>();
            for (Object view : exceptions) {
                list.add(((io.sentry.protocol.v) view).applyTo());
            }
            event.setExceptions(list);
        }
        return event;
    }
}
