/*
 * Holds five packed colour values as an immutable value type whose equality and hash cover all
 * five fields, each compared through ColorEquality.areEqual rather than raw long comparison.
 */
package unnamed;

public final class GradientColors {
   public final long colorStart;
   public final long colorMid;
   public final long colorEnd;
   public final long colorEdge;
   public final long colorShadow;

   public GradientColors(long colorStart, long colorMid, long colorEnd, long colorEdge, long colorShadow) {
      this.colorStart = colorStart;
      this.colorMid = colorMid;
      this.colorEnd = colorEnd;
      this.colorEdge = colorEdge;
      this.colorShadow = colorShadow;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other != null && other instanceof GradientColors) {
            GradientColors colors = (GradientColors)other;
            int unused = Color.i;
            // A mismatch in any one of the five colours makes the instances unequal, and the
            // checks stop at the first mismatch.
            if (ColorEquality.areEqual(this.colorStart, colors.colorStart) && ColorEquality.areEqual(this.colorMid, colors.colorMid) && ColorEquality.areEqual(this.colorEnd, colors.colorEnd) && ColorEquality.areEqual(this.colorEdge, colors.colorEdge) && ColorEquality.areEqual(this.colorShadow, colors.colorShadow)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int unused = Color.i;
      // Starts from the start colour's hash times 31, then folds in mid, end and edge through
      // HashCodes.combine with factor 31 each.
      int result = HashCodes.combine(HashCodes.combine(HashCodes.combine(Long.hashCode(this.colorStart) * 31, 31, this.colorMid), 31, this.colorEnd), 31, this.colorEdge);
      // The shadow colour's hash is added last without a further multiplier.
      result += Long.hashCode(this.colorShadow);
      return result;
   }
}
