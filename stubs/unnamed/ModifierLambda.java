// Stand-in for the text field cursor's draw block (kind 9, the drawWithContent block of
// Modifier.cursor): draws the field's content, then, while the cursor shows, a line of the cursor
// brush, 2 dp wide, at the cursor's place in the text layout (recorded on the canvas, no pixels).
package unnamed;

import kotlin.Unit;

public final class ModifierLambda implements Lambda1, ej1 {
    public final MagnifierState state;
    public final FieldLayout offsetMapping;
    public final TextFieldValue value;
    public final FieldState fieldState;
    public final FillStyle brush;
    public final byte kind;

    public ModifierLambda(MagnifierState state, FieldLayout offsetMapping, TextFieldValue value, FieldState fieldState,
            FillStyle brush, byte kind) {
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
        this.kind = kind;
    }

    /**
     * Kind 9: draws the content, then the cursor when its alpha is not 0: at the shown offset of
     * the selection start, from the cursor rectangle's top to its bottom (a zero rectangle before
     * the first layout), kept within the drawing's width.
     */
    @Override
    public Object g(Object receiver) {
        kb2 scope = (kb2) receiver;
        scope.a();
        float alpha = state.cursorAlpha.value();
        if (alpha != 0.0F) {
            int shown = offsetMapping.d(TextSpan.start(value.selection));
            TextLayoutResult layout = fieldState.layoutResult();
            Rect rect = layout != null ? layout.layout().b.cursorRect(shown) : Rect.EMPTY;
            float width = scope.E(2.0F);
            float half = width / 2.0F;
            float drawWidth = Float.intBitsToFloat((int) (scope.f() >> 32));
            float x = Math.max(Math.min(rect.left + half, drawWidth - half), half);
            lr0.record(scope, "drawLine", brush, lr0.point(PackedOffset.pack(x, rect.top)),
                    lr0.point(PackedOffset.pack(x, rect.bottom)), width, alpha);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        return g(receiver);
    }
}
