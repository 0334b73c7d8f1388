/*
 * Reads and writes UploadAsk values with kotlinx.serialization: a descriptor with five required
 * elements is built once in the static block, deserialize gathers fields by element index, and
 * serialize writes them back in index order. childSerializers lists the element types in that same
 * order: string serializers everywhere except the long size at index 3.
 */
package unnamed;

public final class UploadAskSerializer implements GeneratedSerializer {
   public static final UploadAskSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      UploadAskSerializer serializer = new UploadAskSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("africa.ardent.agoo.forms.LiveService.UploadAsk", serializer, 5);
      // false marks each element as not optional, and the order of these calls fixes the indices 0
      // to 4 used by both deserialize and serialize.
      generated.addElement("render_token", false);
      generated.addElement("field_id", false);
      generated.addElement("name", false);
      generated.addElement("size", false);
      generated.addElement("type", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      long size = 0L;
      // Bit mask of fields found: index i sets bit 1 << i, so input holding only render_token and
      // size gives 1 | 8 = 9.
      int seen = 0;
      String fieldId = null;
      String renderToken = null;
      String name = null;
      String type = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // -1 ends the loop; indices can arrive in any order, and a field that never appears keeps
         // its null or 0 start value.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // An index outside 0 to 4 goes to ErrorHandling.unknownField; if that
                           // call returns, deserialize returns null without calling endStructure.
                           ErrorHandling.unknownField(index);
                           return null;
                        }

                        type = composite.decodeStringElement(desc, 4);
                        seen |= 16;
                     } else {
                        size = composite.decodeLongElement(desc, 3);
                        seen |= 8;
                     }
                  } else {
                     name = composite.decodeStringElement(desc, 2);
                     seen |= 4;
                  }
               } else {
                  fieldId = composite.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               renderToken = composite.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // The mask goes to the UploadAsk constructor first, alongside the values, including nulls
      // for any fields not read.
      return new UploadAsk(seen, size, renderToken, fieldId, name, type);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(kb4 encoder, Object value) {
      UploadAsk uploadAsk = (UploadAsk)value;
      SerialDescriptor desc = this.getDescriptor();
      kb4 composite = encoder.a(desc);
      composite.v(desc, 0, uploadAsk.renderToken);
      composite.v(desc, 1, uploadAsk.fieldId);
      composite.v(desc, 2, uploadAsk.name);
      composite.o(desc, 3, uploadAsk.size);
      composite.v(desc, 4, uploadAsk.type);
      composite.w(desc);
   }
}
