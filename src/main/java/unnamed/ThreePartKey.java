/*
 * Value key made of three KeyParts, equal to another only when all three parts match position by
 * position.
 */
package unnamed;

public final class ThreePartKey {
   public final KeyPart first;
   public final KeyPart second;
   public final KeyPart third;

   public ThreePartKey(final KeyPart first, final KeyPart second, final KeyPart third) {
      super();
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (other == null || !(other instanceof ThreePartKey)) {
         return false;
      } else {
         ThreePartKey that = (ThreePartKey)other;
         if (!Objects2.areEqual(this.first, that.first)) {
            return false;
         } else if (!Objects2.areEqual(this.second, that.second)) {
            return false;
         } else {
            return Objects2.areEqual(this.third, that.third);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the part hashes as (h1*31 + h2)*31 + h3 in wrapping int arithmetic, so hashes 1,
      // 2, 3 give 1026. Reordering parts usually changes the hash, in line with the
      // order-sensitive equals.
      int result = this.first.hashCode() * 31;
      result += this.second.hashCode();
      result *= 31;
      return result + this.third.hashCode();
   }
}
