// Stand-in for the app's icon-button content lambdas (one class, bodies picked by kind, as the
// compiler merged them): each shows one material icon tinted with the palette's muted icon colour:
// kind 9 Delete, 12 ContentCopy, 14 Share. The buttons around them carry the labels.
package unnamed;

import kotlin.Unit;

public final class IconLambda implements ij1 {
    public final ThemeColors colors;
    public final byte kind;

    public IconLambda(ThemeColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    /** The icon for kind, as Material 3's Icon (composer, changed). */
    @Override
    public Object f(Object composer, Object changed) {
        Object icon;
        switch (kind) {
            case 12:
                icon = CopyIcons.copyIcon();
                break;
            case 14:
                icon = zy1.t();
                break;
            default:
                icon = zs.D();
                break;
        }
        cz1.a(icon, null, null, colors.iconMuted, (androidx.compose.runtime.Composer) composer, 48, 4);
        return Unit.INSTANCE;
    }
}
