/*
 * invoke fills a semantics receiver for one toast. Kind 0 also gets a live region, and the message
 * becomes the description. It then sets a custom actions list in the order toast action, close,
 * secondary, leaving out any entry that is absent.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

/**
 * Semantics for a toast: its description and the custom accessibility actions it offers.
 */
public final class ToastSemantics implements UnaryFunction {
    public final int kind;
    public final String message;
    public final Toast toast;
    public final String closeLabel;
    public final String secondaryLabel;
    public final ToastManager manager;
    public final Action onSecondary;

    public ToastSemantics(int kind, String message, Toast toast, String closeLabel, String secondaryLabel, ToastManager manager, Action onSecondary) {
        this.kind = kind;
        this.message = message;
        this.toast = toast;
        this.closeLabel = closeLabel;
        this.secondaryLabel = secondaryLabel;
        this.manager = manager;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        semantics.getClass();
        // Only kind 0 sets a live region, with mode 0.
        if (kind == 0) {
            SemanticsSetters.setLiveRegion(semantics, 0);
        }
        SemanticsSetters.setDescription(semantics, this.message);
        Toast toast = this.toast;
        ToastAction action = toast.action;
        ToastManager manager = this.manager;
        CustomAction secondaryAction = null;
        CustomAction toastAction;
        // The action entry exists only when the toast carries an action, and it runs through
        // ToastActionLambda with the manager and the toast.
        if (action != null) {
            String label = (String) action.label;
            ToastActionLambda onAction = new ToastActionLambda(action, manager, toast, (byte) 0);
            toastAction = new CustomAction(label, onAction);
        } else {
            toastAction = null;
        }
        // The close entry is built for every toast, so the list below always holds at least one
        // action.
        ToastLambda onClose = new ToastLambda(manager, toast, (byte) 16);
        String closeLabel = this.closeLabel;
        CustomAction closeAction = new CustomAction(closeLabel, onClose);
        String secondaryLabel = this.secondaryLabel;
        // The secondary entry is added only when its label is non-null.
        if (secondaryLabel != null) {
            Action onSecondary = this.onSecondary;
            ActionLambda secondary = new ActionLambda(onSecondary, (byte) 11);
            secondaryAction = new CustomAction(secondaryLabel, secondary);
        }
        // listOfNotNull drops absent entries. For example, a toast with no action and no secondary
        // label ends up with the close action alone.
        ArrayList actions = ArrayUtils.listOfNotNull(new CustomAction[]{toastAction, closeAction, secondaryAction});
        SemanticsKey customActions = SemanticsProperties.CUSTOM_ACTIONS;
        PropertyReference property = SemanticsSetters.PROPERTIES[31];
        customActions.getClass();
        semantics.set(customActions, actions);
        return Unit.INSTANCE;
    }
}
