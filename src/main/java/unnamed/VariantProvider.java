package unnamed;

/** A constant of Constants (SECONDARY_CODEC): a shared lambda chosen by its kind code. */
public final class VariantProvider {
    public final byte kind;

    public VariantProvider(byte kind) {
        this.kind = kind;
    }
}
