/*
 * Turns one motif entry into a MotifEntry and back with kotlinx.serialization's plugin-style
 * descriptor. deserialize collects the four elements in whatever order the decoder yields them,
 * then builds the entry and leaves the missing label, strokes and fills to MotifEntry's
 * constructor. serialize writes all four elements in index order. The descriptor, childSerializers
 * and the switch use the same indices 0 to 3, so they must change together.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes a MotifEntry: id is required; label defaults to the id, strokes and fills to
 * empty lists.
 */
public final class MotifEntrySerializer implements GeneratedSerializer, DataSerializer {
    public static final MotifEntrySerializer INSTANCE = new MotifEntrySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Used for both strokes and fills, since both are lists of path strings.
     */
    private static final pj pathList = new pj(StringSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("africa.ardent.agoo.forms.MotifEntry", INSTANCE, 4);
        desc.addElement("id", false);
        // True marks the element optional, so a missing label, strokes or fills is not an error.
        desc.addElement("label", true);
        desc.addElement("strokes", true);
        desc.addElement("fills", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, pathList, pathList};
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        String label = null;
        List strokes = null;
        List fills = null;
        // Index -1 means the structure has no more elements, and the elements may arrive in any
        // order.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    label = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    // The list read so far is passed along as the previous value.
                    strokes = (List) input.decodeSerializableElement(descriptor, 2, pathList, strokes);
                    break;
                case 3:
                    fills = (List) input.decodeSerializableElement(descriptor, 3, pathList, fills);
                    break;
                default:
                    Errors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // Checked after endStructure, so an entry without an id fails here instead of becoming a
        // MotifEntry whose id is null.
        if (id == null) {
            throw new IllegalArgumentException("A motif needs an id");
        }
        return new MotifEntry(id, label, strokes, fills);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MotifEntry entry = (MotifEntry) value;
        Encoder output = encoder.beginStructure(descriptor);
        // Every element is written, defaulted ones too, so an entry read without a label is
        // written out with its id as its label.
        output.encodeStringElement(descriptor, 0, entry.id);
        output.encodeStringElement(descriptor, 1, entry.label);
        output.encodeSerializableElement(descriptor, 2, pathList, entry.strokes);
        output.encodeSerializableElement(descriptor, 3, pathList, entry.fills);
        output.endStructure(descriptor);
    }
}
