// Stand-in for Compose's MutableState (androidx.compose.runtime) under the name d13: an observable
// value holder (see MutableState). Java callers use it without a type argument, Kotlin callers
// with one (d13<*>); the value is an Object either way, so both read and write .value.
package unnamed;

public interface d13<T> extends MutableState<Object> {
}
