package unnamed;

/**
 * The help chat's state row (kind 12) under the messages of a chat with a person: while queued,
 * the given queue line (HelpScreenLambda kind 13: finding someone, the position and the wait);
 * while the chat is open, "End chat" (FormsActionContent kind 14), which asks first: "Keep
 * chatting" (kind 13) closes the question, "End chat" (kind 15) ends the chat
 * (HelpChatSend.endChat).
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

    @Override
    public Object e(Object itemScope, Object composerArg, Object changed) {
        bk1 composer = bk1.of((androidx.compose.runtime.Composer) composerArg);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
        boolean queued = "queued".equals(session.getStatus());
        composer.startReplaceGroup(queued ? 1 : 0);
        if (queued) {
            new HelpScreenLambda(colors, new QueueStatus(session.getPosition(), session.getWaitMinutes()), (byte) 13)
                    .invoke(LayoutScope.a, composer, 0);
        }
        composer.endReplaceGroup();
        boolean open = !session.isClosed();
        composer.startReplaceGroup(open ? 1 : 0);
        if (open) {
            Object remembered = Composer.fromSlot(composer.rememberedValue());
            if (!(remembered instanceof ja4)) {
                remembered = new ja4(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ja4 asking = (ja4) remembered;
            // The question is its own window; it is composed before the button that opens it, so
            // that a reader of the screen finds its "End chat" first.
            boolean ask = (Boolean) asking.getValue();
            composer.startReplaceGroup(ask ? 1 : 0);
            if (ask) {
                ti1 keep = () -> {
                    asking.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                ti1 end = () -> {
                    asking.setValue(Boolean.FALSE);
                    HelpChatSend.endChat(session, nav);
                    return kotlin.Unit.INSTANCE;
                };
                ChatFormContent.StyledButton(keep, ChatFormContent.dialogButton(end, new FormsActionContent(colors, (byte) 15)), null,
                        ChatFormContent.dialogButton(keep, new FormsActionContent(colors, (byte) 13)), null, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 4);
            }
            composer.endReplaceGroup();
            MaterialKt.button((ti1) () -> {
                asking.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, new FormsActionContent(colors, (byte) 14), composer);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
