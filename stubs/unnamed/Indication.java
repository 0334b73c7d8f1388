// Stand-in for Compose foundation's Indication (a ripple or highlight drawn for interactions); the
// node tree draws none, so it is only passed along.
package unnamed;

public interface Indication {
}
