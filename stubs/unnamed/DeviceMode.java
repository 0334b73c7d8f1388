// Other name of ScrubMode (the Sentry scrub mode), used by SensitiveDataRedactor.scrubBreadcrumb.
package unnamed;

public interface DeviceMode {
    /** Kiosk mode: a shared device, scrubbed hardest. */
    DeviceMode KIOSK = ScrubMode.KIOSK;
}
