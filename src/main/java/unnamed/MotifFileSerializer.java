/*
 * Turns the motif file's top-level object into a MotifFile and back. Both elements go through the
 * entries field, which is built on MotifEntrySerializer.INSTANCE. An absent list reaches
 * MotifFile's constructor as null, and the constructor makes it empty.
 */
package unnamed;

import java.util.List;

/** Reads and writes a MotifFile: two optional lists of MotifEntry, primary and secondary. */
public final class MotifFileSerializer implements GeneratedSerializer, DataSerializer {
    public static final MotifFileSerializer INSTANCE = new MotifFileSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    private static final pj entries = new pj(MotifEntrySerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("africa.ardent.agoo.forms.MotifFile", INSTANCE, 2);
        // Both lists are optional, so {} reads as a file with two empty lists.
        desc.addElement("primary", true);
        desc.addElement("secondary", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{entries, entries};
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        List primary = null;
        List secondary = null;
        // Index -1 ends the loop. Any index other than 0 or 1 goes to Errors.unknownField, and
        // null is returned.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                primary = (List) input.decodeSerializableElement(descriptor, 0, entries, primary);
            } else if (index == 1) {
                secondary = (List) input.decodeSerializableElement(descriptor, 1, entries, secondary);
            } else {
                Errors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new MotifFile(primary, secondary);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MotifFile file = (MotifFile) value;
        Encoder output = encoder.beginStructure(descriptor);
        // Both lists are written even when empty, so the output always carries primary and
        // secondary.
        output.encodeSerializableElement(descriptor, 0, entries, file.primary);
        output.encodeSerializableElement(descriptor, 1, entries, file.secondary);
        output.endStructure(descriptor);
    }
}
