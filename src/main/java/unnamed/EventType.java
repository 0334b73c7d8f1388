/*
 * Event kinds with small numeric codes, stored as bytes; number returns the stored code widened to
 * int.
 */
package unnamed;

public enum EventType implements NumberedEnum {
   UNKNOWN_EVENT(0),
   MESSAGE_DELIVERED(1),
   MESSAGE_OPEN(2);

   public final byte code;

   EventType(int code) {
      this.code = (byte) code;
   }

   @Override
   public final int number() {
      return this.code;
   }
}
