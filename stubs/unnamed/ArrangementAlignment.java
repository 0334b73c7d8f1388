// Stand-in for the R8-merged spacedBy alignment lambda under another name; see yz.
package unnamed;

public class ArrangementAlignment extends yz {
    public ArrangementAlignment(byte tag) {
        super(tag);
    }
}
