// Stand-in for Compose UI's FocusManager (androidx.compose.ui.focus.FocusManager) under the name the
// question editor's menu holds it by; FocusHandle is the same manager with its calls and extends
// this one, so every FocusHandle is a QuestionRef.
package unnamed;

public interface QuestionRef {
}
