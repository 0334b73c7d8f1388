// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal) under the name
// k80; all its members are ComposableLambda's (a keyed lambda over the runtime's own).
package unnamed;

public final class k80 extends ContentBlock {

    public k80(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
