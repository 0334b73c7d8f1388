package unnamed;

/** The words of the saving label (ScreenLambda2 kind 9): one when all is saved, one when not. */
public final class SaveLabels {
    public final String savedLabel;
    public final String unsavedLabel;

    public SaveLabels(String savedLabel, String unsavedLabel) {
        this.savedLabel = savedLabel;
        this.unsavedLabel = unsavedLabel;
    }
}
