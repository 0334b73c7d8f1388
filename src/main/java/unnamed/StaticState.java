/*
 * Fixed ps4 holder: getValue always returns the constructor's value and c returns its flag, and
 * neither ever changes.
 */
package unnamed;

public final class StaticState implements ps4 {
    public final Object value;
    public final boolean flag;

    public StaticState(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final boolean c() {
        return this.flag;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
