/*
 * A message type that registers a default instance with zk5 when the class loads and answers zk5's
 * numbered requests through i.
 */
package unnamed;

public final class o85 extends zk5 {
    private static final o85 zbb;
    private int zbd;
    private long zbe;
    private int zbh;
    private int zbi;
    private l85 zbl;
    private t85 zbn;
    /**
     * zbt starts at 2 and changes to 0 or 1 only in the default branch of i.
     */
    private byte zbt = 2;
    private String zbf = "";
    private String zbg = "";
    private fl5 zbj = vl5.l;
    private String zbk = "";
    private jk5 zbm = jk5.j;
    private String zbo = "";
    private fl5 zbp = this.zbj;
    private fl5 zbq = this.zbp;
    private jk5 zbr = this.zbm;
    private String zbs = "";

    static {
        zbb = new o85();
        zk5.d(o85.class, zbb);
    }

    @Override
    public final Object i(int i, zk5 message) {
        // Requests are numbered from 1. i=1 returns zbt, 3 a wl5 built on zbb, 4 a new instance, 5
        // an l75 of zbb and 6 zbb itself. Any other i, such as 2, sets zbt to 1 for a non-null
        // message or 0 for null and returns null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.zbt);
            case 2:
                return new wl5(zbb, "", new Object[]{"", "", "", n85.class, "", "", "", "", "", "", "", "", "", "", "", "", "", m85.class});
            case 3:
                return new o85();
            case 4:
                return new l75(zbb);
            case 5:
                return zbb;
            default:
                this.zbt = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
