// Stand-in for the R8-merged spacedBy alignment lambda under another name; see yz.
package unnamed;

public class SharedLambda extends yz {
    public SharedLambda(byte tag) {
        super(tag);
    }
}
