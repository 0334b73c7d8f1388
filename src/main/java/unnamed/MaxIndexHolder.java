package unnamed;

/**
 * The highest page index that a rule's conditions refer to (-1 for none), filled in while the
 * conditions are walked; a rule is applied on that page.
 */
public final class MaxIndexHolder {
    public int index;

    public MaxIndexHolder() {
        this.index = -1;
    }
}
