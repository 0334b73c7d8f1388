// Stand-in for protobuf-lite's GeneratedMessageLite under this name: register with h(Class, m), dispatch through m(int, es5).
package unnamed;

public abstract class es5 extends GeneratedMessageLite {

    /** Records the default instance of a message class. */
    public static void h(Class<?> type, es5 instance) {
        GeneratedMessageLite.registerDefaultInstance(type, instance);
    }

    /** The generated dispatch method under this base's name. */
    public abstract Object m(int method, es5 arg);

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        return m(method, (es5) arg);
    }
}
