// Stand-in for the R8-merged spacedBy alignment lambda under another name; see yz.
package unnamed;

public class Hash extends yz {
    public Hash(byte tag) {
        super(tag);
    }
}
