// Stand-in for FlowRow's item content (kind 1, Compose foundation-layout): runs the caller's
// content with the flow row's scope (a RowScope, pu3.a) as its receiver.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OverflowContent implements Function2<Object, Object, Object> {
    public final ComposableLambda content;
    public final byte kind;

    public OverflowContent(ComposableLambda content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.e(pu3.a, composer, 6);
    }
}
