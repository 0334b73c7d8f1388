// Stand-in for Compose foundation-layout's Arrangement.Vertical: an arrangement for the children of
// a Column (e.g. iz2.c, Top). Other name: VerticalArrangement.
package unnamed;

public interface hj extends VerticalArrangement {
}
