package unnamed;

/** The sections of the form builder, one tab each. */
public enum FormSection {
    Questions,
    Settings,
    Logic,
    Endings
}
