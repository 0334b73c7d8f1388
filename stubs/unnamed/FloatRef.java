// Stand-in for kotlin.jvm.internal.Ref.FloatRef: a float a lambda captures and changes.
package unnamed;

public final class FloatRef {
    public float value;
}
