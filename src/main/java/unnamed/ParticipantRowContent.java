package unnamed;

import java.util.List;

/**
 * One message of the chat with a person (ConversationContent's participant rows, by index): who
 * wrote it ("You" for the person asking, else the support person's name) and what.
 */
public final class ParticipantRowContent implements kj1 {
    /** The chat's messages as shown (HelpMessage). */
    public final List messages;

    public ParticipantRowContent(List messages) {
        this.messages = messages;
    }

    @Override
    public Object q(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        bk1 composer = bk1.of((androidx.compose.runtime.Composer) composerArg);
        HelpMessage message = (HelpMessage) messages.get((Integer) indexArg);
        String author = message.isRequester() ? "You"
                : message.authorName != null && !message.authorName.isEmpty() ? message.authorName : "Support";
        HelpChatRows.column(composer, () -> {
            HelpChatRows.line(author, y40.h, composer);
            HelpChatRows.line(message.body, y40.h, composer);
        });
        return cu4.a;
    }
}
