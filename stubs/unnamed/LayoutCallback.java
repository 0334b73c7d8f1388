// Stand-in for Compose foundation's layout callback of a text with links (kind 0): records each
// layout in the link scope, then hands it to the caller's onTextLayout.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutCallback implements Function1<Object, Object> {
    public final TextLinkScope scope;
    public final Function1<Object, Object> onTextLayout;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public LayoutCallback(TextLinkScope scope, Object onTextLayout, byte kind) {
        this.scope = scope;
        this.onTextLayout = (Function1<Object, Object>) onTextLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        if (scope != null) {
            scope.layoutResultState.setValue(layoutResult);
        }
        if (onTextLayout != null) {
            onTextLayout.invoke(layoutResult);
        }
        return Unit.INSTANCE;
    }
}
