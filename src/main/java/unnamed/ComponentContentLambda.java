/*
 * Holds the arguments of one PrimaryButton call so that the call can run again. invoke casts its
 * first argument to the Composer, recomputes the changed flags, and calls PrimaryButton with the
 * stored owner, modifier, enabled state, colours, shape, content and default flags, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComponentContentLambda implements ActionCallback {
    public final ClickAction owner;
    public final Modifier type;
    public final boolean enabled;
    public final ButtonColors color;
    public final ButtonShape shape;
    public final ActionCallback content;
    public final int changedFlags;
    public final byte defaultFlags;

    public ComponentContentLambda(ClickAction owner, Modifier type, boolean enabled, ButtonColors color, ButtonShape shape, ActionCallback content, int changedFlags, int defaultFlags) {
        this.owner = owner;
        this.type = type;
        this.enabled = enabled;
        this.color = color;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changedBits).intValue();
        // The lowest bit is forced on before Updater.updateChangedFlags rewrites the stored flags;
        // the incoming changedBits value plays no part in them.
        int updatedFlags = Updater.updateChangedFlags(changedFlags | 1);
        AgooScreens.PrimaryButton(owner, type, enabled, color, shape, content, currentComposer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
