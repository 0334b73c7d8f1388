/*
 * Reading the value calls F on state's d object with key, index + 1 and false, then returns null
 * every time.
 */
package unnamed;

public final class IndexedValueProvider implements ValueProvider {
    public final wm state;
    public final jn key;
    public final int index;

    public IndexedValueProvider(wm wmVar, jn jnVar, int i) {
        this.state = wmVar;
        this.key = jnVar;
        this.index = i;
    }

    @Override
    public final Object getValue() {
        mi miVar = (mi) this.state.d;
        miVar.F(this.key, this.index + 1, false);
        return null;
    }
}
