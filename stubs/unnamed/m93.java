// Stand-in for Compose's change-list Operation (androidx.compose.runtime.changelist.Operation), as
// the given code's inlined change list (o93) stores and runs it: an operation that takes a
// ints and b objects from the argument buffers and, when executed, works on the slot writer, the
// applier and the remember manager.
package unnamed;

public abstract class m93 {

    /** How many int arguments the operation takes. */
    public final int a;

    /** How many object arguments the operation takes. */
    public final int b;

    /** The operation's kind, as the given code declares it. */
    public final int kind;

    protected m93(int ints, int objects, int kind) {
        this.a = ints;
        this.b = objects;
        this.kind = kind;
    }

    /** Executes the operation with its arguments at context's position. */
    public abstract void a(wj1 context, wi slots, h74 applier, fq3 rememberManager, n93 errorContext);

    /** The trace frame that names this operation in an error raised while it runs. */
    public vj1 b(wj1 context) {
        return new vj1(this, context.b);
    }
}
