// Stand-in for the app's slide-offset lambdas under another name; see StateMapper.
package unnamed;

public final class ScaleMapper extends StateMapper {
    public ScaleMapper(byte kind) {
        super(kind);
    }
}
