package unnamed;

/** What a form screen can do with a form: open it in the builder (the FormsController opens it in the builder). */
public interface FormActions {
    /** Opens form. */
    default void openInBuilder(FormDetail form) {
        ((FormsController) this).addToStack(new BuilderEntry(form.id), null);
    }
}
