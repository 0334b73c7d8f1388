// SKELETON (compose-graphics-text helper, being written)
package unnamed;

public abstract class PathCommand {
}
