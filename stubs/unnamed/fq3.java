// Stand-in for Compose's RememberManager (androidx.compose.runtime.internal) as the inlined
// change-list operations receive it; the operations defined under these names only pass it on.
package unnamed;

public interface fq3 {
}
