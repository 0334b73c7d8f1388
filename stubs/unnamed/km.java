// Stand-in for Google datatransport's CreationContext: what a backend factory gets to build a
// backend (application context, wall and monotonic clocks, backend name).
package unnamed;

import android.content.Context;

public final class km {
    public final Context applicationContext;
    public final e30 wallClock;
    public final e30 monotonicClock;
    public final String backendName;

    public km(Context applicationContext, e30 wallClock, e30 monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
