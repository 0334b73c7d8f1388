// Stand-in for androidx ViewModel: state that outlives configuration changes and is cleared when
// its store is (the activity finishing for good).
package unnamed;

public abstract class ViewModelEntry {
    /** Whether clear() has run. */
    public boolean cleared;

    /** Hook for subclasses: release what the view model holds. */
    protected void onCleared() {
    }

    /** Clears the view model once: marks it cleared and runs onCleared. */
    public final void clear() {
        if (!cleared) {
            cleared = true;
            onCleared();
        }
    }
}
