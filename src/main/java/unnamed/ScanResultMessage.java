/*
 * A zk5 message holding three int fields, with one shared default instance created and registered
 * through d when the class loads.
 */
package unnamed;

public final class ScanResultMessage extends zk5 {
    private int primaryValue;
    private int secondaryValue;
    private int tertiaryValue;
    private static final ScanResultMessage defaultInstance;

    static {
        ScanResultMessage scanResultMessage = new ScanResultMessage();
        defaultInstance = scanResultMessage;
        d(ScanResultMessage.class, scanResultMessage);
    }

    @Override
    public final Object i(int m, zk5 arg) {
        // The code is shifted by one. 1 yields the byte 1, 3 yields a wl5 over the default
        // instance with a three-entry descriptor array, 4 yields a fresh instance, 5 yields a de5
        // over the default, and 6 yields the default. 2 and other codes yield null.
        switch (m - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new wl5(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new ScanResultMessage();
            case 4:
                return new de5(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
