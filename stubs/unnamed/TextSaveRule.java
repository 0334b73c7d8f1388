// Stand-in for the save lambdas of Compose text's savers (androidx.compose.ui.text.SaversKt) that
// PropertyConverter, the merged class of the others, lacks: link, alignment, direction, text unit,
// indent, hyphens, colour, font weight, shadow, annotated text and values kept as they are. Told
// apart by kind (30-40); TextRestoreRule undoes each kind.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class TextSaveRule implements Function2<Object, Object, Object> {
    /** Which save lambda this is. */
    public final byte kind;

    public TextSaveRule(byte kind) {
        this.kind = kind;
    }

    /**
     * The text saver of a kind: PropertyConverter saves kinds below 30, this class the others, and
     * TextRestoreRule of the same kind restores.
     */
    static SaverPair saver(int kind) {
        Object save = kind < 30 ? new PropertyConverter((byte) kind) : new TextSaveRule((byte) kind);
        return new SaverPair(save, new TextRestoreRule((byte) kind), (byte) 0);
    }

    /** What is saved for value under scope (a list, a number, a string, or FALSE for an unspecified value). */
    @Override
    public Object invoke(Object scope, Object value) {
        Encoder encoder = (Encoder) scope;
        switch (kind) {
            case 30: {
                // LinkAnnotation.Url: its url and its styles.
                UrlLinkAnnotation link = (UrlLinkAnnotation) value;
                return Arrays.asList(link.url, Keys.encode(link.linkStyle, Keys.actionKey, encoder));
            }
            case 31:
                return ((TextAlignValue) value).a;
            case 32:
                return ((TextDirectionValue) value).value;
            case 33: {
                // TextUnit: FALSE when unspecified, else its number and its unit type.
                long packed = ((TextUnitValue) value).value;
                long type = packed & 0x300000000L;
                if (type == 0L) {
                    return Boolean.FALSE;
                }
                return Arrays.asList(Float.intBitsToFloat((int) packed),
                        Keys.encode(new PackedLong(type), ExtraKeys.unitTypeKey, encoder));
            }
            case 34: {
                IndentStyle indent = (IndentStyle) value;
                return Arrays.asList(Keys.encode(new TextUnitValue(indent.firstLine), Keys.textUnitKey, encoder),
                        Keys.encode(new TextUnitValue(indent.restLine), Keys.textUnitKey, encoder));
            }
            case 35:
                return ((HyphensValue) value).value;
            case 36: {
                // Color: FALSE when unspecified, else the packed colour.
                long color = ((Color) value).value;
                return color == Color.UNSPECIFIED ? (Object) Boolean.FALSE : Long.valueOf(color);
            }
            case 37:
                return ((ColorTokens) value).weight;
            case 38: {
                // Shadow: colour, offset and blur radius, in that order.
                ShadowStyle shadow = (ShadowStyle) value;
                return Arrays.asList(Keys.encode(new Color(shadow.color), Keys.colorKey, encoder),
                        Keys.encode(new PackedOffset(shadow.offset), ExtraKeys.offsetKey, encoder), shadow.blurRadius);
            }
            case 39: {
                // AnnotatedString: its text, then each annotation range saved with the range saver.
                AnnotatedText text = (AnnotatedText) value;
                List<AnnotationRange> ranges = text.getAnnotations();
                ArrayList<Object> saved = new ArrayList<>(ranges.size());
                for (AnnotationRange range : ranges) {
                    saved.add(AnnotatedItem.saver.save(encoder, range));
                }
                return Arrays.asList(text.getText(), saved);
            }
            case 40:
                // A value of a type the stand-ins leave untyped (font style, synthesis, baseline shift,
                // geometric transform, decoration) is kept as it is, as Compose's autoSaver does.
                return value;
            default:
                throw new IllegalArgumentException("No text save lambda of kind " + kind);
        }
    }
}
