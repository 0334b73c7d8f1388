// Static holder (members of several libraries merged by the shrinker). App part: the error state of
// a list that failed to load (StatusViews.ErrorState).
package unnamed;

import kotlin.Unit;

public final class StatusViews {
    private StatusViews() {
    }

    /**
     * A column with the title in the danger colour and, when onRetry is given, a "Try Again" button
     * that calls it. Bit 4 of defaults leaves the icon out (only the default, none, is drawn).
     */
    public static void ErrorState(String title, rx2 modifier, Object icon, Object onRetry,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(1581262230);
        jj1 content = (scope, inner, innerChanged) -> {
            Composer ic = (Composer) inner;
            fl4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 0x3FFFE);
            if (onRetry != null) {
                MaterialKt.labelButton("Try Again", null, null, 0L, true, onRetry, ic);
            }
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(modifier == null ? ox2.i : modifier, j50.a(NamedArrangement.TOP, sl1.w, c, 0), null, content, c, 0);
        c.endReplaceGroup();
    }
}
