// Stand-in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib) under the name mp3: a mutable float
// that a lambda captures and changes, so the code around it sees the change. Callers read and write
// the field i (kotlin's own class names it element).
package unnamed;

public final class mp3 {
    /** The captured value. */
    public float i;
}
