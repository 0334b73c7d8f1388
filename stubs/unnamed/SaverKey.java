// Stand-in for Compose's Saver (androidx.compose.runtime.saveable) under this name: how a value
// (a colour, a text unit ...) is turned into something saveable and back. SaverPair implements it;
// Keys.encode applies it.
package unnamed;

public interface SaverKey {
    /** What is saved for value, under the saver scope (Saver.save); null when nothing can be saved. */
    Object save(Object scope, Object value);

    /** The value back from what save gave (Saver.restore). */
    Object restore(Object saved);
}
