package unnamed;

/**
 * The key of a row of the help chat's lists, by kind: 4 a turn of the assistant conversation (the
 * turn object's identity: a turn keeps its row while rows are added after it; a re-rated answer
 * is a new turn), 5 a message of the chat with a person (its id).
 */
public final class ItemKeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ItemKeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 5) {
            return "message-" + ((HelpMessage) item).id;
        }
        return "turn-" + System.identityHashCode(item);
    }
}
