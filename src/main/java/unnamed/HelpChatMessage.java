/*
 * Value type holding a required chat body and an optional attachments list. It has a decoding
 * constructor that checks field-presence bits, and value-based equals, hashCode and toString over
 * both fields.
 */
package unnamed;

import java.util.List;

public final class HelpChatMessage {
   public static final HelpChatMessageCompanion Companion = new HelpChatMessageCompanion();

   public final String body;
   public final List attachments;
   /**
    * Per-field serializer slots: slot 0, for body, is null, while the attachments serializer in
    * slot 1 is created lazily in PUBLICATION mode on first use.
    */
   public static final LazyValue[] serializers = new LazyValue[]{
      null, Lazies.create(LazyThreadMode.PUBLICATION, new SerializerSupplier((byte) 16))
   };

   // Decoding constructor: bit 0 of seenFields marks the body as present, bit 1 the attachments.
   public HelpChatMessage(int seenFields, String body, List attachments) {
      if (1 != (seenFields & 1)) {
         // throwMissing receives the seen bits and the required mask 1. The throw null after it is
         // reached only if throwMissing returns, and then raises NullPointerException.
         FieldChecks.throwMissing(seenFields, 1, HelpChatMessageSerializer.INSTANCE.descriptor());
         throw null;
      } else {
         this.body = body;
         // Attachments arriving without bit 1 become null even when a list was passed; for
         // example, seenFields 1 drops the list while 3 keeps it.
         if ((seenFields & 2) == 0) {
            this.attachments = null;
         } else {
            this.attachments = attachments;
         }
      }
   }

   public HelpChatMessage(String body, List attachments) {
      // getClass makes a null body fail here with NullPointerException, which hashCode depends on
      // because it calls body.hashCode without a check.
      body.getClass();
      this.body = body;
      this.attachments = attachments;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HelpChatMessage)) {
         return false;
      } else {
         HelpChatMessage message = (HelpChatMessage)other;
         if (!CoreUtils.areEqual(this.body, message.body)) {
            return false;
         } else if (!CoreUtils.areEqual(this.attachments, message.attachments)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int bodyHash = this.body.hashCode() * 31;
      List attachments = this.attachments;
      int attachmentsHash;
      if (attachments == null) {
         attachmentsHash = 0;
      } else {
         attachmentsHash = attachments.hashCode();
      }

      return bodyHash + attachmentsHash;
   }

   @Override
   public final String toString() {
      return "HelpChatMessage(body=" + this.body + ", attachments=" + this.attachments + ")";
   }
}
