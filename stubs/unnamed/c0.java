// Stand-in for a bound function reference of the built app that its shrinker merged with others
// (kotlin's FunctionReferenceImpl, told apart by a tag byte): tag 1 is handler::invoke of a
// completion handler (v62), called with the job's cause.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class c0 extends BaseCallback implements Function1<Object, Object> {
    /** The object the reference is bound to. */
    public final Object receiver;
    /** Which of the merged references this is (1: v62.invoke). */
    public final byte kind;

    public c0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    /** Calls the referenced function on the bound receiver with argument. */
    @Override
    public Object invoke(Object argument) {
        ((v62) receiver).invoke((Throwable) argument);
        return kotlin.Unit.INSTANCE;
    }
}
