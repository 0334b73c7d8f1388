// Stand-in for library pieces under the names FormScreens.kt writes them: Compose UI's
// SubcomposeLayoutState (SubcomposeState) and its effect, Compose foundation's anchored draggable
// (AnchorState, Anchors, DragAxis, DragScope, AnchorDragElement) and pager state
// (PagerStateImpl), a segmented button row (SegmentedRow), Material 3's loading indicator parts
// (IndicatorDefaults, ShapeTokens, MorphPair, MorphEffect, MorphDrawLambda) and the Path it draws
// (PathRef). The node tree runs no layout or drawing, so layouts keep their inputs on the node and
// draw blocks record what they would draw.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** Path (androidx.compose.ui.graphics) as the indicator draws into it. */
typealias PathRef = GraphicsPath

/**
 * SubcomposeLayoutState: the state of a layout that composes its children while it measures. The
 * setters hand the node its state, the parent composition context and the measure policy; the node
 * tree keeps them. The one measure pass here is [forceRecomposeChildren], run after each
 * composition of the layout: it hands the measure policy a [SubcomposeScope] and the screen's size,
 * and each slot the policy subcomposes is a composition of its own under the node, in the parent's
 * context (so its state reads recompose with the rest), disposed when the layout leaves.
 */
class SubcomposeState(val slotReusePolicy: Any?) : androidx.compose.runtime.RememberObserver {
    /** The node this state drives. */
    var node: TreeNode? = null
    /** The composition the children's subcompositions would join. */
    var context: Any? = null
    /** The measure policy ((scope, constraints) -> result) the node measures with. */
    var measurePolicy: Any? = null

    @JvmField
    val setState: (Any?, Any?) -> Any? = { target, state ->
        node = target as TreeNode
        Unit
    }

    @JvmField
    val setContext: (Any?, Any?) -> Any? = { _, parent ->
        context = parent
        Unit
    }

    @JvmField
    val setMeasurePolicy: (Any?, Any?) -> Any? = { target, policy ->
        measurePolicy = policy
        (target as TreeNode).setMeasurePolicy(policy)
        Unit
    }

    private val slots = HashMap<Any?, androidx.compose.runtime.Composition>()

    /** Asks the node to measure again, so that its subcompositions are composed anew. */
    fun forceRecomposeChildren() {
        node?.setMeasurePolicy(measurePolicy)
        val metrics = android.content.res.Resources.getSystem().displayMetrics
        @Suppress("UNCHECKED_CAST")
        (measurePolicy as? (Any?, Any?) -> Any?)?.invoke(SubcomposeScope(this),
            BoxWithConstraintsScopeImpl(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density))
    }

    /**
     * subcompose(slotId, content): composes [content] into the slot's own composition under the
     * node, once; afterwards that composition recomposes what its content reads by itself.
     */
    fun subcompose(slotId: Any?, content: (androidx.compose.runtime.Composer, Int) -> Unit) {
        if (slotId in slots) return
        val composition = androidx.compose.runtime.Composition(CompositionHost.TreeApplier(node!!),
            context as androidx.compose.runtime.CompositionContext)
        slots[slotId] = composition
        CompositionHost.setContent(composition, content)
    }

    override fun onRemembered() {}

    /** The layout left the composition: its slots' compositions end with it. */
    override fun onForgotten() {
        slots.values.forEach { it.dispose() }
        slots.clear()
    }

    override fun onAbandoned() = onForgotten()
}

/** SubcomposeMeasureScope as a measure policy uses it: [subcompose] composes one slot's content. */
class SubcomposeScope(private val state: SubcomposeState) {
    fun subcompose(slotId: Any?, content: (androidx.compose.runtime.Composer, Int) -> Unit) = state.subcompose(slotId, content)
}

/** SubcomposeLayout's side effect (kind 0): after each composition, the children are composed again. */
class SubcomposeEffectLambda(val state: SubcomposeState, val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        state.forceRecomposeChildren()
        return Unit
    }
}

/** The axis an anchored draggable moves along. */
enum class DragAxis { Vertical, Horizontal }

/** DraggableAnchors: the position of each anchor value. */
class Anchors(private val positions: Map<Any?, Float>) {
    /** The anchor's position, NaN when target is not an anchor. */
    fun positionOf(target: Any?): Float = positions[target] ?: Float.NaN
}

/** AnchoredDraggableState as the drag reads it: its current [offset] (NaN before the first layout). */
class AnchorState(val anchors: Anchors) {
    @JvmField
    val offset = MutableFloat(Float.NaN)
}

/** AnchoredDragScope: moves the state's offset to a new position. */
class DragScope(val state: AnchorState) {
    /** dragTo(newOffset): the state's offset becomes newOffset. */
    fun dragTo(newOffset: Float) {
        state.offset.setValue(newOffset)
    }
}

/** Modifier.anchoredDraggable(state, reverseDirection, orientation): kept on the node (no gestures). */
class AnchorDragElement(val state: AnchorState, val reverseDirection: Boolean, val axis: DragAxis) : Modifier

/**
 * PagerState: the page shown ([currentPage], observable) and the page count ([pageCountProvider],
 * a state holding a () -> Int). [saver] keeps the current page.
 */
class PagerStateImpl(initialPage: Int, pageCount: () -> Any?) : RegistrationScreenState {
    @JvmField
    val pageCountProvider: MutableValue = RoundedIcons.mutableStateOf(pageCount)

