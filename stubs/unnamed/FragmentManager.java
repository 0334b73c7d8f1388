// Stand-in for androidx FragmentManager (androidx.fragment, Android-only on Maven): owns the
// fragment back stack whose entries (BackStackEntry) refer to it.
package unnamed;

public final class FragmentManager {
}
