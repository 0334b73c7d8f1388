// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib) under the name BooleanBox: the
// captured mutable boolean FlagRef under another name.
package unnamed;

public final class BooleanBox extends FlagRef {
    public BooleanBox() {
    }
}