    private val page: MutableValue = RoundedIcons.mutableStateOf(initialPage)

    /** The page shown. */
    val currentPage: Int get() = page.value as Int

    /** How many pages there are. */
    @Suppress("UNCHECKED_CAST")
    val pageCount: Int get() = ((pageCountProvider.value as () -> Any?)() as Number).toInt()

    /** scrollToPage(page): shows that page (clamped to the pages there are). */
    fun scrollToPage(target: Int) {
        page.value = target.coerceIn(0, maxOf(0, pageCount - 1))
    }

    override fun currentStep(): Int = currentPage

    /** No animation runs in the node tree: the page is shown at once. */
    override suspend fun animateScrollToPage(target: Int) = scrollToPage(target)

    companion object {
        /** Saves the current page; a restored state has one page until its count is set again. */
        @JvmField
        val saver = SaverPair({ _: Any?, state: Any? -> (state as PagerStateImpl).currentPage },
            { saved: Any? -> PagerStateImpl(saved as Int) { 1 } }, 0.toByte())
    }
}

/** A row of segmented buttons: the content's buttons side by side (Material 3's SingleChoiceSegmentedButtonRow). */
object SegmentedRow {
    @JvmStatic
    fun row(modifier: rx2, space: Float, content: Any?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1454379401)
        LayoutKt.Layout(modifier, mu3.a(NamedArrangement.START, sl1.u, composer, 0), SegmentedRowScopeInstance.INSTANCE, AnimatedScopeImpl.content(content), composer, 0)
        composer.endReplaceGroup()
    }
}

/** Material 3's LoadingIndicatorDefaults: the shapes it morphs through and their size in the container. */
object IndicatorDefaults {
    /** The indicator's shape's share of its container. */
    const val activeScale: Float = 38.0f / 48.0f

    /** Circle, square and diamond, as RoundedPolygons around (0.5, 0.5). */
    @JvmField
    val defaultPolygons: List<Polygon> = listOf(regular(24), regular(4), regular(4, rotated = true))

    private fun regular(sides: Int, rotated: Boolean = false): Polygon {
        val start = if (rotated) 0.0 else Math.PI / sides
        val points = (0 until sides).map { i ->
            val angle = start + 2 * Math.PI * i / sides
            floatArrayOf(0.5f + 0.5f * Math.cos(angle).toFloat(), 0.5f + 0.5f * Math.sin(angle).toFloat())
        }
        val edges = points.indices.map { i ->
            val a = points[i]
            val b = points[(i + 1) % sides]
            rt3.Edge(listOf(Cubic(a[0], a[1], a[0] + (b[0] - a[0]) / 3, a[1] + (b[1] - a[1]) / 3,
                a[0] + 2 * (b[0] - a[0]) / 3, a[1] + 2 * (b[1] - a[1]) / 3, b[0], b[1])))
        }
        return Polygon(edges, 0.5f, 0.5f)
    }
}

/** Material 3's shape tokens: kind 6 the full (round) shape. */
object ShapeTokens {
    /** The small rounded shape of links and chips (8 dp corners). */
    @JvmField
    val rounded: Shape = Shapes.rounded(8.0f)

    @JvmStatic
    fun shape(token: Int, composer: androidx.compose.runtime.Composer): Shape =
        if (token == 6) Shapes.circle else Shapes.rounded(token * 4.0f)
}

/** Morph: a change of shape from [start] to [end]. */
class MorphPair(val start: Polygon, val end: Polygon)

/**
 * The loading indicator's animation: morphs through [morphs] one after another (the progress runs
 * 0 to 1, then the next morph starts), turning a quarter each time.
 */
class MorphEffect(
    val morphProgress: FloatAnimatable,
    val morphs: List<*>,
    val currentMorph: MutableInt,
    val rotation: MutableFloat,
    val globalRotation: FloatAnimatable,
    val continuation: Any?,
) : Lambda2 {
    /** Runs as a coroutine body (scope, continuation), as LaunchedEffect starts it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        while (true) {
            morphProgress.e(0.0f)
            morphProgress.animateTo(1.0f, null)
            delay(650)
            currentMorph.setValue((currentMorph.value() + 1) % morphs.size)
            rotation.setValue((rotation.value() + 90.0f) % 360.0f)
            globalRotation.e(rotation.value())
        }
    }
}

/**
 * The indicator's drawing: the current morph's outline (its start shape until the morph is past
 * half way, then its end shape), scaled by [scale] in [color]; recorded on the draw scope.
 */
class MorphDrawLambda(
    val morphProgress: FloatAnimatable,
    val globalRotation: FloatAnimatable,
    val rotation: MutableFloat,
    val morphs: List<*>,
    val path: PathRef,
    val scale: Float,
    val matrix: FloatArray,
    val color: Long,
    val currentMorph: MutableInt,
) : Lambda1 {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as lr0
        val morph = morphs[currentMorph.value() % morphs.size] as MorphPair
        val shape = if ((morphProgress.value() as Number).toFloat() < 0.5f) morph.start else morph.end
        lr0.record(scope, "drawPolygon", shape.cubics.size, scale, (globalRotation.value() as Number).toFloat() + rotation.value(), y40(color))
        return Unit
    }
}
