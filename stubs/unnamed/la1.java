// Stand-in for Compose foundation's FocusInteraction (androidx.compose.foundation.interaction): the
// kind of every focus interaction, Focus (ja1) and Unfocus (ka1), so that a reader can tell a focus
// change from other interactions.
package unnamed;

public interface la1 extends v42 {
}
