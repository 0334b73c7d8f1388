// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// cached material icons.
package unnamed;

public final class n52 {
    private n52() {
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 v;

    // Compose runtime part.
    /** LaunchedEffect(key, block): block runs in a coroutine of the composition, again when key changes. */
    public static void k(ij1 block, bk1 composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
