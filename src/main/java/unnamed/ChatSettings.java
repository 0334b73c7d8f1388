/*
 * Protobuf-lite message type. The static block creates the shared default instance and registers
 * it, and dynamicMethod answers the runtime's numbered requests using that instance.
 */
package unnamed;

public final class ChatSettings extends GeneratedMessageLite {
    private static final ChatSettings defaultInstance;
    private int zbd;
    private long zbf;
    private long zbg;
    private long zbh;
    private String zbe = "";

    static {
        ChatSettings chatSettings = new ChatSettings();
        defaultInstance = chatSettings;
        registerDefaultInstance(ChatSettings.class, chatSettings);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        // Requests are numbered from 1, so method 1 lands on case 0 and returns 1 as a byte.
        // Method 4 builds a new empty message, method 6 returns the shared default, and any number
        // outside 1 to 6 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ChatSettings();
            case 4:
                return new MessageLiteProxy(ChatSettings.defaultInstance);
            case 5:
                return ChatSettings.defaultInstance;
            default:
                return null;
        }
    }
}
