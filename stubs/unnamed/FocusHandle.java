// Stand-in for Compose UI's FocusManager (androidx.compose.ui.focus.FocusManager) under another
// name, as screens hold it: release() clears focus, advance() moves to the next target,
// reset(force) clears focus (force when not 0). QuestionRef is its other name (an interface it
// extends).
package unnamed;

public interface FocusHandle extends QuestionRef {
    /** clearFocus(). */
    void release();

    /** moveFocus(Next). */
    boolean advance();

    /** clearFocus(force != 0). */
    void reset(int force);
}
