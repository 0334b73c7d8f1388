// Stand-in for the R8-merged spacedBy alignment lambda under another name; see yz.
package unnamed;

public class AlignmentLambda extends yz {
    public AlignmentLambda(byte tag) {
        super(tag);
    }
}
