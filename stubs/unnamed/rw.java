// Stand-in for an R8 lambda of the built app (tag 0): a text field's onValueChange that first
// writes the new text into the field's own remembered state, so the field shows it at once, and
// then hands it on to the caller's onValueChange.
package unnamed;

public final class rw implements ej1 {
    public final ej1 a;
    public final d13 b;
    public final byte c;

    public rw(ej1 onValueChange, d13 text, byte tag) {
        this.a = onValueChange;
        this.b = text;
        this.c = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object value) {
        b.setValue(value);
        a.g(value);
        return kotlin.Unit.INSTANCE;
    }
}
