// Stand-in for androidx.emoji2's EmojiCompat (androidx.emoji2.text), which Maven Central does not
// serve here: the process-wide instance that a configuration sets up and that loads the emoji
// font in the background. No emoji font ships with this build, so nothing configures it unless
// the start calls init; then load marks it loaded, the way the real one does once its font is in.
package unnamed;

public final class lt0 {
    /** The configured instance, or null until init. */
    private static volatile lt0 instance;

    /** Whether load has run. */
    private volatile boolean loaded;

    private lt0() {
    }

    /** EmojiCompat.init(config): sets up the process-wide instance once and returns it. */
    public static synchronized lt0 init() {
        if (instance == null) {
            instance = new lt0();
        }
        return instance;
    }

    /** EmojiCompat.isConfigured(): whether init has run. */
    public static boolean d() {
        return instance != null;
    }

    /** EmojiCompat.get(): the configured instance; like the real one, it fails before init. */
    public static lt0 a() {
        lt0 current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    /** EmojiCompat.load(): loads the emoji data (here: marks the instance loaded). */
    public void e() {
        loaded = true;
    }

    /** Whether the emoji data is loaded (EmojiCompat.getLoadState() == LOAD_STATE_SUCCEEDED). */
    public boolean isLoaded() {
        return loaded;
    }
}
