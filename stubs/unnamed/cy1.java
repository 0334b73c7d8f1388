// Static holder (obfuscation-merged statics) that is also the base class of the inlined
// change-list operation buffer o93 (Compose runtime's Operations). Helpers add their areas'
// static members here.
package unnamed;

public abstract class cy1 {

    protected cy1() {
    }
}
