// Stand-in for the R8-merged spacedBy alignment lambda under another name; see yz.
package unnamed;

public class AlignLambda extends yz {
    public AlignLambda(byte tag) {
        super(tag);
    }
}
