package unnamed;

/**
 * A snackbar's action (kind 23): its label ("Undo") and the callback a tap runs, as the toast queue
 * shows it.
 */
public final class LabeledAction extends nw2 {
    public LabeledAction(String label, Object onClick, byte kind) {
        super(label, onClick, kind);
    }
}
