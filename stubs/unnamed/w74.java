// Stand-in for Compose foundation-layout's Arrangement.Horizontal: an arrangement for the children
// of a Row (and the items of a flow row). Other name: HorizontalArrangement.
package unnamed;

public interface w74 extends HorizontalArrangement {
}
