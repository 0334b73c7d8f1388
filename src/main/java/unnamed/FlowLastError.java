package unnamed;

/**
 * Why the assistant chat's last send failed, as the chat list holds it: while there is one, the
 * list offers no person under the newest answer (the problem row shows instead).
 */
public final class FlowLastError {
    /** The failure as the person reads it. */
    public final String message;

    public FlowLastError(String message) {
        this.message = message;
    }
}
