// Stand-in for BasicText's initializer of its selectable id (Compose foundation): a new id from the
// registrar (kinds 0 and 1: the String and the AnnotatedString text).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectableIdInit implements Function0<Object> {
    public final SelectionRegistrar registrar;
    public final byte kind;

    public SelectableIdInit(SelectionRegistrar registrar, byte kind) {
        this.registrar = registrar;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return registrar.nextSelectableId();
    }
}
