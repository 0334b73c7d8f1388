// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under this name.
package unnamed;

public final class StructDescriptor extends PluginGeneratedSerialDescriptor {
    public StructDescriptor(String serialName, KSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
