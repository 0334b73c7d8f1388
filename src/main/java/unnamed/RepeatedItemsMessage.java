/*
 * A zk5 message with a single items field initialized to vl5.l. One shared default instance is
 * created and registered through d when the class loads. The i method answers requests selected by
 * an integer code.
 */
package unnamed;

public final class RepeatedItemsMessage extends zk5 {
    private fl5 items = vl5.l;
    private static final RepeatedItemsMessage defaultInstance;

    static {
        RepeatedItemsMessage repeatedItemsMessage = new RepeatedItemsMessage();
        defaultInstance = repeatedItemsMessage;
        d(RepeatedItemsMessage.class, repeatedItemsMessage);
    }

    @Override
    public final Object i(int m, zk5 arg) {
        // The code is shifted by one. 1 yields the byte 1, 3 yields a wl5 built from the default
        // instance and a descriptor array, 4 yields a fresh instance, 5 yields an lf5 over the
        // default, and 6 yields the default itself. 2 and any other code yield null.
        switch (m - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                final Object[] defaults = {"", uf5.class};

                return new wl5(defaultInstance, "", defaults);
            case 3:
                return new RepeatedItemsMessage();
            case 4:
                return new lf5(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
