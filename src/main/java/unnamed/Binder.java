package unnamed;

/** Takes on a read-state listener's position: the index it is at and its level. */
public interface Binder {
    void bindIndex(int index);

    void bindLevel(int level);
}
