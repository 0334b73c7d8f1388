// Stand-in for the marker objects of Compose's runtime (androidx.compose.runtime), the type of
// Composer.Empty under this name: a marker identified only by its object identity, carrying the
// tag it was made with. The Empty sentinel (mw5, o90.a) is one; Kotlin callers make others.
package unnamed;

public class EmptyMarker {

    /** What the marker was made for (only identity matters). */
    public final byte tag;

    public EmptyMarker(byte tag) {
        this.tag = tag;
    }
}
