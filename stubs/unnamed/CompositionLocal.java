// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime) under this name: a
// key for a value passed down the composition. It hands on to a real local, so composer.consume /
// bk1.j read what the nearest provider set (or the default from the factory) and a provider's
// change recomposes the readers.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class CompositionLocal {

    /** The runtime's local this one hands on to. */
    public final ProvidableCompositionLocal<Object> local;

    /**
     * A local whose default comes from defaultFactory. kind 1 makes a static local (a new value
     * recomposes the whole provided content), any other kind a dynamic one (only the readers).
     */
    @SuppressWarnings("unchecked")
    public CompositionLocal(Function0<?> defaultFactory, byte kind) {
        this.local = kind == 1
                ? CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory);
    }

    /** The value provided for this local inside a provider's content. */
    public iq2 provides(Object value) {
        return new iq2(local.provides(value));
    }

    /** Same as provides(value) (the shrunk name some callers use). */
    public iq2 a(Object value) {
        return provides(value);
    }
}
