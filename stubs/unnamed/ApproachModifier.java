// Stand-in for Compose UI's ApproachLayoutModifierNode (androidx.compose.ui.layout): a layout
// modifier node that, after the lookahead pass, measures its way towards the lookahead result
// (the approach pass) while the transition it follows is going on. Its type has the approach kind
// (0x200).
package unnamed;

public abstract class ApproachModifier extends ModifierNode implements IntrinsicMeasurable {
    /** The transition the approach follows; while it goes on, every approach pass measures again. */
    public Transition scope;

    /** approachMeasure: measures measurable within constraints in the approach pass. */
    public abstract MeasureResult measureWithLookahead(MeasureScope scope, IntrinsicSource measurable, long constraints);

    /** A transition an approach follows: whether it is going on, and its animation now. */
    public interface Transition {
        /** Whether the transition is going on. */
        boolean isActive();

        /** The animation the transition runs now. */
        Animation current();
    }

    /** One animation of a transition: whether it runs, and the state of its target bounds. */
    public static final class Animation {
        /** The target's state: its size, and whether it is still pending. */
        public final StateHolder2 state;
        /** Whether the animation runs. */
        public boolean running;

        public Animation(StateHolder2 state) {
            this.state = state;
        }

        /** Whether the animation runs. */
        public boolean isRunning() {
            return running;
        }
    }
}
