// Stand-in for protobuf-lite's GeneratedMessageLite under this name, dispatch through dynamicMethod(int, GeneratedMessageBase).
package unnamed;

public abstract class GeneratedMessageBase extends GeneratedMessageLite {

    /** Records the default instance of a message class. */
    public static void registerDefaultInstance(Class<?> type, GeneratedMessageBase instance) {
        GeneratedMessageLite.registerDefaultInstance(type, instance);
    }

    /** The generated dispatch method under this base's name. */
    public abstract Object dynamicMethod(int method, GeneratedMessageBase arg);

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        return dynamicMethod(method, (GeneratedMessageBase) arg);
    }
}
