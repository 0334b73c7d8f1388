// Stand-in for Compose's MutableState (androidx.compose.runtime) under the name the Kotlin callers
// cast remembered states to: an observable value holder (see MutableState).
package unnamed;

public interface MutableStateRef extends MutableState<Object> {
}
