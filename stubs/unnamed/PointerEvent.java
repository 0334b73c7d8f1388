// Stand-in for Compose UI's PointerEvent (androidx.compose.ui.input.pointer.PointerEvent): the
// pointer changes of one input event and its type (press, release, move...). Without a window no
// event is made; handlers that receive one read its changes and type.
package unnamed;

import java.util.List;

public final class PointerEvent {
    /** PointerEventType.Press. */
    public static final int PRESS = 1;
    /** PointerEventType.Release. */
    public static final int RELEASE = 2;
    /** PointerEventType.Move. */
    public static final int MOVE = 3;

    /** The pointers' changes in this event. */
    public final List<Object> changes;
    /** The event's type (PRESS, RELEASE, MOVE...). */
    public final int type;

    public PointerEvent(List<Object> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
