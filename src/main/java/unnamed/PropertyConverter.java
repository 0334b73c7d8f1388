/*
 * A two-argument function whose kind picks one of many conversions. Most kinds take an Encoder and
 * a value and return its saveable form, either one raw field or an array of fields, each encoded
 * through Keys.encode with a key for that field's type. Kinds 21 to 28 instead adjust a selection,
 * merge lists, keep a first value or throw, and any other kind returns the first argument. Nested
 * values are saved by handing them back to Keys.encode, so one object such as a span or paragraph
 * is flattened through several of these kinds in turn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class PropertyConverter implements Function2 {
   /**
    * Chooses the conversion in invoke; values without a case, including negative ones, fall to the
    * default, which returns the first argument.
    */
   public final byte kind;

   public PropertyConverter(byte kind) {
      this.kind = kind;
   }

   /**
    * Each case casts both arguments to the types it expects, so passing a pair meant for another
    * kind throws ClassCastException.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      int index = 0;
      Object result = null;
      switch (kind) {
         // A clickable is saved as [label, action encoded with the action key].
         case 0: {
            Object[] values = new Object[2];
            Encoder encoder = (Encoder) first;
            ClickableSemantic clickable = (ClickableSemantic) second;
            values[0] = clickable.label;
            values[1] = Keys.encode(clickable.action, Keys.actionKey, encoder);
            return CollectionsKt.arrayOf(values);
         }
         case 1: {
            Encoder encoder = (Encoder) first;
            // 8589934592 is 1L << 33 and 4294967296 is 1L << 32; the first check wins, so a value
            // with both bits gives 0, only the lower bit gives 1, and neither gives false.
            long packed = ((PackedLong) second).packed;
            return PackedLong.hasFlag(packed, 8589934592L) ? Integer.valueOf(0)
                  : PackedLong.hasFlag(packed, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
         }
         case 2: {
            Encoder encoder = (Encoder) first;
            PackedOffset offset = (PackedOffset) second;
            // An offset whose packed value matches the given unspecified marker is saved as false
            // instead of as coordinates.
            boolean unspecified = offset != null && PackedOffset.isUnspecified(offset.packed, 9205357640488583168L);
            if (unspecified) {
               return Boolean.FALSE;
            }
            // x is stored in the high 32 bits, y in the low 32 bits.
            return CollectionsKt.arrayOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offset.packed >> 32))),
                  Float.valueOf(Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)))});
         }
         case 3: {
            Encoder encoder = (Encoder) first;
            // Classifies the annotation by its runtime class in this order, so an object that
            // passes two checks gets the earlier type.
            AnnotationRange range = (AnnotationRange) second;
            Object annotation = range.annotation;
            AnnotationType type;
            if (annotation instanceof ParagraphAnnotation) {
               type = AnnotationType.Paragraph;
            } else if (annotation instanceof SpanAnnotation) {
               type = AnnotationType.Span;
            } else if (annotation instanceof VerbatimTtsAnnotation) {
               type = AnnotationType.VerbatimTts;
            } else if (annotation instanceof UrlAnnotation) {
               type = AnnotationType.Url;
            } else if (annotation instanceof UrlLinkAnnotation) {
               type = AnnotationType.Link;
            } else if (annotation instanceof ClickableSemantic) {
               type = AnnotationType.Clickable;
            } else {
               // Any other class calls fail, and null is returned if that call comes back.
               if (!(annotation instanceof StringAnnotation)) {
                  ErrorHandling.fail();
                  return result;
               }
               type = AnnotationType.String;
            }

            Object saved;
            // Each case casts the annotation to one class, so a type whose ordinal leads to a
            // different case than its class would throw ClassCastException.
            switch (type.ordinal()) {
               case 0:
                  annotation.getClass();
                  saved = Keys.encode((ParagraphAnnotation) annotation, Keys.paragraphKey, encoder);
                  break;
               case 1:
                  annotation.getClass();
                  saved = Keys.encode((SpanAnnotation) annotation, Keys.spanKey, encoder);
                  break;
               case 2:
                  annotation.getClass();
                  saved = Keys.encode((VerbatimTtsAnnotation) annotation, Keys.verbatimTtsKey, encoder);
                  break;
               case 3:
                  annotation.getClass();
                  saved = Keys.encode((UrlAnnotation) annotation, Keys.urlKey, encoder);
                  break;
               case 4:
                  annotation.getClass();
                  saved = Keys.encode((UrlLinkAnnotation) annotation, Keys.linkKey, encoder);
                  break;
               case 5:
                  annotation.getClass();
                  saved = Keys.encode((ClickableSemantic) annotation, Keys.clickableKey, encoder);
                  break;
               case 6:
                  annotation.getClass();
                  // Plain string annotations are saved as their raw value without an encoder.
                  saved = ((StringAnnotation) annotation).value;
                  break;
               default:
                  ErrorHandling.failUnexpected();
                  return result;
            }
            // Saved as [type, encoded annotation, start, end, tag].
            result = CollectionsKt.arrayOf(type, saved, range.start, range.end, range.tag);
            return result;
         }
         case 4: {
            Encoder encoder = (Encoder) first;
            List items = ((AnnotatedList) second).items;
            // Encodes each locale entry in order into a list sized to match; an empty input gives
            // an empty list.
            ArrayList list = new ArrayList<>(items.size());
            int size = items.size();
            for (; index < size; index++) {
               list.add(Keys.encode((LocaleEntry) items.get(index), Keys.itemKey, encoder));
            }
            return list;
         }
         case 5: {
            Encoder encoder = (Encoder) first;
            // A locale is saved as the string returned by toLanguageTag.
            return ((LocaleEntry) second).locale.toLanguageTag();
         }
         case 6: {
            Object[] values = new Object[3];
            Encoder encoder = (Encoder) first;
            // Saves [alignment, trim, mode], each wrapped in its value type before encoding.
            ProgressInfo info = (ProgressInfo) second;
            float alignment = info.alignment;
            values[0] = Keys.encode(new PackedFloat(alignment), Keys.alignmentKey, encoder);
            int trim = info.trim;
            values[1] = Keys.encode(new PackedInt(trim), Keys.trimKey, encoder);
            int mode = info.mode;
            values[2] = Keys.encode(new PackedInt2D(mode), Keys.modeKey, encoder);
            return CollectionsKt.arrayOf(values);
         }
         // Like kinds 8 to 10, 12, 16, 17, 19 and 20, this returns a single field of its wrapper
         // as the saved form.
         case 7: {
            Encoder encoder = (Encoder) first;
            return ((PackedFloat) second).value;
         }
         case 8: {
            Encoder encoder = (Encoder) first;
            return ((PackedInt) second).value;
         }
         case 9: {
            Encoder encoder = (Encoder) first;
            return ((PackedInt2D) second).value;
         }
         case 10: {
            Encoder encoder = (Encoder) first;
            return ((VerbatimTtsAnnotation) second).text;
         }
         case 11: {
            Object[] values = new Object[9];
            Encoder encoder = (Encoder) first;
            // Nine slots in a fixed order: text align, direction, line height, indent, platform
            // style, line-height style, line break, hyphens, motion.
            ParagraphAnnotation paragraph = (ParagraphAnnotation) second;
            int textAlign = paragraph.textAlign;
            values[0] = Keys.encode(new TextAlignValue(textAlign), Keys.textAlignKey, encoder);
            int textDirection = paragraph.textDirection;
            values[1] = Keys.encode(new TextDirectionValue(textDirection), Keys.textDirectionKey, encoder);
            long lineHeight = paragraph.lineHeight;
            values[2] = Keys.encode(new TextUnitValue(lineHeight), Keys.textUnitKey, encoder);
            IndentStyle textIndent = paragraph.textIndent;
            IndentStyle noIndent = IndentStyle.none;
            values[3] = Keys.encode(textIndent, Keys.textIndentKey, encoder);
            values[4] = Keys.encode(paragraph.platformStyle, ExtraKeys.platformStyleKey, encoder);
            ProgressInfo progress = paragraph.progress;
            ProgressInfo unspecifiedProgress = ProgressInfo.unspecified;
            // The progress field is the value encoded under the line-height style key.
            values[5] = Keys.encode(progress, Keys.lineHeightStyleKey, encoder);
            int lineBreak = paragraph.lineBreak;
            values[6] = Keys.encode(new LineBreakValue(lineBreak), ExtraKeys.lineBreakKey, encoder);
            int hyphens = paragraph.hyphens;
            values[7] = Keys.encode(new HyphensValue(hyphens), Keys.hyphensKey, encoder);
            values[8] = Keys.encode(paragraph.textMotion, ExtraKeys.textMotionKey, encoder);
            return CollectionsKt.arrayOf(values);
         }
         case 12: {
            Encoder encoder = (Encoder) first;
            return ((UrlAnnotation) second).url;
         }
         case 13: {
            Object[] values = new Object[14];
            Encoder encoder = (Encoder) first;
            SpanAnnotation span = (SpanAnnotation) second;
            // The foreground is read through textForeground.color() and the background straight
            // from the span; both are wrapped in Color and share the same color key.
            long foreground = span.textForeground.color();
            Color foregroundColor = new Color(foreground);
            SaverKey colorKey = Keys.colorKey;
            Object savedColor = Keys.encode(foregroundColor, colorKey, encoder);
            long fontSize = span.fontSize;
            TextUnitValue fontSizeValue = new TextUnitValue(fontSize);
            SaverKey textUnitKey = Keys.textUnitKey;
            Object savedFontSize = Keys.encode(fontSizeValue, textUnitKey, encoder);
            ColorTokens fontWeight = span.fontWeight;
            ColorTokens normalWeight = ColorTokens.normal;
            Object savedFontWeight = Keys.encode(fontWeight, Keys.fontWeightKey, encoder);
            Object savedFontStyle = Keys.encode(span.fontStyle, Keys.fontStyleKey, encoder);
            Object savedFontSynthesis = Keys.encode(span.fontSynthesis, Keys.fontSynthesisKey, encoder);
            // Slot 5 always holds -1 rather than an encoded font family.
            Integer fontFamilyMarker = -1;
            String fontFeatureSettings = span.fontFeatureSettings;
            long letterSpacing = span.letterSpacing;
            Object savedLetterSpacing = Keys.encode(new TextUnitValue(letterSpacing), textUnitKey, encoder);
            Object savedBaselineShift = Keys.encode(span.baselineShift, Keys.baselineShiftKey, encoder);
            Object savedTransform = Keys.encode(span.textGeometricTransform, Keys.geometricTransformKey, encoder);
            AnnotatedList localeList = span.localeList;
            AnnotatedList emptyList = AnnotatedList.empty;
            Object savedLocaleList = Keys.encode(localeList, Keys.localeListKey, encoder);
            long background = span.background;
            Object savedBackground = Keys.encode(new Color(background), colorKey, encoder);
            Object savedDecoration = Keys.encode(span.textDecoration, Keys.textDecorationKey, encoder);
            ShadowStyle shadow = span.shadow;
            ShadowStyle noShadow = ShadowStyle.none;
            Object savedShadow = Keys.encode(shadow, Keys.shadowKey, encoder);
            // All fields are encoded first and then stored in slots 0 to 13 in this order; font
            // feature settings go in as a raw string.
            values[0] = savedColor;
            values[1] = savedFontSize;
            values[2] = savedFontWeight;
            values[3] = savedFontStyle;
            values[4] = savedFontSynthesis;
            values[5] = fontFamilyMarker;
            values[6] = fontFeatureSettings;
            values[7] = savedLetterSpacing;
            values[8] = savedBaselineShift;
            values[9] = savedTransform;
            values[10] = savedLocaleList;
            values[11] = savedBackground;
            values[12] = savedDecoration;
            values[13] = savedShadow;
            return CollectionsKt.arrayOf(values);
         }
         case 14: {
            Object[] values = new Object[4];
            Encoder encoder = (Encoder) first;
            LinkStyles styles = (LinkStyles) second;
            // Saves the normal, focused, hovered and pressed styles in that order, all under the
            // span key.
            SpanAnnotation style = styles.style;
            SemanticKey spanKey = Keys.spanKey;
            values[0] = Keys.encode(style, spanKey, encoder);
            values[1] = Keys.encode(styles.focusedStyle, spanKey, encoder);
            values[2] = Keys.encode(styles.hoveredStyle, spanKey, encoder);
            values[3] = Keys.encode(styles.pressedStyle, spanKey, encoder);
            return CollectionsKt.arrayOf(values);
         }
         case 15: {
            Object[] values = new Object[2];
            Encoder encoder = (Encoder) first;
            PairWithInt pair = (PairWithInt) second;
            // The raw value comes first, then the component wrapped in PairComponent and encoded.
            values[0] = pair.value;
            SemanticKey rootKey = Keys.rootKey;
            int componentValue = pair.componentValue;
            values[1] = Keys.encode(new PairComponent(componentValue), ExtraKeys.pairComponentKey, encoder);
            return CollectionsKt.arrayOf(values);
         }
         case 16: {
            Encoder encoder = (Encoder) first;
            return ((PairComponent) second).value;
         }
         case 17: {
            Encoder encoder = (Encoder) first;
            return ((LineBreakValue) second).value;
         }
         case 18: {
            Object[] values = new Object[2];
            Encoder encoder = (Encoder) first;
            MotionSpec motion = (MotionSpec) second;
            int linearity = motion.linearity;
            // Saved as [encoded linearity, raw subpixel flag].
            values[0] = Keys.encode(new LinearityValue(linearity), ExtraKeys.linearityKey, encoder);
            values[1] = motion.subpixel;
            return CollectionsKt.arrayOf(values);
         }
         case 19: {
            Encoder encoder = (Encoder) first;
            return ((LinearityValue) second).value;
         }
         case 20: {
            Encoder encoder = (Encoder) first;
            return ((TextShape) second).text.asString();
         }
         case 21: {
            // Not an encoder case: the first argument is the source and the second a reversed
            // flag. A null selection gives null.
            LinkSource source = (LinkSource) first;
            boolean reversed = (Boolean) second;
            Selection selection = source.getAnnotation();
            if (selection != null) {
               // Swap the ends when the selection is reversed.
               if (reversed) {
                  result = new Selection(selection.end, selection.start, true);
               } else {
                  result = selection;
               }
            }
            return result;
         }
         case 22: {
            Encoder encoder = (Encoder) first;
            // Saves the state's current value as read now.
            return ((StateHolder) second).state.get();
         }
         case 23: {
            Encoder encoder = (Encoder) first;
            SelectionState state = (SelectionState) second;
            // Each annotation is saved through AnnotatedItem's saver, in list order.
            List annotations = (List) state.annotations.getValue();
            ArrayList list = new ArrayList<>(annotations.size());
            int size = annotations.size();
            for (; index < size; index++) {
               AnnotatedItem item = (AnnotatedItem) annotations.get(index);
               list.add(((Function2) AnnotatedItem.saver.save).invoke(encoder, item));
            }
            // selection() is read again for each field below; a null selection, end point or kind
            // leaves that field null.
            Selection selection = state.selection();
            Direction start;
            Integer startOffset;
            if (selection != null && (start = selection.start) != null) {
               startOffset = start.offset;
            } else {
               startOffset = null;
            }
            Selection selection1 = state.selection();
            Direction start1;
            Long startId;
            if (selection1 != null && (start1 = selection1.start) != null) {
               startId = start1.selectableId;
            } else {
               startId = null;
            }
            Selection selection2 = state.selection();
            Direction start2;
            DirectionKind startKind;
            String startKindName;
            if (selection2 != null && (start2 = selection2.start) != null && (startKind = start2.kind) != null) {
               startKindName = startKind.name();
            } else {
               startKindName = null;
            }
            Selection selection3 = state.selection();
            Direction end;
            Integer endOffset;
            if (selection3 != null && (end = selection3.end) != null) {
               endOffset = end.offset;
            } else {
               endOffset = null;
            }
            Selection selection4 = state.selection();
            Direction end1;
            Long endId;
            if (selection4 != null && (end1 = selection4.end) != null) {
               endId = end1.selectableId;
            } else {
               endId = null;
            }
            Selection selection5 = state.selection();
            Direction end2;
            DirectionKind endKind;
            String endKindName;
            if (selection5 != null && (end2 = selection5.end) != null && (endKind = end2.kind) != null) {
               endKindName = endKind.name();
            } else {
               endKindName = null;
            }
            Selection selection6 = state.selection();
            // Result list: saved annotations, start offset, id and kind name, end offset, id and
            // kind name, then the reversed flag, or null when there is no selection.
            return CollectionsKt.listOfAll(list, startOffset, startId, startKindName, endOffset, endId, endKindName,
                  selection6 != null ? Boolean.valueOf(selection6.reversed) : result);
         }
         case 24: {
            List list = (List) first;
            List list1 = (List) second;
            // A null first list is replaced by the empty list before being joined with the second.
            return ListUtils.plus(list == null ? EmptyLists.empty : list, list1);
         }
         case 25: {
            List list = (List) first;
            List list1 = (List) second;
            // Copies the first list into a new ArrayList and appends the second, so neither input
            // list is modified; with a null first list, the second is returned as it is.
            if (list != null) {
               ArrayList merged = new ArrayList<>(list);
               merged.addAll(list1);
               list1 = merged;
            }
            return list1;
         }
         case 26: {
            // Keeps the first value; the second must not be null, because getClass on null throws
            // NullPointerException.
            Float value = (Float) first;
            ((Float) second).getClass();
            return value;
         }
         case 27: {
            Unit unit = (Unit) first;
            Unit unit1 = (Unit) second;
            // Merging this property is never allowed, so this case always throws.
            throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
         }
         case 28: {
            Unit unit = (Unit) first;
            Unit unit1 = (Unit) second;
            throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
         }
         default: {
            // Any other kind keeps the first value and ignores the second.
            SemanticValue value = (SemanticValue) first;
            SemanticValue value1 = (SemanticValue) second;
            return value;
         }
      }
   }
}
