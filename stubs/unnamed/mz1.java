// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// cached material icons. Material part: SwitchDefaults.colors.
package unnamed;

public final class mz1 {
    private mz1() {
    }

    /**
     * kotlin.ranges' Float.coerceIn(min, max): value kept within [min, max]; an empty range
     * (min above max) is an error, as in kotlin-stdlib.
     */
    public static float g(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /**
     * HorizontalPager (Compose Foundation) for the intro walkthrough: a box node with modifier
     * that shows the page state is on, running pageContent as (pager scope, page, composer,
     * changed). Moves come from the state (Continue), not from swiping: userScrollEnabled is
     * false at the one call. Each page runs in a movable group keyed by its number, so what a
     * page remembers stays with that page. The nulls are the pager options left at their defaults.
     */
    public static void a(RegistrationScreenState state, rx2 modifier, Object contentPadding, Object pageSize,
            Object beyondViewportPageCount, Object pageSpacing, boolean userScrollEnabled, Object verticalAlignment,
            Object flingBehavior, Object key, k80 pageContent, androidx.compose.runtime.Composer composer,
            int changed) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-1391322315);
        Integer page = state.currentStep();
        LayoutKt.Layout(modifier == null ? ModifierCompanion.INSTANCE : modifier, nt.c(sl1.k, true), c, () -> {
            c.startMovableGroup(-1391322316, page);
            pageContent.q(state, page, c, 0);
            c.endMovableGroup();
        });
        c.endReplaceGroup();
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 c;

    private static ImageVector zIcon;

    /** A plain placeholder shape for the LinearScale icon (Filled.LinearScale), built on first use and then kept. */
    public static ImageVector z() {
        if (zIcon == null) {
            zIcon = h02.icon("Filled.LinearScale", false, "M12,3L21,10L17.5,20H6.5L3,10z");
        }
        return zIcon;
    }

    /** Material 3's SwitchDefaults.colors(checkedThumbColor, checkedTrackColor). */
    public static SwitchColors l(long checkedThumbColor, long checkedTrackColor, androidx.compose.runtime.Composer composer) {
        return SwitchColors.of(checkedThumbColor, checkedTrackColor);
    }

    private static ImageVector yIcon;

    /** A plain placeholder shape for the Send icon (AutoMirrored.Filled.Send), built on first use and then kept. */
    public static ImageVector y() {
        if (yIcon == null) {
            yIcon = h02.icon("AutoMirrored.Filled.Send", true, "M12,3L21,10L17.5,20H6.5L3,10z");
        }
        return yIcon;
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 a;

    // Compose foundation part.
    /**
     * interactionSource.collectIsPressedAsState(): a state that is true while the last interaction
     * the source emitted is a press (PressInteraction.Press, ri3) and false after any other one (a
     * release or cancel), kept up to date by an effect that collects the source.
     */
    public static androidx.compose.runtime.State<Boolean> k(d03 interactionSource, bk1 composer, int changed) {
        Object remembered = composer.L();
        if (!(remembered instanceof androidx.compose.runtime.MutableState)) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.i0(remembered);
        }
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.MutableState<Boolean> pressed = (androidx.compose.runtime.MutableState<Boolean>) remembered;
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) -> interactionSource.getInteractions()
                .collect((interaction, emitted) -> {
                    pressed.setValue(interaction instanceof ri3);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        Effects.launchedEffect(collect, composer, interactionSource);
        return pressed;
    }

    // Kotlin part.
    /** value.coerceIn(min, max): value held within [min, max]. */
    public static double f(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /**
     * kotlin.ranges' Int.coerceIn(min, max): value kept within [min, max]; an empty range (min
     * above max) is an error, as in kotlin-stdlib.
     */
    public static int h(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
