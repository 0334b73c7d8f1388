/*
 * Gives a read-only collection base Set equality and hashing. Two sets are equal when the other
 * Set has the same size and this set contains all its elements. The hash is the sum of the element
 * hashes, with null counting as zero, so it does not depend on iteration order.
 */
package unnamed;

import java.util.Set;

public abstract class ImmutableSetBase extends c35 implements Set {
   public transient ho5 cachedList;

   public ImmutableSetBase(byte allowSingleton) {
      super(allowSingleton);
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else {
         if (object instanceof Set) {
            Set set = (Set) object;
            try {
               if (this.size() == set.size()) {
                  return this.containsAll(set);
               }
            } catch (NullPointerException | ClassCastException e) {
            }
         }
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int sum = 0;

      for(Object element : this) {
         sum += element != null ? element.hashCode() : 0;
      }

      return sum;
   }
}
