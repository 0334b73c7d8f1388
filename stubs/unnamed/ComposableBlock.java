// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal) under the name
// ComposableBlock; all its members are ComposableLambda's (a keyed lambda over the runtime's own).
package unnamed;

public class ComposableBlock extends ComposableLambda {

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
