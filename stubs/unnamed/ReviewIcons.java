// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images (each a plain placeholder shape) and Rect(offset, size). Material part: ModalBottomSheet and
// rememberModalBottomSheetState, and the app's text input.
package unnamed;

public final class ReviewIcons {
    private ReviewIcons() {
    }

    private static ImageVector getReviewIconIcon;

    /** A plain placeholder shape for the RateReview icon (Filled.RateReview), built on first use and then kept. */
    public static ImageVector getReviewIcon() {
        if (getReviewIconIcon == null) {
            getReviewIconIcon = h02.icon("Filled.RateReview", false, "M9,3h6v18H9z");
        }
        return getReviewIconIcon;
    }

    /**
     * Material 3's rememberModalBottomSheetState(skipPartiallyExpanded): a sheet state remembered
     * here, hidden until the sheet shows.
     */
    public static SheetState rememberSheetState(boolean skipPartiallyExpanded, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == o90.a || !(remembered instanceof SheetState)) {
            remembered = new SheetState(skipPartiallyExpanded, SheetPosition.Hidden);
            composer.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }

    /**
     * Material 3's ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth,
     * gesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
     * contentWindowInsets, content): the sheet shows as it enters the composition (at once), and
     * while it shows its content (ColumnScope) is in the tree under a node offering Dismiss.
     */
    public static void modalSheet(Object onDismissRequest, rx2 modifier, d54 sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long tonalElevation,
            Object scrimColor, Object dragHandle, Object windowInsets, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Object shown = composer.rememberedValue();
        if (shown == o90.a) {
            sheetState.show();
            composer.updateRememberedValue(Boolean.TRUE);
        }
        MaterialKt.popup(sheetState.isVisible(), onDismissRequest, (defaults & 2) != 0 ? null : modifier, m50.a, content,
                composer);
    }

    /** Rect(offset, size): the rectangle at a packed Offset with a packed Size. */
    public static BoundsRect l(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /**
     * Change-list positionToParentOf(slots, applier, index): leaves groups (moving the applier up
     * out of each node group left) until the group at index lies inside the one the cursor is in.
     */
    public static void moveToGroup(GroupSlots slots, NodeCollector applier, int index) {
        while (!slots.indexInParent(index)) {
            slots.skipToGroupEnd();
            if (slots.isNode(slots.parentIndex)) {
                applier.moveUp();
            }
            slots.endGroup();
        }
    }

    /** The app's text input (value, onValueChange): a Material 3 TextField, see MaterialKt.textField. */
    public static void textInput(String value, Object onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        MaterialKt.textField(value, onValueChange, null, true, null, null, null, null, null, composer);
    }
}
