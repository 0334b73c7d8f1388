/*
 * Exposes the constant 0 as a; loading the class also reads zs5.c.
 */
package unnamed;

public abstract class ss5 {
    public static final int a;

    static {
        a = 0;
        zs5 instance = zs5.c;
    }
}
