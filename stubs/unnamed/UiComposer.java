// Stand-in for Compose's Composer (androidx.compose.runtime) under the name the UI code casts to;
// all its members are Composer's (the class over the real runtime composer); bk1 is the concrete
// adapter.
package unnamed;

public abstract class UiComposer extends Composer {

    protected UiComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
