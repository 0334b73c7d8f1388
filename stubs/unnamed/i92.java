// Stand-in for kotlinx.serialization's KSerializer under this name (see KSerializer).
package unnamed;

public interface i92 extends KSerializer {
}
