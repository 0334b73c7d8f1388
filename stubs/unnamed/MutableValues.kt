// Stand-in for MutableState's value setter (androidx.compose.runtime) under the call form the given
// Kotlin writes: state.setValue(value) (MutableValue, MutableStateRef).
package unnamed

/** Writes [value] into the state; the scopes that read it recompose. */
fun MutableValue.setValue(value: Any?) {
    this.value = value
}

/** The same setter for the state name MutableStateRef. */
fun MutableStateRef.setValue(value: Any?) {
    this.value = value
}
