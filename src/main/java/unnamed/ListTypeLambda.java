package unnamed;

import java.util.List;

/**
 * The content type of a message of the chat with a person by index (kind 2): "mine" for the
 * person asking, "theirs" for support, so rows are reused only within one side.
 */
public final class ListTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List messages;
    public final byte kind;

    public ListTypeLambda(List messages, byte kind) {
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((HelpMessage) messages.get((Integer) index)).isRequester() ? "mine" : "theirs";
    }
}
