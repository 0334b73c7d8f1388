// Stand-in for Compose's MutableState (androidx.compose.runtime) under the name d13: an observable
// value holder (see MutableState); the callers use it without a type argument.
package unnamed;

public interface d13 extends MutableState<Object> {
}
