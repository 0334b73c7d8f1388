// Static holder (R8-merged): members of several areas. Window-insets member: androidx
// WindowInsetsCompat.Type index to the platform's WindowInsets.Type mask.
package unnamed;

import android.view.WindowInsets;

public final class ChannelIds {
    private ChannelIds() {
    }

    /**
     * The platform type for androidx type 1 << index: status bars, navigation bars, caption bar,
     * IME, system gestures, mandatory system gestures, tappable element, display cutout, system
     * overlays; 0 for any other index.
     */
    public static int forIndex(int index) {
        switch (index) {
            case 0: return WindowInsets.Type.statusBars();
            case 1: return WindowInsets.Type.navigationBars();
            case 2: return WindowInsets.Type.captionBar();
            case 3: return WindowInsets.Type.ime();
            case 4: return WindowInsets.Type.systemGestures();
            case 5: return WindowInsets.Type.mandatorySystemGestures();
            case 6: return WindowInsets.Type.tappableElement();
            case 7: return WindowInsets.Type.displayCutout();
            case 8: return WindowInsets.Type.systemOverlays();
            default: return 0;
        }
    }
}
