package unnamed;

/**
 * The help chat's busy row (kind 4), shown while a question or message is on its way: the busy
 * line when there is one ("Finding someone to help"), else the typing dots.
 */
public final class BusyContent implements jj1 {
    /** The busy line (a String), or null. */
    public final ValueState line;
    public final byte kind;

    public BusyContent(ValueState line, byte kind) {
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composerArg, Object changedArg) {
        bk1 composer = bk1.of((androidx.compose.runtime.Composer) composerArg);
        String text = (String) line.getValue();
        composer.startReplaceGroup(text != null ? 1 : 0);
        if (text != null) {
            HelpChatRows.line(text, y40.h, composer);
        } else {
            AgooScreens.LoadingDots(false, composer, 0);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
