// Stand-in for Compose's DrawStyle under the name DrawStyleRef, as a type the text painting code declares; the
// DrawStyle values are DrawStyle (which implements this).
package unnamed;

public interface DrawStyleRef {
}
