/*
 * Static shape constants set up once at class load. They are two jd0 roundings built from 0.15 and
 * 0.5 (each with 2), and matrices from yu2.a passed through yu2.e with -45 and -90. The rt3 fields
 * f through m start out null.
 */
package unnamed;

public abstract class su2 {
    public static final sv5 a;
    public static final jd0 b;
    public static final jd0 c;
    public static rt3 f;
    public static rt3 g;
    public static rt3 h;
    public static rt3 i;
    public static rt3 j;
    public static rt3 k;
    public static rt3 l;
    public static rt3 m;
    public static final float[] d;
    public static final float[] e;

    static {
        a = new sv5((byte) 14);
        float smallRounding = 0.15f;
        b = new jd0(smallRounding, 2);

        float largeRounding = 0.5f;
        c = new jd0(largeRounding, 2);

        float[] rotate45 = yu2.a();
        yu2.e(rotate45, -45f);
        d = rotate45;

        float[] rotate90 = yu2.a();
        yu2.e(rotate90, -90f);
        e = rotate90;

        float[] rotate135 = yu2.a();
        yu2.e(rotate135, -135f);
    }
}
