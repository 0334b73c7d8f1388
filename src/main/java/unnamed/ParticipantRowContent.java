package unnamed;

import java.util.List;

/**
 * One message of the chat with a person (ConversationContent's participant rows, by index): the
 * given message row (HelpItemContent kind 0: the message, its attachments, and its day and time,
 * "Today" or "Yesterday" for the last two days).
 */
public final class ParticipantRowContent implements kj1 {
    /** The chat's messages as shown (HelpMessage). */
    public final List messages;

    public ParticipantRowContent(List messages) {
        this.messages = messages;
    }

    @Override
    public Object q(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Object colors = bk1.of((androidx.compose.runtime.Composer) composerArg).consume(ThemeLocals.colors);
        return new HelpItemContent(messages, colors, (byte) 0).invoke(itemScope, indexArg, composerArg, changedArg);
    }
}
