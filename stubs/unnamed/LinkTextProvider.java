// Stand-in for Compose foundation's text provider of a text with links (kind 11): the link scope's
// text with the link styles applied.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LinkTextProvider implements Function0<Object> {
    public final TextLinkScope scope;
    public final AnnotatedText text;
    public final byte kind;

    public LinkTextProvider(TextLinkScope scope, AnnotatedText text, byte kind) {
        this.scope = scope;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return scope != null ? scope.applyAnnotators() : text;
    }
}
