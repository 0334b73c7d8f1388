// Stand-in for Compose's MutatePriority (androidx.compose.foundation) under another name; the
// values are i13's.
package unnamed;

public interface MutatePriority {
    MutatePriority Default = i13.Default;
    MutatePriority UserInput = i13.UserInput;
    MutatePriority PreventUserInput = i13.PreventUserInput;
}
