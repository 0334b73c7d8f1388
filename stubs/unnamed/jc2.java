// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (kotlin-stdlib) under its short name: a
// reference to a read-only property bound to its receiver (providerState::value), R8-merged with
// others (told apart by a tag byte): get() reads the Compose state's value live, and as a
// no-argument function it gives the same.
package unnamed;

public final class jc2 extends PropertyReference implements ti1, g92 {
    /** Which of the merged references this is (1: State.value). */
    public final byte kind;

    @SuppressWarnings("rawtypes")
    public jc2(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** The property's current value (the state's value). */
    public Object get() {
        return ((StateValue) receiver).getValue();
    }

    @Override
    public Object a() {
        return get();
    }
}
