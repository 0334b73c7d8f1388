// The app's Sentry scrub mode: how much the event scrubber keeps (STANDARD) or drops (KIOSK, a shared
// device: no extras, only safe contexts, only HTTP breadcrumbs).
package unnamed;

public enum ScrubMode implements DeviceMode {
    STANDARD,
    KIOSK
}
