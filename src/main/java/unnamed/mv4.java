/*
 * Static helpers: one caches a composer value keyed on whether a config is the default, one rounds
 * a packed pair of floats, and one always throws for an unsupported type.
 */
package unnamed;

import java.util.ArrayList;

public abstract class mv4 {
    public static final int b;
    public static final long a;

    static {
        b = 0;
        a = mb0.b(0, 0, 0, 0, 5);
    }

    /**
     * Recomputes only when the isDefault flag changed or nothing is stored; the default config
     * gets the shared v64.g, and any other gets a new ob0 seeded with a and an empty list.
     */
    public static final v64 a(ec0 config, bk1 composer) {
        boolean isDefault = o52.k(config, dc0.e);
        boolean changed = composer.g(isDefault);
        Object value = composer.L();
        if (changed || value == o90.a) {
            if (isDefault) {
                value = v64.g;
            } else {
                ob0 created = new ob0();
                value = created;
                created.i = a;
                created.j = new ArrayList<>();
            }
            composer.i0(value);
        }
        return (v64) value;
    }

    // Rounds both packed float halves to ints and packs them again.
    public static final long b(long packed) {
        int width = xu2.K(Float.intBitsToFloat((int) (packed >> 32)));
        // The low half is masked to 32 bits so that a negative rounded value cannot spill sign
        // bits into the high half.
        return xu2.K(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) width << 32;
    }

    public static void c(String type) {
        String hint = TextConcat.join("If you wish to display this ", type, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + type + ". " + hint);
    }
}
