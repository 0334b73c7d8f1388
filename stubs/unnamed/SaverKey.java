// Stand-in for Compose's Saver (androidx.compose.runtime.saveable) under this name: how a value
// (a colour, a text unit ...) is turned into something saveable and back; the callers only hand
// it to the encoding helpers that apply it.
package unnamed;

public interface SaverKey {
}
