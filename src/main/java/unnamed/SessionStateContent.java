package unnamed;

/**
 * The help chat's state row (kind 12) under the messages of a chat with a person: the place in
 * the queue and the expected wait while queued, that support is answering while active, that the
 * chat ended once closed; while it is open, "End chat" (HelpChatSend.endChat).
 */
public final class SessionStateContent implements jj1 {
    public final ChatSession session;
    /** The help kit's navigator: ending the chat goes back from the conversation. */
    public final Handler2 nav;
    public final byte kind;

    public SessionStateContent(ChatSession session, Handler2 nav, byte kind) {
        this.session = session;
        this.nav = nav;
        this.kind = kind;
    }

    /** What the row says for the chat's status. */
    public final String text() {
        switch (session.getStatus()) {
            case "queued": {
                Integer position = session.getPosition();
                Integer wait = session.getWaitMinutes();
                String place = position != null ? "You're number " + position + " in the queue." : "You're in the queue.";
                return wait != null ? place + " About " + wait + " min." : place;
            }
            case "closed":
                return "This chat has ended. Send a message to start a new one.";
            default:
                return "You're chatting with support.";
        }
    }

    @Override
    public Object e(Object itemScope, Object composerArg, Object changed) {
        bk1 composer = bk1.of((androidx.compose.runtime.Composer) composerArg);
        HelpChatRows.line(text(), y40.h, composer);
        boolean open = !session.isClosed();
        composer.startReplaceGroup(open ? 1 : 0);
        if (open) {
            HelpChatRows.button("End chat", () -> {
                HelpChatSend.endChat(session, nav);
                return cu4.a;
            }, composer);
        }
        composer.endReplaceGroup();
        return cu4.a;
    }
}
