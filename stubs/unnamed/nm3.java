// Stand-in for a restart lambda of Compose (androidx.compose.runtime's update-scope block): it
// recomposes dz1.ShareLinkSection with its first arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class nm3 implements ij1 {

    public final String link;
    public final String title;
    public final boolean copied;
    public final rx2 modifier;
    public final Action onCopy;
    public final Action onSaveQr;
    public final int changed;

    public nm3(String link, String title, boolean copied, rx2 modifier, Action onCopy, Action onSaveQr, int changed) {
        this.link = link;
        this.title = title;
        this.copied = copied;
        this.modifier = modifier;
        this.onCopy = onCopy;
        this.onSaveQr = onSaveQr;
        this.changed = changed;
    }

    /** Recomposes ShareLinkSection with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        dz1.ShareLinkSection(link, title, copied, modifier, onCopy, onSaveQr, (bk1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
