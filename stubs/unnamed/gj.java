// Stand-in for Compose foundation-layout's Arrangement.HorizontalOrVertical: an arrangement that
// serves rows and columns alike (spacedBy, SpaceBetween, Center...).
package unnamed;

public interface gj extends w74, hj {
}
