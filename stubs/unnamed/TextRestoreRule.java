// Stand-in for the restore lambdas of Compose text's savers (androidx.compose.ui.text.SaversKt),
// merged into one class told apart by kind: kind k makes the value back from what the save lambda
// of kind k (PropertyConverter below 30, TextSaveRule from 30) saved.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class TextRestoreRule implements Function1<Object, Object> {
    /** Which restore lambda this is. */
    public final byte kind;

    public TextRestoreRule(byte kind) {
        this.kind = kind;
    }

    /**
     * The value back from saved. FALSE stands for a value that was null, so it restores null,
     * except for the value-class savers (unit type, offset, text unit, colour), which saved their
     * unspecified value as FALSE.
     */
    @Override
    public Object invoke(Object saved) {
        if (Boolean.FALSE.equals(saved) && kind != 1 && kind != 2 && kind != 33 && kind != 36) {
            return null;
        }
        switch (kind) {
            case 0: {
                List<?> items = items(saved);
                return new ClickableSemantic((String) items.get(0), (LinkStyles) restore(items.get(1), Keys.actionKey),
                        null);
            }
            case 1: {
                // The unit type: 0 em, 1 sp, FALSE unspecified (see PropertyConverter kind 1).
                if (Boolean.FALSE.equals(saved)) {
                    return new PackedLong(0L);
                }
                return new PackedLong(((Integer) saved) == 0 ? 8589934592L : 4294967296L);
            }
            case 2: {
                if (Boolean.FALSE.equals(saved)) {
                    return new PackedOffset(9205357640488583168L);
                }
                List<?> items = items(saved);
                return new PackedOffset(PackedOffset.pack((Float) items.get(0), (Float) items.get(1)));
            }
            case 3: {
                // Type, value, start, end, tag (see PropertyConverter kind 3).
                List<?> items = items(saved);
                AnnotationType type = (AnnotationType) items.get(0);
                Object value = items.get(1);
                Object annotation;
                switch (type) {
                    case Paragraph:
                        annotation = restore(value, Keys.paragraphKey);
                        break;
                    case Span:
                        annotation = restore(value, Keys.spanKey);
                        break;
                    case VerbatimTts:
                        annotation = restore(value, Keys.verbatimTtsKey);
                        break;
                    case Url:
                        annotation = restore(value, Keys.urlKey);
                        break;
                    case Link:
                        annotation = restore(value, Keys.linkKey);
                        break;
                    case Clickable:
                        annotation = restore(value, Keys.clickableKey);
                        break;
                    default:
                        annotation = new StringAnnotation((String) value);
                        break;
                }
                return new AnnotatedItem(annotation, (Integer) items.get(2), (Integer) items.get(3),
                        (String) items.get(4));
            }
            case 4: {
                List<?> items = items(saved);
                ArrayList<LocaleEntry> locales = new ArrayList<>(items.size());
                for (Object item : items) {
                    locales.add((LocaleEntry) restore(item, Keys.itemKey));
                }
                return new AnnotatedList(locales);
            }
            case 5:
                return new LocaleEntry(Locale.forLanguageTag((String) saved));
            case 6: {
                List<?> items = items(saved);
                return new ProgressInfo(((PackedFloat) restore(items.get(0), Keys.alignmentKey)).value,
                        ((PackedInt) restore(items.get(1), Keys.trimKey)).value,
                        ((PackedInt2D) restore(items.get(2), Keys.modeKey)).value);
            }
            case 7:
                return new PackedFloat((Float) saved);
            case 8:
                return new PackedInt((Integer) saved);
            case 9:
                return new PackedInt2D((Integer) saved);
            case 10:
                return new VerbatimTtsAnnotation((String) saved);
            case 11: {
                // The nine slots of PropertyConverter kind 11, textAlign through textMotion.
                List<?> items = items(saved);
                TextAlignValue align = (TextAlignValue) restore(items.get(0), Keys.textAlignKey);
                TextDirectionValue direction = (TextDirectionValue) restore(items.get(1), Keys.textDirectionKey);
                TextUnitValue lineHeight = (TextUnitValue) restore(items.get(2), Keys.textUnitKey);
                LineBreakValue lineBreak = (LineBreakValue) restore(items.get(6), ExtraKeys.lineBreakKey);
                HyphensValue hyphens = (HyphensValue) restore(items.get(7), Keys.hyphensKey);
                return new ParagraphAnnotation(align == null ? 0 : align.a, direction == null ? 0 : direction.value,
                        lineHeight.value, (IndentStyle) restore(items.get(3), Keys.textIndentKey),
                        restore(items.get(4), ExtraKeys.platformStyleKey),
                        (ProgressInfo) restore(items.get(5), Keys.lineHeightStyleKey),
                        lineBreak == null ? 0 : lineBreak.value, hyphens == null ? 0 : hyphens.value,
                        (MotionSpec) restore(items.get(8), ExtraKeys.textMotionKey));
            }
            case 12:
                return new UrlAnnotation((String) saved);
            case 13: {
                // The fourteen slots of PropertyConverter kind 13; slot 5 (the font family) is not saved.
                List<?> items = items(saved);
                return new SpanAnnotation(((Color) restore(items.get(0), Keys.colorKey)).value,
                        ((TextUnitValue) restore(items.get(1), Keys.textUnitKey)).value,
                        (ColorTokens) restore(items.get(2), Keys.fontWeightKey),
                        restore(items.get(3), Keys.fontStyleKey), restore(items.get(4), Keys.fontSynthesisKey), null,
                        (String) items.get(6), ((TextUnitValue) restore(items.get(7), Keys.textUnitKey)).value,
                        restore(items.get(8), Keys.baselineShiftKey), restore(items.get(9), Keys.geometricTransformKey),
                        (AnnotatedList) restore(items.get(10), Keys.localeListKey),
                        ((Color) restore(items.get(11), Keys.colorKey)).value,
                        restore(items.get(12), Keys.textDecorationKey),
                        (ShadowStyle) restore(items.get(13), Keys.shadowKey));
            }
            case 14: {
                List<?> items = items(saved);
                return new LinkStyles((SpanAnnotation) restore(items.get(0), Keys.spanKey),
                        (SpanAnnotation) restore(items.get(1), Keys.spanKey),
                        (SpanAnnotation) restore(items.get(2), Keys.spanKey),
                        (SpanAnnotation) restore(items.get(3), Keys.spanKey));
            }
            case 15: {
                List<?> items = items(saved);
                return new PairWithInt(items.get(0),
                        ((PairComponent) restore(items.get(1), ExtraKeys.pairComponentKey)).value);
            }
            case 16:
                return new PairComponent((Integer) saved);
            case 17:
                return new LineBreakValue((Integer) saved);
            case 18: {
                List<?> items = items(saved);
                return new MotionSpec(((LinearityValue) restore(items.get(0), ExtraKeys.linearityKey)).value,
                        (Boolean) items.get(1));
            }
            case 19:
                return new LinearityValue((Integer) saved);
            case 30: {
                List<?> items = items(saved);
                return new UrlLinkAnnotation((String) items.get(0), (LinkStyles) restore(items.get(1), Keys.actionKey));
            }
            case 31:
                return new TextAlignValue((Integer) saved);
            case 32:
                return new TextDirectionValue((Integer) saved);
            case 33: {
                if (Boolean.FALSE.equals(saved)) {
                    return new TextUnitValue(0L);
                }
                List<?> items = items(saved);
                long type = ((PackedLong) restore(items.get(1), ExtraKeys.unitTypeKey)).packed;
                return new TextUnitValue(type | (Float.floatToRawIntBits((Float) items.get(0)) & 0xFFFFFFFFL));
            }
            case 34: {
                List<?> items = items(saved);
                return new IndentStyle(((TextUnitValue) restore(items.get(0), Keys.textUnitKey)).value,
                        ((TextUnitValue) restore(items.get(1), Keys.textUnitKey)).value);
            }
            case 35:
                return new HyphensValue((Integer) saved);
            case 36:
                return new Color(Boolean.FALSE.equals(saved) ? Color.UNSPECIFIED : (Long) saved);
            case 37:
                return new ColorTokens((Integer) saved);
            case 38: {
                List<?> items = items(saved);
                return new ShadowStyle(((Color) restore(items.get(0), Keys.colorKey)).value,
                        ((PackedOffset) restore(items.get(1), ExtraKeys.offsetKey)).packed, (Float) items.get(2));
            }
            case 39: {
                List<?> items = items(saved);
                List<?> savedRanges = items(items.get(1));
                ArrayList<AnnotationRange> ranges = new ArrayList<>(savedRanges.size());
                for (Object range : savedRanges) {
                    ranges.add((AnnotationRange) restore(range, AnnotatedItem.saver));
                }
                return new AnnotatedText((String) items.get(0), ranges);
            }
            case 40:
                return saved;
            default:
                throw new IllegalArgumentException("No text restore lambda of kind " + kind);
        }
    }

    /** Compose's restore(value, saver): null stays null, anything else goes through the saver. */
    private static Object restore(Object saved, SaverKey saver) {
        // Compose's own restore helper also turns a saved FALSE into null for every saver except
        // its non-null value-class savers; this stub checks only for null here and does the FALSE
        // check at the top of invoke instead.
        return saved == null ? null : saver.restore(saved);
    }

    /** The slots of a saved list, whether it was saved as an array or as a list. */
    private static List<?> items(Object saved) {
        return saved instanceof Object[] ? Arrays.asList((Object[]) saved) : (List<?>) saved;
    }
}
