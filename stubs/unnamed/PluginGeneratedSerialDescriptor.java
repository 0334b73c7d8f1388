// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the descriptor of a class
// whose generated serializer adds its elements (JSON key and whether it is optional) in order.
// mg3 and StructDescriptor are other names for it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class PluginGeneratedSerialDescriptor implements a24, TypeDescriptor, NamedDescriptor {
    private final String serialName;
    /** The serializer that owns this descriptor. */
    public final KSerializer generatedSerializer;
    private final List<String> names;
    private final boolean[] optional;

    public PluginGeneratedSerialDescriptor(String serialName, KSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.names = new ArrayList<>(elementsCount);
        this.optional = new boolean[elementsCount];
    }

    /** Adds the next element: its JSON key and whether the input may leave it out. */
    public final void addElement(String name, boolean isOptional) {
        optional[names.size()] = isOptional;
        names.add(name);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final SerialKind getKind() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        return optional.length;
    }

    @Override
    public final String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public final int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public final boolean isElementOptional(int index) {
        return optional[index];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        if (!(generatedSerializer instanceof GeneratedSerializer)) {
            throw new IllegalStateException(serialName + " has no element serializers");
        }
        return ((GeneratedSerializer) generatedSerializer).childSerializers()[index].getDescriptor();
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
