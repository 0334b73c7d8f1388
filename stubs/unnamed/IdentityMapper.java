// Stand-in for the app's identity slide-offset lambda (kind 0): the content slides by its own full
// width, so the offset is the width given.
package unnamed;

public final class IdentityMapper implements ej1 {
    public final byte kind;

    public IdentityMapper(byte kind) {
        this.kind = kind;
    }

    /** Returns its argument. */
    @Override
    public Object g(Object value) {
        return value;
    }
}
