// Stand-in for the R8-merged spacedBy alignment lambda under another name; see yz.
package unnamed;

public class CommonOps extends yz {
    public CommonOps(byte tag) {
        super(tag);
    }
}
