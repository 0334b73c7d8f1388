// A registration that joins its host when run, unless it was cancelled first.
package unnamed;

public final class Registration {
    /** Whether the registration was cancelled before it joined. */
    public volatile boolean cancelled;
    /** The host it joined, or null. */
    public RegistrationHost host;
}
