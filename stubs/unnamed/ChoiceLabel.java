// Static holder (several pieces merged under one name). Members here: Material 3's SegmentedButton
// (androidx.compose.material3), handed on to MaterialKt.
package unnamed;

public final class ChoiceLabel {
    private ChoiceLabel() {
    }

    /**
     * Material 3's SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape,
     * modifier, enabled, colors, border, icon, interactionSource, label); bit 4 of defaults:
     * enabled (true).
     */
    public static void segmentedButton(Object rowScope, boolean selected, Object onClick, Object shape, rx2 modifier,
            boolean enabled, Object colors, Object border, Object icon, Object interactionSource, Object label,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        MaterialKt.segmentedButton(selected, onClick, (defaults & 8) != 0 ? null : modifier, (defaults & 16) != 0 || enabled,
                label, composer);
    }
}
