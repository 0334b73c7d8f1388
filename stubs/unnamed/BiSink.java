// Stand-in for Firebase encoders' ObjectEncoder as R8 left it for the datatransport client-metrics
// encoder: a two-argument callback whose given implementation rejects what it is handed.
package unnamed;

public interface BiSink {
    /** Handles (here: refuses) value with the reason or context given. */
    void reject(Object cause, Object reason);
}
