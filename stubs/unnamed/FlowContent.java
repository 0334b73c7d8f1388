// Stand-in for Compose foundation-layout's combined content of a multi-content layout (kind 1):
// runs each content in order, so their nodes become the layout's children.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class FlowContent implements Function2<Object, Object, Object> {
    public final List<?> contents;
    public final byte kind;

    public FlowContent(List<?> contents, byte kind) {
        this.contents = contents;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ((ComposableLambda) content).f(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
