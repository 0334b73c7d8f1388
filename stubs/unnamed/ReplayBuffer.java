// Stand-in for kotlin.collections.builders.ListBuilder (kotlin-stdlib) under the name ReplayBuffer:
// the list builder ListBuilder under another name.
package unnamed;

public final class ReplayBuffer extends ListBuilder {
    public ReplayBuffer() {
    }

    public ReplayBuffer(int capacity) {
        super(capacity);
    }
}
