// Stand-in for protobuf-lite's GeneratedMessageLite under this name: register with registerDefault, dispatch through newMessageInfo.
package unnamed;

public abstract class MessageBase extends GeneratedMessageLite {

    /** Records the default instance of a message class. */
    public static void registerDefault(Class<?> type, MessageBase instance) {
        GeneratedMessageLite.registerDefaultInstance(type, instance);
    }

    /** The generated dispatch method under this base's name. */
    public abstract Object newMessageInfo(int method, MessageBase arg);

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        return newMessageInfo(method, (MessageBase) arg);
    }
}
