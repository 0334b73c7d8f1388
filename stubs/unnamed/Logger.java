package unnamed;

import android.util.Log;

// Holder of the static helpers the given code calls as Logger.*: the app's API error log, and
// stand-in members that other callers need. Also the R8-merged spacedBy alignment lambda (new
// Logger((byte) 1)) and Kotlin's throw helpers Logger.g/m/p/f, inherited from yz.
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
