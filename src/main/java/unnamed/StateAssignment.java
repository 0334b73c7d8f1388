/*
 * An action that copies the page head's index into the state cell when run; every kind takes the
 * same path and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateAssignment implements Action {
   public final PageHead head;
   public final StateCell cell;

   public StateAssignment(PageHead head, StateCell cell, byte kind) {
      this.kind = kind;
      this.head = head;
      this.cell = cell;
   }

   @Override
   public final Object run() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      PageHead head = this.head;
      StateCell cell = this.cell;
      switch (kind) {
         case 0:
            cell.setValue(head.index);
            return unit;
         default:
            cell.setValue(head.index);
            return unit;
      }
   }

   /**
    * Read only by run, where both cases behave the same.
    */
   public final byte kind;
}
