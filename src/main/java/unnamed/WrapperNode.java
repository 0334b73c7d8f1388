/*
 * Inset node whose consumeInsets wraps the incoming insets and its delegate in a CombinedInsets.
 */
package unnamed;

public final class WrapperNode extends ConsumedInsetsNode {
    public InsetsValue delegate;

    @Override
    public final fz4 consumeInsets(fz4 insets) {
        return new CombinedInsets(insets, this.delegate);
    }
}
