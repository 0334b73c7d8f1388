package unnamed;

/**
 * Content of AppComponents.statTile's AnimatedContent: the value shown (the content state), large
 * and in the tile's value colour; a new value replaces the old one.
 */
public final class s70 implements kj1 {
    public final long valueColor;

    public s70(long valueColor) {
        this.valueColor = valueColor;
    }

    @Override
    public Object q(Object scope, Object value, Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        fl4.b((String) value, null, valueColor, 0L, 0L, null, 0L, 0, false, 1, 0, j6.d(22, oc1.q), composer, 0, 0, 114682);
        return kotlin.Unit.INSTANCE;
    }
}
