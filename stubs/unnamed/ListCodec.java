// Stand-in for kotlinx.serialization's ArrayListSerializer under this name (see pj).
package unnamed;

public final class ListCodec extends pj {
    public ListCodec(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
