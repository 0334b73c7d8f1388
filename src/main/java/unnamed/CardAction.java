package unnamed;

/**
 * The action of the card the reader shows after its pages (ReaderPageContent): runs the card's
 * own action (header), then goes back to the pages from a clean start: no card, no message, and
 * a new navigation count so that no earlier move applies.
 */
public final class CardAction implements ClickAction {
    public final ClickAction header;
    public final TabStackMap navigator;
    public final MutableState cardState;
    public final Cooldown moves;
    public final MutableState messageState;

    public CardAction(ClickAction header, TabStackMap navigator, MutableState cardState, Cooldown moves, MutableState messageState) {
        this.header = header;
        this.navigator = navigator;
        this.cardState = cardState;
        this.moves = moves;
        this.messageState = messageState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        header.invoke();
        cardState.setValue(null);
        messageState.setValue(null);
        moves.count++;
        return kotlin.Unit.INSTANCE;
    }
}
