/*
 * Adds nothing to as5 beyond declaring us5, and the wrapped es5 goes straight to the superclass.
 */
package unnamed;

public final class ForwardingWrapper extends as5 implements us5 {
    public ForwardingWrapper(es5 wrapped) {
        super(wrapped);
    }
}
