/*
 * Shares one instance of each codec, each built with a fixed byte argument.
 */
package unnamed;

public abstract class Constants {
    public static final VariantFunction PRIMARY_CODEC = new VariantFunction((byte) 24);
    public static final VariantProvider SECONDARY_CODEC = new VariantProvider((byte) 5);
}
