// Stand-in for a text field's text state as its readers see it (a State of the current text); see
// TextFieldState for the field-side state.
package unnamed;

public interface TextState extends androidx.compose.runtime.State<Object> {
}
