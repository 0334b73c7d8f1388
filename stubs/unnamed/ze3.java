// Stand-in for Compose's remembered updated state (androidx.compose.runtime, rememberUpdatedState)
// holding a callback: work started earlier (a posted action, an effect) reads i to call the
// callback the composable was given last.
package unnamed;

public final class ze3 {
    /** The state that holds the current callback. */
    public final Current i;

    public ze3(ej1 callback) {
        this.i = new Current(callback);
    }

    /** A runtime state holding the callback; f() reads it. */
    public static final class Current extends ja4<ej1> {
        Current(ej1 callback) {
            super(callback);
        }

        /** The current callback (a tracked read), or null when none was given. */
        public ej1 f() {
            return (ej1) getValue();
        }
    }
}
