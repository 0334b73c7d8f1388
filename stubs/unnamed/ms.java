// Stand-in for the semantics block of Material 3's ModalBottomSheet drag handle
// (androidx.compose.material3): custom actions to dismiss the sheet (when dismissible) and to
// expand or collapse it, labelled with the given descriptions.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ms implements ej1 {
    public final boolean dismissible;
    public final d54 sheetState;
    public final String dismissDescription;
    public final String expandDescription;
    public final String collapseDescription;
    public final Object onDismissRequest;
    public final Object scope;

    public ms(boolean dismissible, d54 sheetState, String dismissDescription, String expandDescription,
            String collapseDescription, Object onDismissRequest, Object scope) {
        this.dismissible = dismissible;
        this.sheetState = sheetState;
        this.dismissDescription = dismissDescription;
        this.expandDescription = expandDescription;
        this.collapseDescription = collapseDescription;
        this.onDismissRequest = onDismissRequest;
        this.scope = scope;
    }

    /** Adds the actions to the semantics receiver (a SemanticsConfig). */
    @Override
    public Object g(Object receiver) {
        List<CustomAction> actions = new ArrayList<>();
        if (dismissible) {
            actions.add(new CustomAction(dismissDescription, () -> {
                new ls(scope, onDismissRequest, sheetState).a();
                return Boolean.TRUE;
            }));
        }
        if (sheetState.currentValue() == SheetPosition.PartiallyExpanded) {
            actions.add(new CustomAction(expandDescription, () -> {
                sheetState.expand();
                return Boolean.TRUE;
            }));
        } else if (!sheetState.skipPartiallyExpanded && sheetState.currentValue() == SheetPosition.Expanded) {
            actions.add(new CustomAction(collapseDescription, () -> {
                sheetState.partialExpand();
                return Boolean.TRUE;
            }));
        }
        ((SemanticsConfig) receiver).set(SemanticsProperties.CUSTOM_ACTIONS, actions);
        return Unit.INSTANCE;
    }
}
