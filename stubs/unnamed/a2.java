// Stand-in for the base class of the receivers that a paired action (ActionPair) switches off: a
// t80 (two objects switched off together) or an a90 (one state holder).
package unnamed;

public abstract class a2 {

    protected a2() {
    }
}
