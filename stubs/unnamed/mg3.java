// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under this short name: l(name,
// optional) is addElement.
package unnamed;

public final class mg3 extends PluginGeneratedSerialDescriptor {
    public mg3(String serialName, KSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement: the next element's JSON key and whether the input may leave it out. */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
