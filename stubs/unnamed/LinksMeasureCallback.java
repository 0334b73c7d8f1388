// Stand-in for Compose foundation's shouldMeasureLinks lambda (kinds 0 and 1): whether the link
// children can be measured over the latest layout; false without links.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LinksMeasureCallback implements Function0<Object> {
    public final TextLinkScope scope;
    public final byte kind;

    public LinksMeasureCallback(TextLinkScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return scope != null && scope.shouldMeasureLinks();
    }
}
