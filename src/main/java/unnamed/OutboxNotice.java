package unnamed;

import java.util.List;

import africa.ardent.agoo.forms.FormsApplication;

/**
 * The line a list of forms to fill in shows under "Each response is sent as soon as there's a
 * connection" (ScreenLambda variant 18, through ChatFormContent.content): how many responses wait
 * in the outbox to be sent. The outbox is a snapshot list, so the line follows it; nothing shows
 * while it is empty.
 */
public final class OutboxNotice {
    private OutboxNotice() {
    }

    /** The count of waiting responses as a line of secondary text, or nothing when none wait. */
    public static void show(androidx.compose.runtime.Composer composer) {
        bk1 c = bk1.of(composer);
        List<?> waiting = FormsApplication.current.controller.getOutbox().getItems();
        int count = waiting.size();
        c.startReplaceGroup(count == 0 ? 0 : 1);
        if (count > 0) {
            String text = count == 1 ? "1 response is waiting to be sent." : count + " responses are waiting to be sent.";
            HelpChatRows.line(text, AppComponents.currentColors(c).textSecondary, c);
        }
        c.endReplaceGroup();
    }
}
