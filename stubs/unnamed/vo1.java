// Stand-in for a restart lambda of Compose (androidx.compose.runtime's update-scope block): it
// recomposes dz1.LinksSection with its first arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class vo1 implements ij1 {
    public final List links;
    public final boolean isPlus;
    public final boolean canAdd;
    public final rx2 modifier;
    public final ej1 onLinkClick;
    public final Action onNewLink;
    public final int changed;

    public vo1(List links, boolean isPlus, boolean canAdd, rx2 modifier, ej1 onLinkClick, Action onNewLink, int changed) {
        this.links = links;
        this.isPlus = isPlus;
        this.canAdd = canAdd;
        this.modifier = modifier;
        this.onLinkClick = onLinkClick;
        this.onNewLink = onNewLink;
        this.changed = changed;
    }

    /** Recomposes LinksSection with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        dz1.LinksSection(links, isPlus, canAdd, modifier, onLinkClick, onNewLink, (bk1) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
