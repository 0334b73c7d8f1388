package unnamed;

/**
 * The type of SupportScreenUtils.cachedState, a static slot that nothing in the given code assigns
 * or reads; no file shows a member of it.
 */
public final class jb {
    private jb() {
    }
}
