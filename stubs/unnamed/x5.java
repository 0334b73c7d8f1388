// Stand-in for the help kit's colour palette (the Material-style colour scheme its screens read
// from the theme's composition local): packed Color longs, named by the roles the screens give
// them. Fields a..C in the scheme's order; the roles below are the ones the screens use.
package unnamed;

public final class x5 {
    /** Screen and footer background. */
    public final long a;
    /** Card and field container. */
    public final long b;
    public final long c;
    /** Row background (unselected, at 60 % alpha). */
    public final long d;
    /** Row background when selected. */
    public final long e;
    public final long f;
    public final long g;
    /** Card border. */
    public final long h;
    /** Field border when not focused. */
    public final long i;
    /** Icon tint of unselected options. */
    public final long j;
    /** Primary text. */
    public final long k;
    /** Secondary text and labels. */
    public final long l;
    /** Muted text, hints and placeholders. */
    public final long m;
    public final long n;
    /** Icon tint of the selected option. */
    public final long o;
    public final long p;
    public final long q;
    /** Switch track when checked. */
    public final long r;
    public final long s;
    /** Switch thumb. */
    public final long t;
    public final long u;
    public final long v;
    /** Accent: focused field border. */
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    /** Warning and error messages. */
    public final long C;

    /** A palette from its 29 colours, in field order (a to z, then A, B, C). */
    public x5(long[] colors) {
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
        j = colors[9];
        k = colors[10];
        l = colors[11];
        m = colors[12];
        n = colors[13];
        o = colors[14];
        p = colors[15];
        q = colors[16];
        r = colors[17];
        s = colors[18];
        t = colors[19];
        u = colors[20];
        v = colors[21];
        w = colors[22];
        x = colors[23];
        y = colors[24];
        z = colors[25];
        A = colors[26];
        B = colors[27];
        C = colors[28];
    }
}
