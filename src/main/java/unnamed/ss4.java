/*
 * Builds one text style at class load from am4.d, with a paragraph style based on mh2.b.
 */
package unnamed;

public abstract class ss4 {
    public static final am4 a;

    static {
        mh2 lineHeight = mh2.b;
        ph2 paragraphStyle = new ph2(lineHeight, 0, 0);

        a = am4.a(am4.d, 0L, 0L, null, null, 0L, 0L, paragraphStyle, 15204351);
    }
}
