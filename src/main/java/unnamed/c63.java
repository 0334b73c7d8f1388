package unnamed;

/** The icon of a link's share button on the share screen (kind 2): the share icon. */
public final class c63 implements jj1 {
    public final AppColors colors;
    /** Which composable lambda this is (2: a link row's share icon). */
    public final byte kind;

    public c63(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    /** The button's content (its scope, composer, changed). */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        MaterialKt.icon(zy1.t(), null, null, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
