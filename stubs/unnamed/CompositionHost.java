// Stand-in for the composition host that Compose UI's ComposeView / WrappedComposition provides
// (androidx.compose.ui.platform): a real Composition over the UI node tree (TreeNode), driven by a
// real Recomposer on Android's main looper. A state write is noticed by a global write observer,
// which posts Snapshot.sendApplyNotifications(); the Recomposer then asks the frame clock for a
// frame, which is sent from the main looper too, so the readers recompose once the looper runs
// (under Robolectric: when the main looper is idled). It is the owner of its tree (OwnerView).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class CompositionHost implements OwnerView {

    /** The root of the node tree the composition builds. */
    public final TreeNode root;

    /** Sends frames to the Recomposer (and to animations waiting for one). */
    public final BroadcastFrameClock clock;

    /** The Recomposer that recomposes invalidated scopes and applies the changes. */
    public final Recomposer recomposer;

    /** The composition of the content into root. */
    public final Composition composition;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope;
    private final ObserverHandle writeObserver;
    private boolean framePosted;
    private boolean applyPosted;

    /** Whether layout bounds are drawn over the content; off unless a caller turns it on. */
    public boolean showLayoutBounds;

    /** The scope the root's children are placed with: the root's direction and width. */
    private final PlaceScope placementScope = new PlaceScope() {
        @Override
        public ja2 getLayoutDirection() {
            return root.H;
        }

        @Override
        public int getParentWidth() {
            return root.chain.outer != null ? root.chain.outer.width : 0;
        }
    };

    /** A host composing into root; setContent starts the composition. */
    public CompositionHost(TreeNode root) {
        this.root = root;
        root.owner = this;
        this.clock = new BroadcastFrameClock(() -> {
            postFrame();
            return Unit.INSTANCE;
        });
        CoroutineContext context = new MainLooperDispatcher(handler).plus(clock);
        this.recomposer = new Recomposer(context);
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        this.writeObserver = Snapshot.Companion.registerGlobalWriteObserver(changed -> {
            postApplyNotifications();
            return Unit.INSTANCE;
        });
        this.composition = CompositionKt.Composition(new TreeApplier(root), recomposer);
    }

    /**
     * Composes content into the tree now. content is the root composable as a (composer, changed)
     * lambda; it receives the composer as bk1, as the given composables expect.
     */
    @SuppressWarnings("unchecked")
    public void setContent(Function2 content) {
        composition.setContent((composer, changed) -> {
            content.invoke(bk1.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /**
     * Composes content into the tree now, inside a CompositionLocalProvider of locals (the values
     * the platform provides at the root: context, view, density ...).
     */
    @SuppressWarnings("unchecked")
    public void setContent(List<? extends ProvidedValue> locals, Function2 content) {
        androidx.compose.runtime.ProvidedValue<?>[] values = new androidx.compose.runtime.ProvidedValue<?>[locals.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = locals.get(i).value;
        }
        Function2<androidx.compose.runtime.Composer, Integer, Unit> inner = (composer, changed) -> {
            content.invoke(bk1.of(composer), changed);
            return Unit.INSTANCE;
        };
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(values, inner, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * composition.setContent(content) for Kotlin callers, which without the Compose compiler plugin
     * see the composable content as a Function0.
     */
    static void setContent(Composition composition, Function2<androidx.compose.runtime.Composer, Integer, Unit> content) {
        composition.setContent(content);
    }

    @Override
    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    @Override
    public PlacementScopeRef getPlacementScope() {
        return placementScope;
    }

    /** Ends the composition (its remembered observers are forgotten) and stops the Recomposer. */
    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        writeObserver.dispose();
        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    /** Posts one Snapshot.sendApplyNotifications() for the writes made since the last one. */
    private void postApplyNotifications() {
        synchronized (this) {
            if (applyPosted) {
                return;
            }
            applyPosted = true;
        }
        handler.post(() -> {
            synchronized (this) {
                applyPosted = false;
            }
            Snapshot.Companion.sendApplyNotifications();
        });
    }

    /** Posts one frame for the clock's awaiters (the Recomposer, animations). */
    private void postFrame() {
        synchronized (this) {
            if (framePosted) {
                return;
            }
            framePosted = true;
        }
        handler.post(() -> {
            synchronized (this) {
                framePosted = false;
            }
            clock.sendFrame(System.nanoTime());
        });
    }

    /** Runs coroutines (the Recomposer's, effects') on the main looper. */
    static final class MainLooperDispatcher extends CoroutineDispatcher {

        private final Handler handler;

        MainLooperDispatcher(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    }

    /** Applies the composition's node changes to the TreeNode tree (top-down inserts). */
    static final class TreeApplier extends AbstractApplier<TreeNode> {

        TreeApplier(TreeNode root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, TreeNode instance) {
            getCurrent().insertAt(index, instance);
        }

        @Override
        public void insertBottomUp(int index, TreeNode instance) {
        }

        @Override
        public void remove(int index, int count) {
            getCurrent().removeAt(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            getCurrent().move(from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().removeAll();
        }
    }
}
