// Stand-in for Compose's State (androidx.compose.runtime) under the name ValueState: a read-only
// observable value (see State).
package unnamed;

public interface ValueState extends ReadableValue {
}
