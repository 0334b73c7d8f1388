// Stand-in for Compose UI's Measurable (androidx.compose.ui.layout) under its short name; see
// Measurable.
package unnamed;

public interface zu2 extends Measurable {
}
