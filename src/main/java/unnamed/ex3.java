package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The semantics of a card that stands for one action (kind 1, the form's link card): read out by
 * its title, and its click, labelled with the title, runs onClick.
 */
public final class ex3 implements ej1 {
    public final String title;
    public final Object onClick;
    public final byte kind;

    public ex3(String title, Object onClick, byte kind) {
        this.title = title;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        k14 semantics = (k14) receiver;
        SemanticsProperties.setContentDescription(semantics, title);
        semantics.set(SemanticsProperties.ON_CLICK, new CustomAction(title, () -> {
            ((Function0<?>) onClick).invoke();
            return Boolean.TRUE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
