// Stand-in for the press state of Compose foundation's clickable node (AbstractClickableNode's
// pressInteraction): the press shown for a pointer that is still down, kept so that its end
// (Release or Cancel) can be emitted, and cleared when the press is over.
package unnamed;

public final class PressState {
    /** The press emitted for the pointer that is down now; null when none is shown. */
    public pi3 errorState;
}
