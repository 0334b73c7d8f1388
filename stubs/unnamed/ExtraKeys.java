// Static holder (obfuscation-merged statics). Compose UI text part: the savers of
// androidx.compose.ui.text.SaversKt that Keys does not hold (platform paragraph style, line break,
// text motion and their parts, text unit type, offset).
package unnamed;

public final class ExtraKeys {
    private ExtraKeys() {
    }

    /** PlatformParagraphStyle saver: its raw value and its int component. */
    public static final SaverPair platformStyleKey = TextSaveRule.saver(15);
    /** Saver of the int component of a platform paragraph style. */
    public static final SaverPair pairComponentKey = TextSaveRule.saver(16);
    /** LineBreak saver: its packed int. */
    public static final SaverPair lineBreakKey = TextSaveRule.saver(17);
    /** TextMotion saver: linearity, then subpixel positioning. */
    public static final SaverPair textMotionKey = TextSaveRule.saver(18);
    /** TextMotion.Linearity saver: its int. */
    public static final SaverPair linearityKey = TextSaveRule.saver(19);
    /** TextUnitType saver (0 em, 1 sp, FALSE unspecified), used by the text unit saver. */
    static final SaverPair unitTypeKey = TextSaveRule.saver(1);
    /** Offset saver ([x, y], FALSE unspecified), used by the shadow saver. */
    static final SaverPair offsetKey = TextSaveRule.saver(2);
}
