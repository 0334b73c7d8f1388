// Stand-in for Compose's State (androidx.compose.runtime) under the name ValueSource: a read-only
// observable value; reading getValue() inside composition subscribes the reader. The callers use
// it without a type argument. Implemented by the runtime-backed states (ja4, hc3, hm0).
package unnamed;

public interface ValueSource {

    /** The current value (a tracked read). */
    Object getValue();
}
