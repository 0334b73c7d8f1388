/*
 * Keeps one br4 backend per name, built on first request and returned from a map on later calls.
 * Lookups and creation happen under a lock on this instance, so two threads asking for the same
 * new name create it only once.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap cache;
    public final y22 sessionFile;
    public final mi deps;

    public BackendRegistry(Context context, mi deps) {
        y22 provider = new y22(context, (byte)29);
        this.cache = new HashMap();
        this.sessionFile = provider;
        this.deps = deps;
    }

    public final br4 backendFor(String string) {
        br4 backend;
        synchronized (this) {
            // If sessionFile.w yields no factory for the name, null is returned and nothing is
            // cached, so the next call for that name tries the lookup again.
            if (!this.cache.containsKey(string)) {
                CctBackendFactory cctBackendFactory = this.sessionFile.w(string);
                if (cctBackendFactory == null) {
                    return null;
                }
                Context context = (Context)this.deps.l;
                e30 firstDependency = (e30)this.deps.j;
                e30 secondDependency = (e30)this.deps.k;
                // A new backend gets the name plus the context and two e30 values read from fields
                // l, j and k of deps.
                br4 created = cctBackendFactory.create(new km(context, firstDependency, secondDependency, string));
                this.cache.put(string, created);
                return created;
            }
            backend = (br4)this.cache.get(string);
        }
        return backend;
    }
}
