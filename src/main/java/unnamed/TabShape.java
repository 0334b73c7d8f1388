/*
 * Builds an outline for a packed size whose high 32 bits hold the width float and low 32 bits the
 * height float. Kind 0 grows the rectangle above and below by a density-scaled 30, kind 1 grows it
 * left and right by the same amount, and any other kind uses ew1.l.
 */
package unnamed;

public final class TabShape implements w24 {
   public static final TabShape TOP = new TabShape((byte) 0);
   public static final TabShape LEFT = new TabShape((byte) 1);
   public final byte kind;

   public TabShape(byte kind) {
      this.kind = kind;
   }

   @Override
   public final ez1 a(long size, ja2 layoutDirection, vl0 density) {
      // Example: width 100, height 40 and an extent of 30 give kind 0 a rectangle from (0, -30) to
      // (100, 70), and kind 1 one from (-30, 0) to (130, 40).
      switch (kind) {
         case 0: {
            float extent = density.e0(30.0F);
            return new aa3(new hp3(0.0F, -extent, Float.intBitsToFloat((int) (size >> 32)),
                  Float.intBitsToFloat((int) (size & 4294967295L)) + extent));
         }
         case 1: {
            float extent = density.e0(30.0F);
            return new aa3(new hp3(-extent, 0.0F, Float.intBitsToFloat((int) (size >> 32)) + extent,
                  Float.intBitsToFloat((int) (size & 4294967295L))));
         }
         default:
            return new aa3(ew1.l(0L, size));
      }
   }

   @Override
   public String toString() {
      switch (kind) {
         // Only kind 2 gets a custom name; every other kind falls back to Object's default text.
         case 2:
            return "RectangleShape";
         default:
            return super.toString();
      }
   }
}
