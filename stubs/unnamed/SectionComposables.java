// Static holder (several pieces merged under one name). Members here: the settle spec of a
// snapping fling (androidx.compose.foundation gestures snapping).
package unnamed;

public final class SectionComposables {
    private SectionComposables() {
    }

    /**
     * The spec a snapping fling settles with (androidx.compose.foundation gestures snapping:
     * spring(stiffness = StiffnessMediumLow, 400)), remembered here; defaults is the Kotlin
     * default-argument mask (all defaults).
     */
    public static SettleSpec rememberSettleSpec(int defaults, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == o90.a) {
            remembered = new p94(1.0f, 400.0f, null);
            composer.updateRememberedValue(remembered);
        }
        return (SettleSpec) remembered;
    }
}
