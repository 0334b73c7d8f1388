// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name: a variable that a lambda
// captures and may change; its value is the field f.
package unnamed;

public final class a71<T> {
    public T f;

    public a71(T value) {
        this.f = value;
    }
}
