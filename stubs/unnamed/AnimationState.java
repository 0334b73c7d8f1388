// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under the name AnimationState: a
// mutable Object that a lambda captures and changes, so the code around it sees the change. Callers
// read and write the field value (kotlin's own class names it element).
package unnamed;

public final class AnimationState {
    /** The captured value. */
    public Object value;
}
