// Stand-in for Compose's Composer (androidx.compose.runtime) under the name bk: the short member
// names the given code calls (each hands on to the real-named member of Composer) and the public
// fields S (inserting) and T (compound key), refreshed after every call. The one concrete class is
// bk1.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class bk extends ComposerHandle {

    /** True while the composer inserts new groups: create nodes rather than use them. */
    public boolean S;

    /** The compound key of the current group (positional identity). */
    public long T;

    protected bk(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    /** startRestartGroup(key): opens the group a recompose scope re-runs. */
    public bk a0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup(): closes it; the scope to store the restart lambda in, or null. */
    public so3 s() {
        return endRestartGroup();
    }

    /** startReplaceGroup(key). */
    public void Z(int key) {
        startReplaceGroup(key);
    }

    /** Ends the innermost group: the node opened by c0 when isNode, else a plain group. */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** shouldExecute: whether the body must run (flags bit 0 forces it). */
    public boolean Q(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** skipToGroupEnd(): keeps the earlier output on a skipped pass. */
    public void T() {
        skipToGroupEnd();
    }

    /** startDefaults(): opens the group in which default arguments are resolved. */
    public void V() {
        startDefaults();
    }

    /** endDefaults(). */
    public void r() {
        endDefaults();
    }

    /** getDefaultsInvalid(): whether defaults must be computed again. */
    public boolean y() {
        return getDefaultsInvalid();
    }

    /** rememberedValue(): the next slot's value, or o90.a when never filled. */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue(value): stores value in the slot L() just read. */
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** Reads the next slot (as L()), for values compared by hand. */
    public Object D() {
        return rememberedValue();
    }

    /** Stores value in the slot D() just read. */
    public void j0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object): whether value differs from the one stored last time (and stores it). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance(value): as f but by identity. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changed(value);
    }

    /** startReusableNode(): opens a node group (then k or l0, then q(true)). */
    public void c0() {
        startReusableNode();
    }

    /** createNode(factory): creates the node when inserting. */
    public void k(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode(): moves onto the existing node when not inserting. */
    public void l0() {
        useNode();
    }

    /** currentCompositionLocalMap(): the locals in force here, for the node being built. */
    public Snapshot l() {
        return currentCompositionLocalMap();
    }

    /** consume(local): the value of the composition local here. */
    public <T> T j(androidx.compose.runtime.CompositionLocal<T> local) {
        return consume(local);
    }

    /** consume(local) for the given code's locals (is0, CompositionLocal, wk1). */
    public Object j(unnamed.CompositionLocal local) {
        return consume(local.local);
    }
}
