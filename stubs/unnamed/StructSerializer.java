// Stand-in for kotlinx.serialization's GeneratedSerializer under this name, for serializers written
// against DataEncoder/DataDecoder.
package unnamed;

public interface StructSerializer extends GeneratedSerializer, DataSerializer {
    @Override
    DataSerializer[] childSerializers();
}
