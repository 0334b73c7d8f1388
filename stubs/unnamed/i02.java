// SKELETON (compose-graphics-text helper, being written)
package unnamed;

public class i02 implements IconImage, ImageVector {
}
