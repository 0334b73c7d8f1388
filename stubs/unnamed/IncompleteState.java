// Stand-in for kotlinx.coroutines' Incomplete job state: the state of a job that has not finished.
package unnamed;

public final class IncompleteState {
    public static final IncompleteState INSTANCE = new IncompleteState();

    private IncompleteState() {
    }
}
