// Stand-in for the composition local that provides the CompositionObserver (holder name
// ObserverLocals); by default a counting observer.
package unnamed;

public final class ObserverLocals {
    private ObserverLocals() {
    }

    public static final wk1 observer = new wk1(CompositionObserver.Counting::new);
}
