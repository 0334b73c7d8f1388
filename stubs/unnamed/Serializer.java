// Stand-in for kotlinx.serialization's KSerializer under this name (see KSerializer).
package unnamed;

public interface Serializer extends KSerializer {
}
