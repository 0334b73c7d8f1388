/*
 * A three-argument function that the kind byte turns into one of two modifier builders. Both
 * builders take a SharedEvents instance from the composer's remembered slot, or create one, and
 * use it for both the shaped modifier and the switch modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwitchedLambda implements Function3<Object, Object, Object, Object> {
  public final byte kind;
  public final Shape shape;
  public final boolean enabled;
  public final boolean expanded;
  public final AnimationSpec animationSpec;
  public final FunctionBase callback;

  public SwitchedLambda(Shape shape, boolean z, boolean z2, AnimationSpec animationSpec, FunctionBase callback, byte b) {
    this.kind = b;
    this.shape = shape;
    this.enabled = z;
    this.expanded = z2;
    this.animationSpec = animationSpec;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // Kind 0 builds a SwitchedClickModifier and treats the callback as a ClickAction. Every other
    // kind builds a SwitchedCallbackModifier and treats the callback as a Function1. The cast
    // fails if the callback's type does not match the kind.
    byte b = this.kind;
    FunctionBase callback = this.callback;
    switch (b) {
      case 0:
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceableGroup(-1525724089);
        Object rememberedValue = composer.rememberedValue();
        // An empty slot marker means nothing has been remembered yet, so a new SharedEvents is
        // created through the composer.
        SharedEvents sharedEvents = (SharedEvents) (rememberedValue == Markers.EMPTY ? HashCodes.rememberSharedEvents(composer) : rememberedValue);
        // The same events object goes to both modifiers, so events sent on it reach the shaped
        // modifier.
        Modifier then = SwitchedModifiers.of(ModifierCompanion.INSTANCE, sharedEvents, this.shape).then(new SwitchedClickModifier(this.enabled, sharedEvents, null, false, this.expanded, this.animationSpec, (ClickAction) callback));
        composer.endReplaceableGroup(false);
        return then;
      default:
        Modifier modifier2 = (Modifier) obj;
        Composer composer2 = (Composer) obj2;
        ((Number) obj3).intValue();
        composer2.startReplaceableGroup(-1525724089);
        Object rememberedValue2 = composer2.rememberedValue();
        SharedEvents sharedEvents2 = (SharedEvents) (rememberedValue2 == Markers.EMPTY ? HashCodes.rememberSharedEvents(composer2) : rememberedValue2);
        Modifier then2 = SwitchedModifiers.of(ModifierCompanion.INSTANCE, sharedEvents2, this.shape).then(new SwitchedCallbackModifier(this.enabled, sharedEvents2, null, false, this.expanded, this.animationSpec, (Function1) callback));
        composer2.endReplaceableGroup(false);
        return then2;
    }
  }
}
