package unnamed;

/** The end of a form list row (kind 18): the row's tag as a pill, nothing when it has none. */
public final class FormItemLambda implements jj1 {
    public final FormItemState item;
    public final ThemeColors colors;
    public final byte kind;

    public FormItemLambda(FormItemState item, ThemeColors colors, byte kind) {
        this.item = item;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        bk1 composer = (bk1) composerArg;
        composer.startReplaceGroup(item.tag != null ? 1 : 0);
        if (item.tag != null) {
            MaterialKt.pill(item.tag, null, composer);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
