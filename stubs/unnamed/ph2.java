// Stand-in for Compose's LineHeightStyle under its short name, made from an alignment (mh2): the
// same style as ProgressInfo, which it subclasses.
package unnamed;

public final class ph2 extends ProgressInfo {
    public ph2(mh2 alignment, int trim, int mode) {
        super(alignment.a, trim, mode);
    }
}
