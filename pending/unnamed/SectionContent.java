/*
 * Wraps a section render call as a two-argument function taking a composer and an Integer flag
 * word. Each constructor copies its render arguments into final fields and sets the type that
 * invoke branches on. Both paths of invoke pass every captured value unchanged to
 * SectionComposables.renderSection; only type 0 can skip rendering.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Both constructors take the same arguments. Type 0 is a content lambda that may skip. Type 1
 * always renders and derives its flags from 1. The trailing int of the second constructor is not
 * stored.
 */
public final class SectionContent implements Function2 {
    public final ColorSet colors;
    public final boolean content;
    public final FormModelSource formModel;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean kind;
    public final ModifierFactory modifier;
    public final TextStyle textStyle;
    /**
     * Set to 0 by the FormModel constructor and to 1 by the FormModelSource constructor; invoke
     * reads it to choose a path.
     */
    public final byte type;
    public final TextStyle labelStyle;
    /**
     * Holds the content lambda, the last render argument, and passes it to renderSection in that
     * same position.
     */
    public final Function3<Object, Object, Object, Object> isFocused;

    public SectionContent(FormModel formModel, ModifierFactory modifierFactory, boolean z, boolean z2, boolean z3, boolean z4, ColorSet colorSet, TextStyle textStyle, TextStyle textStyle2, Function3<Object, Object, Object, Object> contentLambda2) {
        this.type = (byte) 0;
        this.formModel = formModel;
        this.modifier = modifierFactory;
        this.kind = z;
        this.content = z2;
        this.isEnabled = z3;
        this.isVisible = z4;
        this.colors = colorSet;
        this.textStyle = textStyle;
        this.labelStyle = textStyle2;
        this.isFocused = contentLambda2;
    }

    public SectionContent(FormModelSource formModelSource, ModifierFactory modifierFactory, boolean z, boolean z2, boolean z3, boolean z4, ColorSet colorSet, TextStyle textStyle, TextStyle textStyle2, Function3<Object, Object, Object, Object> contentLambda2, int i) {
        this.type = (byte) 1;
        this.formModel = formModelSource;
        this.modifier = modifierFactory;
        this.kind = z;
        this.content = z2;
        this.isEnabled = z3;
        this.isVisible = z4;
        this.colors = colorSet;
        this.textStyle = textStyle;
        this.labelStyle = textStyle2;
        this.isFocused = contentLambda2;
    }

    @Override
    public final Object invoke(Object composer, Object info) {
        if (this.type != 0) {
            ((Integer) info).getClass();
            // This result becomes the flags argument of renderSection.
            int flags = RecomposeFlags.update(1);
            SectionComposables.renderSection(this.formModel, this.modifier, this.kind, this.content, this.isEnabled, this.isVisible, this.colors, this.textStyle, this.labelStyle, this.isFocused, (Composer) composer, flags);
            return Unit.INSTANCE;
        }
        // For info 6, 6 & 1 is 0 and 6 & 3 is 2, so shouldExecute gets 0 and false. For info 3 it
        // gets 1 and true.
        Composer second = (Composer) composer;
        // The low two bits equal to 2 let the composer skip and keep the last output.
        if (second.shouldExecute(((Integer) info).intValue() & 1, (((Integer) info).intValue() & 3) != 2)) {
            // Passes 0 as the flags, unlike the type 1 path.
            SectionComposables.renderSection(this.formModel, this.modifier, this.kind, this.content, this.isEnabled, this.isVisible, this.colors, this.textStyle, this.labelStyle, this.isFocused, (Composer) composer, 0);
        } else {
            // On the skip branch, renderSection is not called and the composer moves past this
            // group.
            second.skipToGroupEnd();
        }
        // Both paths return Unit.INSTANCE, so callers get no render result.
        return Unit.INSTANCE;
    }
}
