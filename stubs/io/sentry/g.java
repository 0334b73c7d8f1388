// Stand-in for Sentry's Breadcrumb under its R8 name (io.sentry.g): the fields the given scrubber
// edits, read from a real io.sentry.Breadcrumb and written back into it by toBreadcrumb().
package io.sentry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class g {
    /** The data map of a breadcrumb that carries no data; shared, so never written to. */
    public static final Map s = Collections.emptyMap();

    /** The real breadcrumb this view was read from. */
    public final Breadcrumb breadcrumb;
    /** Message. */
    public String l;
    /** Data (key to value); s when the breadcrumb has none. */
    public Map n;
    /** Category (e.g. "http", "console", "touch"). */
    public String o;

    public g(Breadcrumb breadcrumb) {
        this.breadcrumb = breadcrumb;
        this.l = breadcrumb.getMessage();
        this.o = breadcrumb.getCategory();
        Map<String, Object> data = breadcrumb.getData();
        this.n = data == null || data.isEmpty() ? s : new HashMap<>(data);
    }

    /** The data map (s when there is none). */
    public Map b() {
        return n;
    }

    /** Sets one data value; the first write to a breadcrumb without data gives it its own map. */
    public void d(Object value, String key) {
        if (n == s) {
            n = new HashMap();
        }
        n.put(key, value);
    }

    /** Writes message, category and data back into the real breadcrumb and returns it. */
    public Breadcrumb toBreadcrumb() {
        breadcrumb.setMessage(l);
        breadcrumb.setCategory(o);
        Map<String, Object> data = breadcrumb.getData();
        for (String key : new java.util.ArrayList<>(data.keySet())) {
            if (!n.containsKey(key)) {
                breadcrumb.removeData(key);
            }
        }
        for (Object entry : n.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            breadcrumb.setData((String) e.getKey(), e.getValue());
        }
        return breadcrumb;
    }
}
