package unnamed;

/**
 * The help chat's first row (kind 2): while showIntro, the assistant's greeting, and before
 * anything is asked a line on what it answers from; once a chat with a person is open, who the
 * person is talking to.
 */
public final class IntroContent implements jj1 {
    public final boolean showIntro;
    public final QuestionEntries entries;
    public final ChatSession session;
    public final byte kind;

    public IntroContent(boolean showIntro, QuestionEntries entries, ChatSession session, byte kind) {
        this.showIntro = showIntro;
        this.entries = entries;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composerArg, Object changed) {
        bk1 composer = bk1.of((androidx.compose.runtime.Composer) composerArg);
        composer.startReplaceGroup(showIntro ? 1 : 0);
        if (showIntro) {
            HelpChatRows.column(composer, () -> {
                HelpChatRows.line(session != null ? "Support will answer you here."
                        : "Hi! I'm the help assistant. Ask me anything about Nimbra Forms.", y40.h, composer);
                composer.startReplaceGroup(entries.isEmpty() && session == null ? 1 : 0);
                if (entries.isEmpty() && session == null) {
                    HelpChatRows.line("My answers come from the help articles. You can also talk to a person.", y40.h, composer);
                }
                composer.endReplaceGroup();
            });
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
