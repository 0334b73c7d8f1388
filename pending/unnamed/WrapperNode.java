package unnamed;

public final class WrapperNode extends ConsumedInsetsNode {
    public InsetsValue delegate;

    @Override
    public final InsetsValue consumeInsets(InsetsValue insets) {
        return new CombinedInsets(insets, this.delegate);
    }
}
