/*
 * Protocol-buffers lite message holding two strings, with a shared default instance that is
 * registered when the class loads.
 */
package unnamed;

public final class TextPairMessage extends GeneratedMessageLite {
   private static final TextPairMessage DEFAULT_INSTANCE = new TextPairMessage();
   private int bitField;
   private String firstText = "";
   private String secondText = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(TextPairMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageLite argument) {
      // step is method minus one: 0 returns byte 1, 2 builds message info from the default
      // instance, 3 a new empty message, 4 an sm5 around the default, and 5 the default itself;
      // any other value returns null.
      int step = method - 1;
      if (step != 0) {
         if (step != 2) {
            if (step != 3) {
               if (step != 4) {
                  return step != 5 ? null : DEFAULT_INSTANCE;
               } else {
                  return new sm5(DEFAULT_INSTANCE);
               }
            } else {
               return new TextPairMessage();
            }
         } else {
            Object[] objects = new Object[]{"", "", ""};
            TextPairMessage defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
         }
      } else {
         return (byte)1;
      }
   }
}
