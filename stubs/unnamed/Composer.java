// Stand-in for Compose's Composer (androidx.compose.runtime) under this name: the composer that
// composable bodies receive, as a class over the runtime's real Composer. Every call hands on to
// the real one, so groups, remembered slots, nodes and recompose scopes are the runtime's own. Its
// other names are subclasses (UiComposer, ComposerHandle, bk with the short member names); the one
// concrete class is bk1 (bk1.of wraps a runtime composer). Callers also read the public fields
// inserting and compoundKeyHash (and its other names), which are refreshed after each call.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer implements androidx.compose.runtime.Composer {

    /** The runtime's composer that every call hands on to. */
    public final androidx.compose.runtime.Composer composer;

    /** True while the composer inserts new groups (first composition of this part): create nodes. */
    public boolean inserting;

    /** The compound key of the current group (positional identity), refreshed after each call. */
    public long compoundKeyHash;

    /** Same as compoundKeyHash (other callers' name). */
    public long compositeKeyHash;

    /** Same as compoundKeyHash (other callers' name). */
    public long compositionKey;

    /** Same as compoundKeyHash (other callers' name). */
    public long compositionId;

    protected Composer(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        sync();
    }

    /** The runtime's composer this one hands on to (for node setters that apply to it directly). */
    public androidx.compose.runtime.Composer getComposer() {
        return composer;
    }

    /** Copies the real composer's insert flag and compound key into the public fields. */
    protected void sync() {
        inserting = composer.getInserting();
        long key = composer.getCompositeKeyHashCode();
        compoundKeyHash = key;
        compositeKeyHash = key;
        compositionKey = key;
        compositionId = key;
    }

    /** Turns the runtime's Composer.Empty into o90.a, the sentinel the given code compares with. */
    static Object fromSlot(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? o90.a : value;
    }

    // ── Groups ──

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        sync();
    }

    /** Opens a replace group under key (the group the matching endGroup(false) closes). */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /**
     * Closes the innermost open group: the node opened by startNode when isNode, else a plain
     * group (the runtime ends replace, movable, defaults and reusable groups the same way).
     */
    public void end(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        sync();
    }

    /** Same as end(isNode). */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Same as end(isNode). */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** Same as end(isNode). */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * A group keyed by dataKey as well as key (the runtime's movable group): when dataKey changes,
     * what was remembered inside is dropped. Closed by endGroup(false).
     */
    public void startKeyedGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    }

    /** Opens a restart group: the group a recompose scope re-runs; returns this composer. */
    @Override
    public Composer startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    /**
     * Closes the restart group; returns its scope (callers store the restart lambda in it), or
     * null when the group read no state and so never restarts.
     */
    @Override
    public so3 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope == null ? null : new so3(scope);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        sync();
    }

    /** Same as skipToGroupEnd: keeps the group's earlier output on a skipped pass. */
    public void skipGroup() {
        skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        sync();
    }

    /**
     * Whether the body must run: flags bit 0 forces it, parametersChanged says an argument changed
     * (the runtime still runs it when a scope was invalidated or skipping is off).
     */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    /** Same as shouldExecute(flags, parametersChanged). */
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** Same as shouldExecute(flags, parametersChanged): true means run the body. */
    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** Same as shouldExecute(flags, parametersChanged). */
    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    // ── Nodes ──

    @Override
    public void startNode() {
        composer.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    /** Creates the node with factory (when inserting); the applier inserts it. */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        composer.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        composer.useNode();
        sync();
    }

    /** Same as useNode: moves onto the existing node when not inserting. */
    public void reuseNode() {
        useNode();
    }

    @Override
    public void endNode() {
        composer.endNode();
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        composer.apply(value, block);
    }

    // ── Remembered slots and change checks ──

    /** The value remembered in the next slot, or o90.a when the slot was never filled. */
    @Override
    public Object rememberedValue() {
        Object value = fromSlot(composer.rememberedValue());
        sync();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
        sync();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    @Override
    public boolean changed(Object value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return composer.changed(value);
    }

    /** Same as changed(Object). */
    public boolean changedValue(Object value) {
        return composer.changed(value);
    }

    /** Same as changed(long). */
    public boolean changedLong(long value) {
        return composer.changed(value);
    }

    /** Same as changed(float). */
    public boolean changedFloat(float value) {
        return composer.changed(value);
    }

    /** Same as changed(int). */
    public boolean changedInt(int value) {
        return composer.changed(value);
    }

    /** Same as changed(boolean). */
    public boolean changedBoolean(boolean value) {
        return composer.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    // ── Locals, scopes, effects ──

    /** The composition locals in force here. */
    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    /** The composition locals in force here, as the map the given code keeps and hands to nodes. */
    public Snapshot currentCompositionLocalMap() {
        return new Snapshot(composer.getCurrentCompositionLocalMap());
    }

    /** Same as currentCompositionLocalMap(). */
    public Snapshot currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Same as currentCompositionLocalMap(). */
    public Snapshot currentLocals() {
        return currentCompositionLocalMap();
    }

    /** Same as currentCompositionLocalMap(). */
    public Snapshot currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    /** The value of local where the composer stands (and a read the runtime tracks). */
    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) {
        return composer.consume(local);
    }

    /** The value of the given code's local (is0, CompositionLocal, wk1) where the composer stands. */
    public Object consume(unnamed.CompositionLocal local) {
        return composer.consume(local.local);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        composer.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        composer.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        sync();
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return composer.scheduleFrameEndCallback(action);
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return composer.buildContext();
    }

    // ── State of the composer ──

    @Override
    public Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    /** Same as getDefaultsInvalid(): whether defaults must be computed again. */
    public boolean defaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    /** Same as getSkipping(): whether this pass may skip unchanged groups. */
    public boolean isSkipping() {
        return composer.getSkipping();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return composer.getCompositeKeyHashCode();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    // ── Movable content and tooling, handed on unchanged ──

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
