/*
 * Value type whose instances all compare equal, with a fixed hash and a text form listing one
 * ReplayBuffer.
 */
package unnamed;

public final class WhileSubscribed {
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof WhileSubscribed) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 * 31 plus the hash of Long.MAX_VALUE gives Integer.MIN_VALUE every time.
        int result = Long.hashCode(0L) * 31;
        return Long.hashCode(Long.MAX_VALUE) + result;
    }

    @Override
    public String toString() {
        return "SharingStarted.WhileSubscribed(" + CollectionUtils.joinToString(Lists.listOf(new ReplayBuffer(2)), null, null, null, null, 63) + ")";
    }
}
