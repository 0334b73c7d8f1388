// Stand-in for the app's API error log, merged by the shrinker with the spacedBy alignment
// lambda (new Logger((byte) 1), see yz) and Kotlin's throw helpers Logger.g/m/p/f (inherited
// from yz).
package unnamed;

import android.util.Log;

public class Logger extends yz {
    public Logger(byte tag) {
        super(tag);
    }

    /**
     * Logs a failed API call: status, method, path, the server's request id (for support) and the
     * body it answered with.
     */
    public static void error(int status, String method, String path, String requestId, String body) {
        Log.w("AgooApi", method + " " + path + " -> " + status + " (request " + requestId + "): " + body);
    }
}
