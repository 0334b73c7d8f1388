package unnamed;

/**
 * A menu entry's click (kind 3, HelpScreenLambda kind 8): closes the menu (expanded becomes false),
 * then runs the entry's action.
 */
public final class MenuItemAction implements Action {
    public final Action action;
    public final MutableState expanded;
    public final byte kind;

    public MenuItemAction(Action action, MutableState expanded, byte kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
