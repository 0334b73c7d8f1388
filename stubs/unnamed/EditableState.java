// Stand-in for Compose's MutableState (androidx.compose.runtime) under the name EditableState: an observable
// value holder (see MutableState); the callers use it without a type argument.
package unnamed;

public interface EditableState extends MutableState<Object> {
}
