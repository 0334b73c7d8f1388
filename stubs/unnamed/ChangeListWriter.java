// Stand-in for Compose's ComposerChangeListWriter (androidx.compose.runtime.changelist), as a
// composer adapter (bk1.M) holds it: b is the change list it writes to.
package unnamed;

public final class ChangeListWriter {

    /** The change list written to. */
    public final ChangeList b;

    public ChangeListWriter(androidx.compose.runtime.Composer composer) {
        this.b = new ChangeList(composer);
    }
}
