// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under the name ObjectBox: the
// captured mutable reference ValueRef under another name.
package unnamed;

public final class ObjectBox extends ValueRef {
    public ObjectBox() {
    }
}
