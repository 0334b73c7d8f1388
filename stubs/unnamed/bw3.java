// Stand-in for androidx ViewModelStoreOwner, the type behind a view-model CreationExtras.Key;
// BaseActivity is one.
package unnamed;

public interface bw3 {
}
