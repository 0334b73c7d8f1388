// Stand-in for the save half of BasicText's selectable-id saver (Compose foundation): a text's
// selectable id is saved only while the registrar holds a selection in it (kind 5).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveCallback implements Function2<Object, Object, Object> {
    public final SelectionRegistrar registrar;
    public final byte kind;

    public SaveCallback(SelectionRegistrar registrar, byte kind) {
        this.registrar = registrar;
        this.kind = kind;
    }

    /** (scope, id): the id when it holds a selection, else null. */
    @Override
    public Object invoke(Object scope, Object id) {
        long selectableId = ((Number) id).longValue();
        return registrar.hasSelection(selectableId) ? id : null;
    }
}
