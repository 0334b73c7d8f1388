// Stand-in for Compose's MutableInteractionSource as the given SharedEvents implements it: a
// source whose events (a SharedFlow) readers collect. See d03 for the interaction source that
// components take.
package unnamed;

public interface EventSink {
    /** The events emitted from now on. */
    kotlinx.coroutines.flow.SharedFlow<?> getEvents();
}
