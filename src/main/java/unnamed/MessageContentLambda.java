package unnamed;

import java.util.List;

/**
 * The attachments under a help message (kind 2, the content of its attachment section): each
 * file's name, with its size when known.
 */
public final class MessageContentLambda implements jj1 {
    public final HelpMessage message;
    public final byte kind;

    public MessageContentLambda(HelpMessage message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    /** How a file is listed: "name", or "name (12 KB)" when its size is known. */
    public static String label(Attachment attachment) {
        if (attachment.size == null) {
            return attachment.name;
        }
        return attachment.name + " (" + AppComponents.formatSize(attachment.size) + ")";
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        bk1 composer = bk1.of((androidx.compose.runtime.Composer) composerArg);
        List attachments = message.attachments;
        if (attachments != null) {
            for (Object item : attachments) {
                Attachment attachment = (Attachment) item;
                composer.startMovableGroup(-1561, attachment.name);
                HelpChatRows.line(label(attachment), y40.h, composer);
                composer.endMovableGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
