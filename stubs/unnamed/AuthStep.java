// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name AuthStep: a
// one-argument function that given code implements under three body names (invoke, apply, step),
// passes as a semantics block, layer block or value setter, and that Kotlin callers feed with
// emit(value). It is the real Function1 (through UnaryFunction). Each body name hands on to the
// next (invoke -> step -> apply -> invoke), so whichever one an implementer defines is the one
// that runs.
package unnamed;

public interface AuthStep<T> extends UnaryFunction {
    /** Function1's entry point: hands on to step, for implementers that define step or apply. */
    @Override
    default Object invoke(Object value) {
        return step(value);
    }

    /** Runs the function on input (StepAction's body name); hands on to apply. */
    default Object step(Object input) {
        return apply(input);
    }

    /** Hands value to the function (a Kotlin caller's sink call), dropping its result. */
    default void emit(T value) {
        invoke(value);
    }
}
