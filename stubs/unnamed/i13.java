// Stand-in for Compose's MutatePriority (androidx.compose.foundation) under its short name: how
// strongly a mutation of shared state (a scroll, a drag) holds on; a mutation of equal or higher
// priority interrupts a running one.
package unnamed;

public enum i13 implements MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
