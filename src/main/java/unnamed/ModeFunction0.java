/*
 * One-argument callback over a TextFieldState whose mode byte selects the work. Mode 0 ignores its
 * pointer event and returns a new HandleDragger on the state; mode 1 releases the state and
 * returns Unit. Other modes measure the current selection from state.layoutResult, build a
 * rectangle around both ends and pass it, with the layout paragraph and the target paragraph, to
 * SelectionDrawer.draw, returning null when no layout or paragraph exists.
 */
package unnamed;

import kotlin.Unit;

public final class ModeFunction0 implements AuthStep {
    public final byte mode;
    public final TextFieldState state;

    public ModeFunction0(TextFieldState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        TextFieldState state = this.state;
        switch (mode) {
            case 0:
                {
                    PointerEvent pointerEvent = (PointerEvent) obj;
                    // A fresh dragger with mode 8 is made on each call, sharing this state.
                    return new HandleDragger(state, (byte) 8);
                }
            case 1:
                {
                    DragEvent dragEvent = (DragEvent) obj;
                    state.release();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Paragraph target = (Paragraph) obj;
                    TextLayoutResult textLayoutResult = state.layoutResult;
                    Rect rect;
                    if (textLayoutResult != null) {
                        // A stale layout is treated like a missing one, so the rectangle becomes
                        // Rect.EMPTY.
                        if (textLayoutResult.stale) {
                            textLayoutResult = null;
                        }
                        if (textLayoutResult != null) {
                            OffsetMap offsetMapping = state.offsetMapping;
                            // The selection packs the start offset in its high 32 bits and the end
                            // in its low 32 bits; for (3L << 32) | 7 the offsets 3 and 7 are
                            // mapped through offsetMapping.
                            long packedSelection = state.selection().packed;
                            int rangeDefault = SelectionRange.ZERO;
                            int map = offsetMapping.map((int) (packedSelection >> 32));
                            int map2 = state.offsetMapping.map((int) (state.selection().packed & 0xffffffffL));
                            TextLayoutResult textLayoutResult2 = state.layoutResult;
                            long endPosition = 0L;
                            Paragraph paragraph2;
                            long startPosition;
                            if (textLayoutResult2 != null && (paragraph2 = textLayoutResult2.paragraph()) != null) {
                                // positionOf returns a packed pair that is read below as float
                                // bits, x in the high half and y in the low half; without a
                                // paragraph both stay 0, which decodes to 0.0f.
                                startPosition = paragraph2.positionOf(state.cursorOffset(true));
                            } else {
                                startPosition = 0L;
                            }
                            TextLayoutResult textLayoutResult3 = state.layoutResult;
                            if (textLayoutResult3 != null) {
                                Paragraph paragraph3 = textLayoutResult3.paragraph();
                                if (paragraph3 != null) {
                                    endPosition = paragraph3.positionOf(state.cursorOffset(false));
                                }
                            }
                            TextLayoutResult textLayoutResult4 = state.layoutResult;
                            float endTop = 0.0F;
                            Paragraph paragraph4;
                            float startTop;
                            if (textLayoutResult4 != null && (paragraph4 = textLayoutResult4.paragraph()) != null) {
                                TextLayout layout = textLayoutResult.layout();
                                float top = layout != null ? layout.paragraphs.cursorRect(map).top : 0.0F;
                                // The cursor-rect top is packed into the low half with x 0.0f in
                                // the high half, sent through positionOf, and only the low half is
                                // kept as the converted top; a missing text layout uses top 0.0f.
                                startTop = Float.intBitsToFloat((int) (paragraph4.positionOf((long) Float.floatToRawIntBits(0.0F)
                                        << 32 | Float.floatToRawIntBits(top) & 0xffffffffL) & 0xffffffffL));
                            } else {
                                startTop = 0.0F;
                            }
                            TextLayoutResult textLayoutResult5 = state.layoutResult;
                            if (textLayoutResult5 != null) {
                                Paragraph paragraph5 = textLayoutResult5.paragraph();
                                if (paragraph5 != null) {
                                    TextLayout layout = textLayoutResult.layout();
                                    // Same conversion as the start top, using the mapped end
                                    // offset.
                                    float top = layout != null ? layout.paragraphs.cursorRect(map2).top : 0.0F;
                                    endTop = Float.intBitsToFloat((int) (paragraph5.positionOf((long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(top) & 0xffffffffL) & 0xffffffffL));
                                }
                            }
                            // Rectangle spanning both selection handles, extended below by 25 line heights
                            int startX = (int) (startPosition >> 32);
                            float startXFloat = Float.intBitsToFloat(startX);
                            int endX = (int) (endPosition >> 32);
                            // Min and max keep the rectangle valid whichever handle lies further
                            // left or higher.
                            float left = Math.min(startXFloat, Float.intBitsToFloat(endX));
                            float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                            float rectTop = Math.min(startTop, endTop);
                            float maxY = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                            // Example: line height 20 and handle y values 100 and 60 give bottom
                            // 100 + 500 = 600.
                            float bottom = ((Density) textLayoutResult.params.density).lineHeight() * 25.0F + maxY;
                            rect = new Rect(left, rectTop, right, bottom);
                        } else {
                            rect = Rect.EMPTY;
                        }
                    } else {
                        rect = Rect.EMPTY;
                    }
                    // state.layoutResult is read again here, so a stale layout that still has a
                    // paragraph reaches draw, with Rect.EMPTY.
                    TextLayoutResult textLayoutResult6 = state.layoutResult;
                    if (textLayoutResult6 != null) {
                        Paragraph paragraph6 = textLayoutResult6.paragraph();
                        if (paragraph6 != null) {
                            return SelectionDrawer.draw(rect, paragraph6, target);
                        }
                    }
                    return null;
                }
        }
    }
}
