package unnamed;

/** A constant of Constants (PRIMARY_CODEC): a shared lambda chosen by its kind code. */
public final class VariantFunction {
    public final byte kind;

    public VariantFunction(byte kind) {
        this.kind = kind;
    }
}
