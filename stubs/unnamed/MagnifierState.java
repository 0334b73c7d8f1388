// Stand-in for Compose foundation's CursorAnimationState: the text field cursor's alpha, a
// snapshot state so the cursor's draw block reads it. The cursor shows after every edit; blinking
// is frame timing and is not run here, so a shown cursor stays visible until hidden.
package unnamed;

public final class MagnifierState {
    /** Whether the cursor would blink (LocalCursorBlinkEnabled when the state was made). */
    public final boolean animate;
    /** The cursor's alpha: 1 shown, 0 hidden. */
    public final MutableFloat cursorAlpha = new MutableFloat(0.0F);

    public MagnifierState(boolean animate) {
        this.animate = animate;
    }

    /** snapToVisibleAndAnimate: shows the cursor. */
    public void show() {
        cursorAlpha.setValue(1.0F);
    }

    /** cancelAndHide: hides the cursor. */
    public void hide() {
        cursorAlpha.setValue(0.0F);
    }
}
