/*
 * Converts FVersionCount values to and from a five-element structure through the serialization
 * framework's encoder and decoder. A single static descriptor, built in the static initializer,
 * fixes each element's name and index: version 0, id 1, published_at 2, current 3, responses 4.
 * Encoding writes the elements in index order and leaves out the two optional ones when they hold
 * their defaults. Decoding accepts elements in whatever order the decoder reports them and records
 * which ones arrived.
 */
package unnamed;

public final class FVersionCountSerializer implements GeneratedSerializer {

    public static final FVersionCountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        FVersionCount versionCount = (FVersionCount) value;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        int version = versionCount.version;
        int responses = versionCount.responses;
        boolean current = versionCount.current;
        structureEncoder.encodeInt(0, version, serialDescriptor);
        structureEncoder.encodeString(serialDescriptor, 1, versionCount.id);
        structureEncoder.encodeString(serialDescriptor, 2, versionCount.publishedAt);
        // current (3) and responses (4) are marked optional in the descriptor, so each is written
        // only when it differs from its default (false, 0) or the encoder asks for defaults; for
        // example, current=false with responses=7 writes index 4 but not index 3.
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || current) {
            structureEncoder.encodeBoolean(serialDescriptor, 3, current);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || responses != 0) {
            structureEncoder.encodeInt(4, responses, serialDescriptor);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        String id = null;
        String publishedAt = null;
        int version = 0;
        boolean readMore = true;
        boolean current = false;
        // Bit i of seen marks that element index i was read; for example, reading version and
        // current gives 1 | 8 = 9. The mask goes to the FVersionCount constructor alongside the
        // values.
        int seen = 0;
        int responses = 0;
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // An index of -1 means the decoder has no more elements.
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                version = compositeDecoder.decodeIntElement(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                id = compositeDecoder.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                publishedAt = compositeDecoder.decodeStringElement(descriptor2, 2);
                seen |= 4;
            } else if (index == 3) {
                current = compositeDecoder.decodeBooleanElement(descriptor2, 3);
                seen |= 8;
            } else if (index != 4) {
                SerializationErrors.unknownField(index);
                return null;
            } else {
                responses = compositeDecoder.decodeIntElement(descriptor2, 4);
                seen |= 16;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new FVersionCount(seen, version, responses, id, publishedAt, current);
    }

    static {
        FVersionCountSerializer fVersionCountSerializer = new FVersionCountSerializer();
        INSTANCE = fVersionCountSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("africa.ardent.agoo.forms.FVersionCount", fVersionCountSerializer, 5);
        serialDescriptor.addElement("version", false);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("published_at", false);
        serialDescriptor.addElement("current", true);
        serialDescriptor.addElement("responses", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices declared in the static initializer: int,
        // string, string, boolean, int.
        return new KSerializer[] {IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
