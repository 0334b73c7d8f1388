// Stand-in for Compose's Shadow under the name ShadowRef, as a type the text painting code declares; the
// Shadow values are ShadowStyle (which implements this).
package unnamed;

public interface ShadowRef {
}
