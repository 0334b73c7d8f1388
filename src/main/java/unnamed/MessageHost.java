package unnamed;

/**
 * The app's message host as screen actions hold it (the form detail's dismiss, the delete-form
 * icon's outcome): the app's one toast queue, ToastManager, which implements it.
 */
public interface MessageHost {
    /** Shows message in the queue, as an info message without detail or action. */
    default void show(String message) {
        ToastManager.info((ToastManager) this, message, null, null, 6);
    }

    /** Dismisses the message on top of the queue, if there is one. */
    default void dismissTop() {
        ToastManager manager = (ToastManager) this;
        if (!manager.messages.isEmpty()) {
            manager.dismiss(((Toast) manager.messages.get(0)).id);
        }
    }
}
