/*
 * Message type whose one shared default instance is built and handed to es5.h when the class
 * loads, before m can run; m then serves that instance, fresh instances, or wrappers built around
 * the default.
 */
package unnamed;

public final class OneofMessage extends es5 implements us5
{
    private static final OneofMessage DEFAULT_INSTANCE;
    static
    {
        DEFAULT_INSTANCE = new OneofMessage();
        es5.h(OneofMessage.class, DEFAULT_INSTANCE);
    }

    private int bitField = 0;
    private Object data;

    // Answers the runtime's per-message requests, selected by index.
    @Override
    public final Object m
    (
        int methodToInvoke,
        es5 args
    )
    {
        // Requests are shifted down by one: 1 yields byte 1, 3 a bt5, 4 a new instance, 5 a uu5, 6
        // the default, and 2 or any other value gives null.
        switch(methodToInvoke - 1)
        {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", "", ow5.class, bx5.class, vw5.class};
                OneofMessage defaultInstance = DEFAULT_INSTANCE;
                return new bt5(defaultInstance, "", info);
            case 3:
                return new OneofMessage();
            case 4:
                return new uu5(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }

        return null;
    }
}
