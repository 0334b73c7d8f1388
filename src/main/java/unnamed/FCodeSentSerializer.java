/*
 * Maps a verification-code record with the fields sent_to, resend_after and expires_in to and from
 * serialized form. The static block builds the one shared instance and its descriptor, and the
 * other three methods all read that descriptor. Decoding fills a DraftText and records in a
 * bitmask which fields were present. Encoding leaves out resend_after and expires_in when they
 * hold their usual values.
 */
package unnamed;

public final class FCodeSentSerializer implements GeneratedSerializer {
  public static final FCodeSentSerializer INSTANCE;
  private static final SerialDescriptor descriptor;
  static {
    FCodeSentSerializer fCodeSentSerializer = new FCodeSentSerializer();
    INSTANCE = fCodeSentSerializer;
    // Three elements in a fixed order: index 0 is sent_to, 1 is resend_after, 2 is expires_in.
    // Only sent_to is registered as required.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("africa.ardent.agoo.forms.FCodeSent", fCodeSentSerializer, 3);
    pluginGeneratedSerialDescriptor.addElement("sent_to", false);
    pluginGeneratedSerialDescriptor.addElement("resend_after", true);
    pluginGeneratedSerialDescriptor.addElement("expires_in", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    // The order here must match the element indices: a string at index 0, then an int at each of
    // indices 1 and 2.
    return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor2 = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
    boolean z = true;
    String str2 = null;
    int i3 = 0;
    int i4 = 0;
    int i5 = 0;
    // Reads elements in whatever order the decoder reports them until it returns -1, which ends
    // the structure.
    while (z) {
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
      if (decodeElementIndex != -1) {
        if (decodeElementIndex != 0) {
          if (decodeElementIndex != 1) {
            if (decodeElementIndex != 2) {
              // Any index outside 0–2 goes to the unknown-index error, so no DraftText is built.
              Errors.throwUnknownIndex(decodeElementIndex);
              return null;
            }
            i4 = beginStructure.decodeIntElement(descriptor2, 2);
            i5 |= 4;
          } else {
            i3 = beginStructure.decodeIntElement(descriptor2, 1);
            i5 |= 2;
          }
        } else {
          str2 = beginStructure.decodeStringElement(descriptor2, 0);
          // Bit 1 marks sent_to as present, bit 2 resend_after, and bit 4 expires_in. For input
          // with only sent_to and expires_in the mask is 1|4 = 5 and resend_after stays 0.
          i5 |= 1;
        }
      } else {
        z = false;
      }
    }
    beginStructure.endStructure(descriptor2);
    return new DraftText(str2, i5, i3, i4);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    DraftText draftText = (DraftText) obj;
    draftText.getClass();
    SerialDescriptor descriptor2 = descriptor;
    Encoder beginStructure = encoder.beginStructure(descriptor2);
    String str = draftText.sentTo;
    int i = draftText.expiresIn;
    int i2 = draftText.resendAfter;
    // For example, resendAfter 30 and expiresIn 900 with defaults not requested writes only
    // sent_to and expires_in.
    beginStructure.encodeStringElement(descriptor2, 0, str);
    // default values (30 and 600) are only written when requested
    if (beginStructure.shouldEncodeElementDefault(descriptor2) || i2 != 30) {
      beginStructure.encodeIntElement(1, i2, descriptor2);
    }
    if (beginStructure.shouldEncodeElementDefault(descriptor2) || i != 600) {
      beginStructure.encodeIntElement(2, i, descriptor2);
    }
    beginStructure.endStructure(descriptor2);
  }
}
