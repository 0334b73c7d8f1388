package unnamed;

import kotlin.jvm.functions.Function1;

/** A link row's click (kind 10): hands the link to the screen's onLinkClick. */
public final class v93 implements Action {
    public final Object onLinkClick;
    public final Object link;
    public final byte kind;

    public v93(Object onLinkClick, Object link, byte kind) {
        this.onLinkClick = onLinkClick;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((Function1<Object, ?>) onLinkClick).invoke(link);
        return kotlin.Unit.INSTANCE;
    }
}
