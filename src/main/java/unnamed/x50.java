package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of SupportScreenUtils.searchField: composes the search box again with its arguments. */
public final class x50 implements ij1 {
    public final String query;
    public final ej1 onQueryChange;
    public final ti1 onSearch;
    public final rx2 modifier;
    public final String placeholder;
    public final int changed;

    public x50(String query, ej1 onQueryChange, ti1 onSearch, rx2 modifier, String placeholder, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    /** Recomposes the search box with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        SupportScreenUtils.searchField(query, onQueryChange, onSearch, modifier, placeholder, (bk1) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
