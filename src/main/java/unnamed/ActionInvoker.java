/*
 * Adapts one zero-argument Action into a one-argument callback whose behaviour is chosen by the
 * kind byte fixed at construction. Branches 0, 1, 8 and 13 use the action's result on the
 * receiver: they paint a rectangle in a color, store a float in a state, or set a range property
 * clamped to 0..1. The other branches only call the action, apart from the null check in kind 2.
 * Kinds 10 and 11 return the action's result cast to Result, and every other kind returns Unit.
 */
package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function1 {
    public final Action action;
    /**
     * Selects the branch in invoke; any value without a case of its own falls through to the
     * default branch.
     */
    public final byte kind;

    public ActionInvoker(Action action, byte b) {
        this.kind = b;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte b = this.kind;
        Object obj = Unit.INSTANCE;
        Action action = this.action;
        switch (b) {
            case 0:
                // The action must yield a Color, and its packed value fills a rectangle over the
                // whole draw scope; the trailing arguments are passed as constants.
                DrawScope.drawRect((DrawScope) receiver, ((Color) action.invoke()).value, 0L, 0L, 0.0f, null, 126);
                break;
            case 1:
                FloatState floatState = (FloatState) receiver;
                floatState.setValue(((Number) action.invoke()).floatValue());
                break;
            case 2:
                Owner owner = (Owner) receiver;
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 3:
                Holder holder = (Holder) receiver;
                action.invoke();
                break;
            case 4:
                Throwable m2 = (Throwable) receiver;
                action.invoke();
                break;
            case 5:
                Boolean valueOf4 = (Boolean) receiver;
                action.invoke();
                break;
            case 6:
                Owner owner2 = (Owner) receiver;
                action.invoke();
                break;
            case 7:
                Throwable m3 = (Throwable) receiver;
                action.invoke();
                break;
            case 8:
                floatState = (FloatState) receiver;
                // The state moves into mode 2 at most once, and changedFlags is marked only on
                // that transition, before the action's float is stored.
                if (floatState.mode != 2) {
                    floatState.changedFlags |= 32768;
                    floatState.mode = 2;
                }
                floatState.setValue(((Number) action.invoke()).floatValue());
                break;
            case 9:
                Result result = (Result) receiver;
                action.invoke();
                break;
            case 10:
                return (Result) action.invoke();
            case 11:
                return (Result) action.invoke();
            case 12:
                Boolean valueOf = (Boolean) receiver;
                action.invoke();
                break;
            case 13:
                PropertyReceiver propertyReceiver = (PropertyReceiver) receiver;
                Object objAs = action.invoke();
                // NaN counts as missing, then the value is clamped to 0..1
                Float fValueOf = (Float) (Float.isNaN(((Number) objAs).floatValue()) ? null : objAs);
                float fFloatValue = fValueOf != null ? fValueOf : 0.0f;
                float clamped = fFloatValue < 0.0f ? 0.0f : fFloatValue;
                // Worked values: 1.7 ends as 1.0, -0.3 as 0.0 and 0.4 stays 0.4; the range object
                // is built with 1.0f either way.
                RangeInfo rangeInfo = new RangeInfo(clamped > 1.0f ? 1.0f : clamped, new FloatRange(1.0f));
                PropertyKey key = PropertyKeys.rangeInfo;
                PropertyRef property = PropertyAccessors.properties[1];
                key.getClass();
                propertyReceiver.set(key, rangeInfo);
                break;
            default:
                Throwable m4 = (Throwable) receiver;
                action.invoke();
                break;
        }
        return obj;
    }
}
