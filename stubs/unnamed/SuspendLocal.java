// Stand-in for a value a compiled suspend function keeps across a suspension (a spilled local of
// its state machine) under the name SuspendLocal. Callers only store and read it back, so any value
// of the function's own type implements this.
package unnamed;

public interface SuspendLocal {
}
