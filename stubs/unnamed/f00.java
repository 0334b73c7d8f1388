// Stand-in for Compose's DrawScope under the name f00: the receiver type of the app's draw lambdas,
// a DrawScope (see lr0).
package unnamed;

public interface f00 extends DrawScope {
}
