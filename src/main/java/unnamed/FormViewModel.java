package unnamed;

/** A form screen's state: the form's detail, null until it is loaded. */
public final class FormViewModel {
    /** The form's detail (a FormDetail), null until it is loaded. */
    public final MutableValue detail;

    public FormViewModel(MutableValue detail) {
        this.detail = detail;
    }
}
