// Stand-in for Compose foundation's FlingBehavior for scrollable lists and pagers; see
// ArrangementSpec.
package unnamed;

public interface r74 extends ArrangementSpec {
}
