// Stand-in for a restart lambda of Compose (androidx.compose.runtime's update-scope block): it
// recomposes dz1.QrCodeSection with its first arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class bw implements ij1 {
    /** Which restart block this is (10: QrCodeSection). */
    public final byte kind;
    public final int changed;
    public final String link;
    public final String title;
    public final rx2 modifier;
    public final Action onClick;

    public bw(byte kind, int changed, String link, String title, rx2 modifier, Action onClick) {
        this.kind = kind;
        this.changed = changed;
        this.link = link;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    /** Recomposes QrCodeSection with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        dz1.QrCodeSection(link, title, modifier, onClick, (bk1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return cu4.a;
    }
}
