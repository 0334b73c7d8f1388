/*
 * Composable lambda that draws a label text inside a box and attaches semantics built from a
 * formatted timer string. That string depends on the highlight flag, whether the listener is
 * active, and the label resource. The semantics handler is remembered until the string changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimerContent implements Function2 {
    public final boolean highlighted;
    public final ReadStateListener state;
    public final int labelResId;
    public final long background;

    public TimerContent(int i, ReadStateListener themeState, int i2, long j) {
        // Any nonzero first argument marks the content highlighted, so 1 and 2 both give true.
        this.highlighted = i != 0;
        this.state = themeState;
        this.labelResId = i2;
        this.background = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Content is composed when shouldSkip returns true. Its second argument is false only when
        // the low two bits equal 2, as with flags 2.
        if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
            boolean active = this.state.isActive();
            // The formatter receives the boolean as 1 or 0.
            int highlightedFlag = this.highlighted ? 1 : 0;
            int i = this.labelResId;
            String format = TimerFormatter.format(highlightedFlag, active, i, composer);
            MeasurePolicy measurePolicy = LayoutPolicies.boxMeasurePolicy(LayoutConstants.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierHelper.materialize(composer, companion);
            NodeCompanion.INSTANCE.getClass();
            // Creates the box node on first insertion or reuses it, then sets policy, locals, key
            // hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SurfaceComposables.setNodeValue(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
            SurfaceComposables.setNodeValue(LayoutConstants.setCompositionLocals, composer, localMap);
            Integer keyHash = hashCode;
            SurfaceComposables.setNodeValue(LayoutConstants.setCompositeKeyHash, composer, keyHash);
            SurfaceComposables.applyCompositeKeyHash(composer);
            SurfaceComposables.setNodeValue(LayoutConstants.setModifier, composer, modifier);
            // A new semantics handler is made only when the formatted string differs from the last
            // composition or nothing is stored yet.
            boolean changed = composer.changed(format);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == SlotMarkers.EMPTY) {
                remembered = new TextChangeHandler(format, (byte) 15);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(companion, false, (Callback) remembered);
            // The visible text is built from the label resource. The formatted string reaches only
            // the semantics modifier.
            TextKt.text(TextValues.of(i, null, 14), semanticsModifier, this.background, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            // Closes the box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
