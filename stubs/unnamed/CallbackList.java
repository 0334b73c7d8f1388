// Stand-in for a value a compiled suspend function keeps across a suspension under the name
// CallbackList: the list of callbacks the owner's execute(...) state machine holds while it waits.
// Callers only store it and read it back, so it is a plain list.
package unnamed;

import java.util.ArrayList;

public final class CallbackList extends ArrayList<Object> {
    public CallbackList() {
    }
}
