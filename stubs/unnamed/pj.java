// Stand-in for kotlinx.serialization's ArrayListSerializer (ListSerializer(element)) under this
// short name: a JSON array whose items go through the element serializer. ListCodec subclasses it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class pj implements i92, DataSerializer, TypeSerializer, Serializer {
    /** The serializer of the items. */
    public final KSerializer elementSerializer;
    private final ListLikeDescriptor descriptor;

    public pj(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new ListLikeDescriptor(elementSerializer.getDescriptor());
    }

    @Override
    public final ListLikeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final a24 c() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        List items = (List) value;
        // Uses beginStructure without the size; kotlinx calls beginCollection(descriptor, size).
        Encoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < items.size(); i++) {
            composite.encodeSerializableElement(descriptor, i, elementSerializer, items.get(i));
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ArrayList items = new ArrayList();
        // No decodeSequentially path here, unlike kotlinx, which reads a known-size list
        // sequentially.
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            items.add(composite.decodeSerializableElement(descriptor, index, elementSerializer, null));
        }
        composite.endStructure(descriptor);
        return items;
    }
}
