// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (kotlin-stdlib) under the name
// DelegateReference: the reference to a delegated extension property (Context.dataStore) that its
// delegate is handed.
package unnamed;

public final class DelegateReference extends PropertyReference {
    public DelegateReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
