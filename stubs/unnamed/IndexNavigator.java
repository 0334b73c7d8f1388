// Stand-in for a text-segment finder (Compose foundation's segment navigation as FormScreens
// implements it): the next and previous index from an index, -1 when there is none.
package unnamed;

public interface IndexNavigator {
    int next(int index);

    int previous(int index);

    int previousWithPredecessor(int index);

    int nextWithFollower(int index);
}
