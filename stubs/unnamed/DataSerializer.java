// Stand-in for kotlinx.serialization's KSerializer under this name, for serializers whose
// descriptor is typed TypeDescriptor (see KSerializer).
package unnamed;

public interface DataSerializer extends KSerializer {
    @Override
    TypeDescriptor getDescriptor();
}
