// Stand-in for protobuf-lite's GeneratedMessageLite under this name: register with d(Class, m), dispatch through i(int, zk5).
package unnamed;

public abstract class zk5 extends GeneratedMessageLite {

    /** Records the default instance of a message class. */
    public static void d(Class<?> type, zk5 instance) {
        GeneratedMessageLite.registerDefaultInstance(type, instance);
    }

    /** The generated dispatch method under this base's name. */
    public abstract Object i(int method, zk5 arg);

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        return i(method, (zk5) arg);
    }
}
