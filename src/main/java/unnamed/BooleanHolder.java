/*
 * Mutable holder for a single nullable Boolean, which starts as null.
 */
package unnamed;

public final class BooleanHolder {
   public Boolean value;
}
