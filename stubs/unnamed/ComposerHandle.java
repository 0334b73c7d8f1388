// Stand-in for Compose's Composer (androidx.compose.runtime) under the name the content lambdas
// cast to; all its members are Composer's (the class over the real runtime composer); bk1 is the
// concrete adapter.
package unnamed;

public abstract class ComposerHandle extends UiComposer {

    protected ComposerHandle(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
