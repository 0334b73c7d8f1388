// Stand-in for Compose's Saver (androidx.compose.runtime.saveable, Saver(save, restore)): turns a
// value into what is saved (save, a (scope, value) lambda) and back (restore). SaverKey and
// SemanticKey are its other names.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverPair implements SemanticKey {
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public SaverPair(Object save, Object restore, byte kind) {
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
        this.kind = kind;
    }

    /** What is saved for value (null saves nothing). */
    @Override
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    /** The value back from what was saved. */
    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
