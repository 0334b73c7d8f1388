package unnamed;

/**
 * The button of a toast (Toast.action): its label and the callback it runs (a Function0). The
 * toast's accessibility actions offer it under its label (ToastSemantics).
 */
public abstract class ToastAction {
    public final Object label;
    public final Object onClick;

    protected ToastAction(Object label, Object onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
