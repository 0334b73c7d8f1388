// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name, whose emit is d(): a
// suspend function that takes one value; it returns COROUTINE_SUSPENDED while it waits.
package unnamed;

public interface tu0 {
    /** Takes value; continuation is resumed when it is done, if it suspended. */
    Object d(Object value, qc0 continuation);
}
