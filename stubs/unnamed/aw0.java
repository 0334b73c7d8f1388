// Stand-in for a Material defaults object (androidx.compose.material3 *Defaults) that the given
// ContentDefaults holds as its INSTANCE; no member of it is called.
package unnamed;

public final class aw0 {
}
