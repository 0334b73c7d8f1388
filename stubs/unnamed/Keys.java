// Stand-in for Compose UI's Key (androidx.compose.ui.input.key): a key as a packed Long (the
// Android key code in the high 32 bits), and the direction keys. Merged by the shrinker with the
// savers of Compose text (androidx.compose.ui.text.SaversKt: the keys below) and its save helper
// (encode).
package unnamed;

import android.view.KeyEvent;

public final class Keys {
    private Keys() {
    }

    /** Key(nativeKeyCode): the packed key of an Android key code. */
    public static long of(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static final long directionUp = of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = of(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long directionLeft = of(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = of(KeyEvent.KEYCODE_DPAD_RIGHT);

    /** Whether two keys are the same key. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
    /** TextLinkStyles saver: style, focused, hovered and pressed span styles. */
    public static final SaverPair actionKey = TextSaveRule.saver(14);
    /** ParagraphStyle saver: its nine parts, textAlign through textMotion. */
    public static final SaverPair paragraphKey = TextSaveRule.saver(11);
    /** SpanStyle saver: its fourteen parts (the font family is not saved). */
    public static final SaverPair spanKey = TextSaveRule.saver(13);
    /** VerbatimTtsAnnotation saver: its text. */
    public static final SaverPair verbatimTtsKey = TextSaveRule.saver(10);
    /** UrlAnnotation saver: its url. */
    public static final SaverPair urlKey = TextSaveRule.saver(12);
    /** LinkAnnotation.Url saver: its url and styles. */
    public static final SaverPair linkKey = TextSaveRule.saver(30);
    /** LinkAnnotation.Clickable saver: its tag and styles. */
    public static final SaverPair clickableKey = TextSaveRule.saver(0);
    /** Locale saver: its language tag. */
    public static final SaverPair itemKey = TextSaveRule.saver(5);
    /** LocaleList saver: each locale's language tag. */
    public static final SaverPair localeListKey = TextSaveRule.saver(4);
    /** LineHeightStyle saver: alignment, trim and mode. */
    public static final SaverPair lineHeightStyleKey = TextSaveRule.saver(6);
    /** LineHeightStyle.Alignment saver: its float. */
    public static final SaverPair alignmentKey = TextSaveRule.saver(7);
    /** LineHeightStyle.Trim saver: its int. */
    public static final SaverPair trimKey = TextSaveRule.saver(8);
    /** LineHeightStyle.Mode saver: its int. */
    public static final SaverPair modeKey = TextSaveRule.saver(9);
    /** TextAlign saver: its int. */
    public static final SaverPair textAlignKey = TextSaveRule.saver(31);
    /** TextDirection saver: its int. */
    public static final SaverPair textDirectionKey = TextSaveRule.saver(32);
    /** TextUnit saver: its number and unit type, FALSE when unspecified. */
    public static final SaverPair textUnitKey = TextSaveRule.saver(33);
    /** TextIndent saver: first-line and rest-line indents. */
    public static final SaverPair textIndentKey = TextSaveRule.saver(34);
    /** Hyphens saver: its int. */
    public static final SaverPair hyphensKey = TextSaveRule.saver(35);
    /** Color saver: the packed colour, FALSE when unspecified. */
    public static final SaverPair colorKey = TextSaveRule.saver(36);
    /** FontWeight saver: its weight. */
    public static final SaverPair fontWeightKey = TextSaveRule.saver(37);
    /** Shadow saver: colour, offset and blur radius. */
    public static final SaverPair shadowKey = TextSaveRule.saver(38);
    /** AnnotatedString saver: its text and its annotation ranges. */
    public static final SaverPair rootKey = TextSaveRule.saver(39);
    /** FontStyle saver: the value as it is (the stand-ins leave its type open). */
    public static final SaverPair fontStyleKey = TextSaveRule.saver(40);
    /** FontSynthesis saver: the value as it is. */
    public static final SaverPair fontSynthesisKey = TextSaveRule.saver(40);
    /** BaselineShift saver: the value as it is. */
    public static final SaverPair baselineShiftKey = TextSaveRule.saver(40);
    /** TextGeometricTransform saver: the value as it is. */
    public static final SaverPair geometricTransformKey = TextSaveRule.saver(40);
    /** TextDecoration saver: the value as it is. */
    public static final SaverPair textDecorationKey = TextSaveRule.saver(40);

    /**
     * Compose's save(value, saver, scope): what saver saves for value under scope; FALSE for a null
     * value or when the saver saves nothing, so that the slot is still filled and restores to null.
     */
    public static Object encode(Object value, SaverKey saver, Encoder scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.save(scope, value);
        return saved == null ? Boolean.FALSE : saved;
    }
}
