package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument lambda of the app that provides a value on demand (for a lazy or a provider);
 * `kind` selects which one runs.
 */
public final class ProviderLambda implements Function0<Object>, Function1<Object, Object> {
    /** Which lambda this is. */
    public final byte kind;

    /** What the lambda works on (kinds 0 and 1: the ConsumedInsetsNode that visits). */
    public final Object target;

    /** Kind 4: DeliveryState's serializer (for DeliveryState.lazySerializer). */
    public ProviderLambda(byte kind) {
        this.kind = kind;
        this.target = null;
    }

    /**
     * A lambda over target: kinds 0 and 1 are ConsumedInsetsNode's traversal visitors; kind 3
     * gives the item provider of a lazy layout whose provider lambda target (a MutableValue) holds.
     */
    public ProviderLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 1 visits target's insets-consuming ancestors: the nearest one's consumed insets become
     * target's insets, and the walk stops there. Kind 0 visits target's insets-consuming
     * descendants (parents before children): each takes the consumed insets of its own nearest
     * such ancestor and consumes its part of them, so that a change reaches the whole subtree.
     */
    @Override
    public Object invoke(Object node) {
        switch (kind) {
            case 1:
                ((ConsumedInsetsNode) target).insets = ((ConsumedInsetsNode) node).consumedInsets;
                return Boolean.FALSE;
            case 0: {
                ConsumedInsetsNode each = (ConsumedInsetsNode) node;
                ModifierNodes.visitAncestors(each, each.result(), new ProviderLambda(each, (byte) 1));
                each.consumedInsets = each.consumeInsets(each.insets);
                return Boolean.TRUE;
            }
            default:
                throw new IllegalStateException("ProviderLambda kind " + kind + " takes no argument");
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                // A lazy layout's item provider: the provider lambda the state (target) holds now.
                return ((Function0<?>) ((MutableValue) target).getValue()).invoke();
            case 4:
                // The delivery states go to and from JSON by their names.
                return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("DeliveryState",
                        DeliveryState.values());
            default:
                throw new IllegalStateException("ProviderLambda kind " + kind + " is not written");
        }
    }
}
