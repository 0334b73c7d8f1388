// Stand-in for an R8-merged semantics block lambda (Compose UI, Modifier.semantics { }), kind 22:
// contentDescription = text (a rating star's "n stars").
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentDescription implements Function1<Object, Object> {
    public final String text;
    public final byte kind;

    public ContentDescription(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProperties.setContentDescription((k14) receiver, text);
        return Unit.INSTANCE;
    }
}
