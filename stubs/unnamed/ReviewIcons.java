// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images and Rect(offset, size). Material part: ModalBottomSheet and
// rememberModalBottomSheetState.
package unnamed;

public final class ReviewIcons {
    private ReviewIcons() {
    }

    private static ImageVector getReviewIconIcon;

    /** The material icon RateReview (Filled.RateReview), built on first use and then kept. */
    public static ImageVector getReviewIcon() {
        if (getReviewIconIcon == null) {
            getReviewIconIcon = h02.icon("Filled.RateReview", false, "M20,2H4c-1.1,0 -1.99,0.9 -1.99,2L2,22l4,-4h14c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2zM6,14v-2.47l6.88,-6.88c0.2,-0.2 0.51,-0.2 0.71,0l1.77,1.77c0.2,0.2 0.2,0.51 0,0.71L8.47,14H6zm12,0h-7.5l2,-2H18v2z");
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
}
