// Stand-in for the restore half of BasicText's selectable-id saver (Compose foundation): the saved
// id is the id (kind 5).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RestoreCallback implements Function1<Object, Object> {
    public final byte kind;

    public RestoreCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
