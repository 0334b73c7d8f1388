/*
 * Builder that passes its message straight to BuilderBase.
 */
package unnamed;

public final class MessageBuilder extends BuilderBase {
    public MessageBuilder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
