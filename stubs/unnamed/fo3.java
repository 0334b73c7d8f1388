// Stand-in for androidx Lifecycle's event type as lifecycle callbacks receive it; LifecycleEvent
// (Lifecycle.Event) implements it.
package unnamed;

public interface fo3 {
}
