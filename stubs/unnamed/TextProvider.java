// Stand-in for Compose foundation's text provider of a text without links (kind 8): the text as
// given.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextProvider implements Function0<Object> {
    public final AnnotatedText text;
    public final byte kind;

    public TextProvider(AnnotatedText text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return text;
    }
}
