@file:JvmName("HelpKitUiKt")

package unnamed

import africa.ardent.agoo.forms.R
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.locks.LockSupport
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
// This file writes Callback for a no-argument lambda and StateFactory for the holder of
// mutableStateOf; the package's own classes of those names are other things.
import unnamed.Callback0 as Callback
import unnamed.RoundedIcons as StateFactory

/**
 * Filled on the first call to arrowDownwardIcon and returned unchanged by every later call, so the
 * vector path is built only once per process.
 */
@JvmField
var arrowDownwardCache: ImageVector? = null

@JvmField
val primaryMarker = MarkerToken(0.toByte())

@JvmField
val secondaryMarker = MarkerToken(1.toByte())

/**
 * Each of these singletons wraps its body in a ComposableLambda that is created once, when the
 * file's class loads, so callers pass the same instance on every composition and never allocate a
 * new one.
 */
@JvmField
val firstComposableSingleton = ComposableLambda(210148896, false, LambdaBody(15.toByte()))

@JvmField
val secondComposableSingleton = ComposableLambda(613262256, false, LambdaBodyGroup(5.toByte()))

@JvmField
val thirdComposableSingleton = ComposableLambda(-2007432199, false, LambdaBodySet(9.toByte()))

@JvmField
val fourthComposableSingleton = ComposableLambda(366694533, false, LambdaBodyGroup(22.toByte()))

@JvmField
val fifthComposableSingleton = ComposableLambda(182632915, false, LambdaBodyGroup(23.toByte()))

/**
 * Named sentinel objects that code compares by identity; the string gives each one a readable
 * name, and the three are still distinct instances.
 */
@JvmField
val REMOVED_TASK = NamedSymbol("REMOVED_TASK", 20.toByte())

@JvmField
val CLOSED_EMPTY = NamedSymbol("CLOSED_EMPTY", 20.toByte())

@JvmField
val NO_OWNER = NamedSymbol("NO_OWNER", 20.toByte())

@JvmField
val valueSingleton = ValueSingleton(24.toByte())

@JvmField
val nodeSingleton = NodeSingleton(2.toByte())

/**
 * Semantics keys are looked up by name, and each one carries its own MergePolicy instance that
 * decides how values from merged nodes combine.
 */
@JvmField
val testTagsAsResourceId = SemanticsKey("TestTagsAsResourceId", false, MergePolicy(8.toByte()))

@JvmField
val accessibilityClassName = SemanticsKey("AccessibilityClassName", true, MergePolicy(0.toByte()))

@JvmField
val credentialRequest = SemanticsKey("CredentialRequest", false, MergePolicy(9.toByte()))

@JvmField
val registerFeature = ApiFeature("register", -1, 1L, true)

/**
 * The array reuses the same registerFeature instance, so an identity check against registerFeature
 * also matches the array's first entry.
 */
@JvmField
val allFeatures: Array<ApiFeature> = arrayOf(registerFeature, ApiFeature("unregister", -1, 1L, true))

/**
 * Returns the cached arrow icon, or on the first call traces a 24 by 24 path with a black fill,
 * stores it in arrowDownwardCache and returns it.
 */
fun arrowDownwardIcon(): ImageVector {
    val cached = arrowDownwardCache
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Rounded.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidColor(ColorValue.Black)
    val path = PathBuilder(1.toByte())
    // The shaft starts at (11, 5) and drops 11.17 units to y = 16.17, the same height the lineTo
    // at (13, 16.17) reaches on the way back, so both sides of the shaft meet the arrow head at
    // one level.
    path.moveTo(11.0f, 5.0f)
    path.verticalLineToRelative(11.17f)
    // Each arm runs diagonally for 4.88 units to reach the head; the curves that follow give the
    // tips their rounded corners.
    path.lineToRelative(-4.88f, -4.88f)
    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f)
    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
    path.lineToRelative(6.59f, 6.59f)
    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.lineToRelative(6.59f, -6.59f)
    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.lineTo(13.0f, 16.17f)
    path.verticalLineTo(5.0f)
    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    // The reflective curve mirrors the control point of the curve before it, which closes the
    // rounded top cap of the shaft back at x = 11.
    path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    arrowDownwardCache = icon
    return icon
}

/**
 * Peels off WrapperElement layers by recursion until it reaches a non-wrapper element. It returns
 * that element when it is a ResolvedElement and null otherwise, and the recursion depth equals the
 * nesting depth.
 */
fun unwrapElement(element: NestedElement): ResolvedElement? {
    if (element is WrapperElement) {
        return unwrapElement(element.inner)
    }
    return element as? ResolvedElement
}

/**
 * Reads the hidden system property "debug.layout" through reflection. The class and the getBoolean
 * method are stored in ReflectionCache after a successful lookup, so later calls skip the lookup.
 * Any exception, including a missing class or method, makes the result false, and the lookup is
 * simply tried again on the next call.
 */
fun isDebugLayoutEnabled(): Boolean {
    try {
        if (ReflectionCache.systemPropertiesClass == null) {
            ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties")
        }
        var method: Method? = ReflectionCache.getBooleanMethod
        if (method == null) {
            val propertiesClass = ReflectionCache.systemPropertiesClass
            if (propertiesClass != null) {
                // Looks up SystemProperties.getBoolean(String, boolean); the primitive type is
                // required because the method takes a primitive boolean and not a Boolean object.
                method = propertiesClass.getDeclaredMethod("getBoolean", String::class.java, Boolean::class.javaPrimitiveType)
            } else {
                method = null
            }
            ReflectionCache.getBooleanMethod = method
        }
        val result: Any?
        if (method != null) {
            // A static method takes null as its receiver; false is the default the property call
            // returns when the property is not set.
            result = method.invoke(null, "debug.layout", false)
        } else {
            result = null
        }
        // A null result or any non-Boolean result counts as false.
        return (result as? Boolean) == true
    } catch (e: Exception) {
        return false
    }
}

/**
 * Returns the id that was stored as parent data by a LayoutIdData holder. Any other kind of parent
 * data, or none at all, gives null. layoutId below attaches the LayoutIdElement that carries such
 * an id.
 */
fun layoutIdOf(measurable: Measurable): Any? {
    val parentData = measurable.parentData()
    val layoutIdData = parentData as? LayoutIdData
    if (layoutIdData != null) {
        return layoutIdData.layoutId
    }
    return null
}

/**
 * Reverses packAnchor: only the low 32 bits are read, as the side. For example, packAnchor(7, End)
 * gives (7 shl 32) or 1, whose low word 1 is positive, so End comes back. The offset in the high
 * word is ignored here.
 */
fun unpackAnchor(packed: Long): TextAnchor? {
    val side = (packed and 0xffffffffL).toInt()
    // A negative low word means no anchor is stored; for instance a packed value whose low 32 bits
    // are all ones reads as -1 and yields null.
    if (side < 0) {
        return null
    }
    if (side == 0) {
        return TextAnchor.Start
    }
    // Every positive low word maps to End, not just 1.
    return TextAnchor.End
}

fun layoutId(modifier: Modifier, id: Any?): Modifier {
    return modifier.then(LayoutIdElement(id))
}

/**
 * When shouldMeasure returns true, measures each child at exactly the size of its link range in
 * the current text layout. It returns (placeable, place callback) pairs in child order; otherwise
 * it returns null. Each child's parent data must be TextRangeParentData whose info holds a
 * TextLinkScope and an AnnotatedRange, or the casts throw.
 */
fun measureTextRangeChildren(measurables: List<*>, shouldMeasure: Callback): ArrayList<ValuePair>? {
    // The callback must return a Boolean; any other result makes the cast throw.
    if (shouldMeasure.invoke() as Boolean) {
        val placeables = ArrayList<ValuePair>(measurables.size)
        val size = measurables.size
        for (index in 0 until size) {
            val measurable = measurables[index] as Measurable
            val parentData = measurable.parentData()
            val info = (parentData as TextRangeParentData).info
            val scope = info.scope as TextLinkScope
            val range = info.range as AnnotatedRange
            // The scope keeps the latest layout result in observable state; reading it here ties
            // this measurement to later layout changes.
            val layoutResult = scope.layoutResultState.getValue() as TextLayoutResult?
            val measured: MeasuredRange
            // Before any text layout exists, the child is measured at zero by zero with a
            // placement that does nothing, so it takes up no space.
            if (layoutResult == null) {
                measured = MeasuredRange(0, 0, EmptyPlacement(26.toByte()))
            } else {
                val clipped = TextLinkScope.clippedRange(range, layoutResult)
                // A range that clippedRange cannot fit into the current layout also gives a
                // zero-sized child.
                if (clipped == null) {
                    measured = MeasuredRange(0, 0, EmptyPlacement(25.toByte()))
                } else {
                    // The path covering the range is turned into integer bounds by roundOut, so
                    // the child box fully covers fractional glyph edges; its width and height
                    // become the exact size of the child.
                    val bounds = RectMath.roundOut(layoutResult.pathForRange(clipped.start, clipped.end).bounds())
                    val width = bounds.width()
                    val height = bounds.height()
                    measured = MeasuredRange(width, height, BoundsPlacement(bounds, 6.toByte()))
                }
            }
            val width = measured.width
            val height = measured.height
            // Min and max are equal on both axes, so the child cannot choose any other size.
            val placeable = measurable.measure(ComponentFactories.constraintsOf(width, width, height, height))
            placeables.add(ValuePair(placeable, measured.place as Callback))
        }
        return placeables
    }
    return null
}

/**
 * Returns a copy of a JSON condition tree with every leaf whose "field" is in `fields` removed, or
 * null when nothing remains. For example, {"all":[{"field":"a"},{"field":"b"}]} with fields {"a"}
 * leaves one child, so the bare {"field":"b"} is returned rather than a one-item "all".
 */
fun pruneCondition(condition: JsonValue, fields: Set<String>): JsonValue? {
    // Only the first of "all" or "any" present is handled, because both outcomes return from
    // inside the loop; a missing key or a non-list value moves on to the next key.
    for (key in listOf("all", "any")) {
        val group = condition.member(key) ?: continue
        val children = group.asList() ?: continue
        val kept = ArrayList<JsonValue>()
        for (child in children) {
            val pruned = pruneCondition(child as JsonValue, fields)
            if (pruned != null) {
                kept.add(pruned)
            }
        }
        // A group whose children were all pruned disappears entirely instead of staying as an
        // empty "all" or "any".
        if (!kept.isEmpty()) {
            if (kept.size == 1) {
                return kept[0]
            }
            // The rebuilt object holds only the group key, so any other members of the original
            // condition object are dropped.
            return JsonObjectValue(mapOf(key to JsonArrayValue(kept)))
        }
        return null
    }
    // For "not", the pruned inner condition is wrapped again; if the inner part was pruned away,
    // the negation goes too and null is returned.
    val negated = condition.member("not")
    if (negated != null) {
        val pruned = pruneCondition(negated, fields)
        if (pruned != null) {
            return JsonObjectValue(mapOf("not" to pruned))
        }
    } else {
        val fieldValue = condition.member("field")
        val name: String?
        if (fieldValue != null) {
            name = fieldValue.asString()
        } else {
            name = null
        }
        // A leaf is kept unchanged when its field name is not listed; a missing or non-string
        // "field" is looked up under a placeholder name instead.
        if (!fields.contains(name ?: "")) {
            return condition
        }
    }
    return null
}

/**
 * Delivers a finished task's result to its continuation. The stored state is turned into either a
 * FailureResult or the success value first. When undispatched is true, the inner continuation is
 * resumed right on this thread, and the thread-context elements are switched in before the resume
 * and switched back after it.
 */
fun resumeTask(task: DispatchedTask, continuation: ResumableContinuation, undispatched: Boolean) {
    val state = task.takeState()
    val exception = task.exceptionalResult(state)
    val result: Any?
    if (exception != null) {
        result = FailureResult(exception)
    } else {
        result = task.successfulResult(state)
    }
    if (undispatched) {
        // The caller must pass a DispatchedTaskContinuation whenever undispatched is true, or this
        // cast throws.
        val dispatched = continuation as DispatchedTaskContinuation
        val inner = dispatched.continuation
        val countOrElement = dispatched.countOrElement
        val context = inner.context()
        // Installs the continuation's thread-context elements on this thread and returns the
        // previous value, which restoreThreadContext needs later to put them back.
        val oldValue = CoreFunctions.updateThreadContext(context, countOrElement)
        val undispatchedTask: UndispatchedTask?
        if (oldValue !== CoreFunctions.noThreadElements) {
            // Only when real thread elements were installed is a completion object looked up that
            // may take over the restore.
            undispatchedTask = RuntimeHelpers.undispatchedCompletionFor(inner, context, oldValue)
        } else {
            undispatchedTask = null
        }
        try {
            inner.resumeWith(result)
        } catch (e: Throwable) {
            // The restore runs before rethrowing so that a throwing resume does not leave this
            // thread with the coroutine's context; it is skipped only when the undispatched
            // completion says it will restore later.
            if (undispatchedTask == null || undispatchedTask.clearThreadContext()) {
                CoreFunctions.restoreThreadContext(context, oldValue)
            }
            throw e
        }
        // The normal path uses the same condition as the catch block: restore unless an
        // undispatched completion exists and clearThreadContext reports false.
        if (undispatchedTask != null && !undispatchedTask.clearThreadContext()) {
            return
        }
        CoreFunctions.restoreThreadContext(context, oldValue)
        return
    }
    continuation.resumeWith(result)
}

/**
 * Rounds to the nearest Int and clamps values outside the Int range to its ends: 3.0e9 gives
 * Int.MAX_VALUE. Math.round rounds halves toward positive infinity, so 2.5 gives 3 and -2.5 gives
 * -2. NaN is rejected through Preconditions.
 */
fun roundDoubleToInt(value: Double): Int {
    if (!value.isNaN()) {
        if (value > 2.147483647E09) {
            return Int.MAX_VALUE
        }
        if (value < -2.147483648E09) {
            return Int.MIN_VALUE
        }
        // The range checks above make the Long-to-Int conversion exact.
        return Math.round(value).toInt()
    }
    // The 0 after this call is returned only if illegalArgument returns normally.
    Preconditions.illegalArgument("Cannot round NaN value.")
    return 0
}

/**
 * Math.round(float) already returns an Int and saturates at the Int bounds, so only NaN needs a
 * separate check.
 */
fun roundFloatToInt(value: Float): Int {
    if (!value.isNaN()) {
        return Math.round(value)
    }
    Preconditions.illegalArgument("Cannot round NaN value.")
    return 0
}

/**
 * Math.round(double) saturates at the Long bounds, for example 1e30 gives Long.MAX_VALUE; only NaN
 * is rejected.
 */
fun roundDoubleToLong(value: Double): Long {
    if (!value.isNaN()) {
        return Math.round(value)
    }
    Preconditions.illegalArgument("Cannot round NaN value.")
    return 0L
}

/**
 * Runs the coroutine block on the calling thread and blocks until it finishes, then returns its
 * result or throws its failure. Without an interceptor in the caller's context, the thread's
 * current event loop becomes part of the new context; with one, the thread-local loop, which may
 * be null, is only used for processing events. The default dispatcher is added whenever the merged
 * context still has no interceptor.
 */
fun runBlocking(context: TaskContext, block: Callback2): Any? {
    val interceptorKey = ContextKeys.interceptor
    val interceptor = context.get(interceptorKey)
    val empty = EmptyContext.INSTANCE
    val eventLoop: EventLoop?
    var newContext: TaskContext
    if (interceptor == null) {
        val currentLoop = EventLoops.currentLoop()
        eventLoop = currentLoop
        // foldCopies merges the context elements that need copying into the new context; adding
        // the loop here makes it the interceptor, so the default-dispatcher check below usually
        // adds nothing in this branch.
        newContext = RuntimeHelpers.foldCopies(empty, context.plus(currentLoop), true)
        val defaultDispatcher = DefaultDispatchers.defaultDispatcher
        if (newContext !== defaultDispatcher && newContext.get(interceptorKey) == null) {
            newContext = newContext.plus(defaultDispatcher)
        }
    } else {
        eventLoop = EventLoops.threadLocalLoop.get() as EventLoop?
        newContext = RuntimeHelpers.foldCopies(empty, context, true)
        val defaultDispatcher = DefaultDispatchers.defaultDispatcher
        if (newContext !== defaultDispatcher && newContext.get(interceptorKey) == null) {
            newContext = newContext.plus(defaultDispatcher)
        }
    }
    val blocking = BlockingTask(newContext, Thread.currentThread(), eventLoop)
    // The task is started before the loop's use count is raised, and the count is lowered in the
    // finally block, so each increment is matched by exactly one decrement even when the wait
    // throws.
    blocking.start(StartMode.DEFAULT, blocking, block)
    val loop = blocking.eventLoop
    if (loop != null) {
        loop.incrementUseCount(false)
    }
    try {
        while (true) {
            // processNextEvent runs one queued event and returns how long to park; without a loop
            // the thread parks with no time limit until the task unparks it.
            val parkNanos = if (loop != null) loop.processNextEvent() else Long.MAX_VALUE
            // The state is checked after running an event and before parking, so a completion that
            // happens during processNextEvent does not leave the thread parked.
            if (blocking.state() !is IncompleteState) {
                break
            }
            LockSupport.parkNanos(blocking, parkNanos)
            // Thread.interrupted clears the flag; the interrupt cancels the task, but the loop
            // keeps waiting until the task actually reaches a final state.
            if (Thread.interrupted()) {
                blocking.cancelWith(InterruptedException())
            }
        }
    } finally {
        if (loop != null) {
            loop.decrementUseCount(false)
        }
    }
    // unboxState unwraps the final state; a CompletedWithError result is thrown as its cause, and
    // anything else is returned as the block's value.
    val result = MiscSupport.unboxState(blocking.state())
    val failure = result as? CompletedWithError
    if (failure != null) {
        throw failure.cause
    }
    return result
}

/**
 * Sets the paint alpha from a fraction clamped to [0, 1] and scaled to 0..255. For example, 0.5
 * gives round(127.5) = 128, -0.2 gives 0 and 1.7 gives 255. NaN leaves the paint unchanged.
 */
fun setAlphaFraction(paint: TextPaint, alpha: Float) {
    var fraction = alpha
    if (!fraction.isNaN()) {
        if (fraction < 0.0f) {
            fraction = 0.0f
        }
        paint.alpha = Math.round((if (fraction > 1.0f) 1.0f else fraction) * 255.0f)
    }
}

/**
 * Stores the editor text around the selection in the EditorInfo for an input method. On SDK 30 and
 * above the platform call does the work; below that the text goes into the extras bundle through
 * setSurroundingText. The text is sent only when the selection lies within it and the input-type
 * variation is not one of the three values checked below.
 */
fun setInitialSurroundingText(info: EditorInfo, text: CharSequence) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 30) {
        EditorInfoApi30.setInitialSurroundingSubText(info, text)
        return
    }
    if (sdk >= 30) {
        EditorInfoApi30.setInitialSurroundingSubText(info, text)
        return
    }
    // The initial selection may run backwards, so start takes the smaller end and end the larger
    // one; for example sel 9..4 becomes start 4, end 9.
    var end = info.initialSelStart
    val initialSelEnd = info.initialSelEnd
    val start: Int
    if (end > initialSelEnd) {
        start = initialSelEnd
    } else {
        start = end
    }
    if (end <= initialSelEnd) {
        end = initialSelEnd
    }
    val length = text.length
    // A selection outside the text, or with a negative start, sends null with a zero selection.
    if (start >= 0 && end <= length) {
        val variation = info.inputType and 0xfff
        if (variation != 129 && variation != 225 && variation != 18) {
            // Text of up to 2048 characters is sent whole, with the selection offsets unchanged.
            if (length <= 2048) {
                setSurroundingText(info, text, start, end)
                return
            }
            val selectionLength = end - start
            val keptSelection: Int
            // A selection longer than 1024 characters is left out of the sent text, so the whole
            // 2048-character budget goes to the text around it.
            if (selectionLength > 1024) {
                keptSelection = 0
            } else {
                keptSelection = selectionLength
            }
            val textAfter = text.length - end
            val budget = 2048 - keptSelection
            // The text after the selection gets what remains of the budget once the text before it
            // takes its share, which is capped at 80 percent of the budget. Example: length 5000
            // with cursor at 3000 gives budget 2048, before-cap min(3000, 1638) = 1638, so
            // afterLength = min(2000, 410) = 410 and beforeLength = min(3000, 1638) = 1638, and
            // from = 1362.
            var afterLength = Math.min(textAfter, budget - Math.min(start, (budget * 0.8).toInt()))
            var beforeLength = Math.min(start, budget - afterLength)
            var from = start - beforeLength
            // If the cut would start on the second half of a surrogate pair, one character is
            // dropped from the front so that no half pair is sent.
            if (Character.isLowSurrogate(text[from])) {
                from++
                beforeLength--
            }
            // Likewise, a high surrogate in the last kept position is dropped, so the text never
            // ends with half a pair.
            if (Character.isHighSurrogate(text[end + afterLength - 1])) {
                afterLength--
            }
            // Offsets are relative to the trimmed text; in the example above, head and end are
            // both 1638 and total is 2048, taken from 1362 up to 3410.
            val selectionEnd = beforeLength + keptSelection
            val total = selectionEnd + afterLength
            setSurroundingText(
                info,
                if (keptSelection != selectionLength)
                    TextUtils.concat(text.subSequence(from, from + beforeLength), text.subSequence(end, afterLength + end))
                else
                    text.subSequence(from, total + from),
                beforeLength,
                selectionEnd
            )
            return
        }
        setSurroundingText(info, null, 0, 0)
        return
    }
    setSurroundingText(info, null, 0, 0)
}

/**
 * Writes the surrounding text and the selection offsets into the EditorInfo extras under the
 * compat keys, creating the bundle if it is missing. Non-null text is copied into a
 * SpannableStringBuilder first; null text is stored as a null entry, with the offsets the caller
 * passes.
 */
fun setSurroundingText(info: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
    if (info.extras == null) {
        info.extras = Bundle()
    }
    val builder = if (text != null) SpannableStringBuilder(text) else null
    info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

/**
 * Builds the modifier chain that draws text. Without a selection controller it appends a
 * TextElement, which receives onShowTranslation. With one it appends the controller's own modifier
 * followed by a SelectableTextElement, which does not receive onShowTranslation.
 */
fun textModifier(
    modifier: Modifier,
    text: AnnotatedText,
    style: TextStyle,
    onTextLayout: Callback1?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    fontFamilyResolver: FontFamilyResolver,
    placeholders: List<*>?,
    onPlaceholderLayout: Callback1?,
    selectionController: SelectionController?,
    onShowTranslation: Callback1?
): Modifier {
    if (selectionController == null) {
        val element = TextElement(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, onShowTranslation)
        return modifier.then(EmptyModifier.INSTANCE).then(element)
    }
    val element = SelectableTextElement(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, selectionController)
    return modifier.then(selectionController.modifier).then(element)
}

/**
 * Composable that shows annotated text. Plain text goes straight to a single layout node with
 * prefetched measurement; text with links or inline content goes through
 * TextWithLinksAndInlineContent, which gets the text in mutable state so it can be updated. When a
 * selection registrar is present, a selection controller with a saveable id is remembered and
 * attached.
 */
fun AnnotatedBasicText(
    text: AnnotatedText,
    modifier: Modifier,
    style: TextStyle,
    onTextLayout: Callback1?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    inlineContent: Map<Any?, Any?>?,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    composer.startRestartGroup(-1343466571)
    var dirty: Int
    // Each parameter has a 3-bit slot in the dirty word starting at bit 1. When the caller left a
    // slot at zero, the composer is asked, and the slot gets its 4-value when the argument changed
    // or its 2-value when it did not; a non-zero caller slot is taken as given.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(style)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onTextLayout)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInt(overflow)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedBoolean(softWrap)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInt(maxLines)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInt(minLines)) 8388608 else 4194304)
    }
    // Setting 0x30000000 fills both low bits of the next slot, so it always counts as settled in
    // the skip test below.
    val dirtyAll = (if ((0x6000000 and changed) == 0) dirty or (if (composer.changedInstance(inlineContent)) 67108864 else 33554432) else dirty) or 0x30000000
    val dirty1: Int
    if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (if ((changed1 and 8) == 0) composer.changed(null) else composer.changedInstance(null)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    // Masking with 0x12492493 keeps bit 0 and the 2-bit of every slot; the result equals
    // 0x12492492 only when every slot reports unchanged or settled and bit 0 is clear, in which
    // case the second argument is false and the body may be skipped.
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
        CoreFunctions.validateMinMaxLines(minLines, maxLines)
        val registrar = composer.consume(SelectionLocals.registrar) as SelectionRegistrar?
        val empty = ComposerConstants.Empty
        val selectionController: SelectionController?
        if (registrar != null) {
            // The two branches open replace groups with different keys, so switching between
            // having and not having a registrar discards the remembered values of the other branch
            // instead of misreading them.
            composer.startReplaceGroup(1588272647)
            val backgroundColor = (composer.consume(SelectionColorLocals.local) as SelectionColors).backgroundColor
            val inputs = arrayOf<Any?>(registrar)
            val saver = SaverPair(SaveCallback(registrar, 5.toByte()), RestoreCallback(5.toByte()), 18.toByte())
            val registrarChanged = composer.changedInstance(registrar)
            var initializer = composer.rememberedValue()
            if (registrarChanged || initializer === empty) {
                initializer = SelectableIdInit(registrar, 1.toByte())
                composer.updateRememberedValue(initializer)
            }
            // The selectable id is kept through state saving using the saver pair, so a recreated
            // screen keeps the same id; the remembered initializer is re-created only when the
            // registrar instance changes.
            val selectableId = (Saveables.rememberSaveableWithSaver(inputs, saver, initializer as Callback, composer, 0) as Number).toLong()
            val controllerChanged = composer.changedLong(selectableId) or composer.changed(registrar) or composer.changedLong(backgroundColor)
            var controller = composer.rememberedValue()
            // A new SelectionController is made when the id, the registrar or the selection
            // background color changes.
            if (controllerChanged || controller === empty) {
                controller = SelectionController(selectableId, registrar, backgroundColor)
                composer.updateRememberedValue(controller)
            }
            selectionController = controller as SelectionController
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1588900273)
            composer.endGroup(false)
            selectionController = null
        }
        val length = text.text.length
        val annotations = text.annotations
        var hasInlineContent = false
        if (annotations != null) {
            val size = annotations.size
            for (index in 0 until size) {
                val range = annotations[index] as AnnotatedRange
                // The scan stops at the first inline-content string annotation that overlaps the
                // text range; one is enough to pick the slower path.
                if (range.item is StringAnnotation && "androidx.compose.foundation.text.inlineContent" == range.tag
                    && RangeChecks.intersects(0, length, range.start, range.end)) {
                    hasInlineContent = true
                    break
                }
            }
        }
        val hasLinks = LinkChecks.hasLinks(text)
        val resolver = composer.consume(CompositionLocals.fontFamilyResolver) as FontFamilyResolver
        // With neither inline content nor links, the text is prefetched and drawn by one node
        // whose measuring is done by the text modifier, and the layout node uses the empty measure
        // policy.
        if (!hasInlineContent && !hasLinks) {
            composer.startReplaceGroup(1589148149)
            BackgroundTextMeasurement.prefetch(text, style, resolver, null, softWrap, composer)
            val finalModifier = textModifier(modifier, text, style, onTextLayout, overflow, softWrap, maxLines, minLines, resolver, null, null, selectionController, null)
            val measurePolicy = EmptyMeasurePolicy.INSTANCE
            val hash = composer.compoundKeyHash.hashCode()
            val materialized = RuntimeHelpers.materializeModifier(composer, finalModifier)
            val localMap = composer.currentLocalMap()
            composer.startReusableNode()
            // While inserting, a new node is created; otherwise the existing node at this position
            // is reused, and the setters below only update the values that differ.
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy)
            NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap)
            NodeUpdater.reconcileKeyHash(composer)
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized)
            NodeUpdater.set(LayoutConstants.setKeyHash, composer, hash)
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1590195670)
            // A 4 in the text slot means the text argument changed, so the remembered state is
            // replaced and holds the new text instead of the edited copy.
            val textChanged = (dirtyAll and 0xe) == 4
            var stateValue = composer.rememberedValue()
            if (textChanged || stateValue === empty) {
                stateValue = StateFactory.mutableStateOf(text)
                composer.updateRememberedValue(stateValue)
            }
            val textState = stateValue as MutableValue
            val currentText = textState.getValue() as AnnotatedText
            val stateChanged = composer.changed(textState)
            var updater = composer.rememberedValue()
            if (stateChanged || updater === empty) {
                // The setter writes into the remembered text state; TextWithLinksAndInlineContent
                // receives it as onTextUpdate, so text changes made there are shown on the next
                // recomposition.
                updater = StateSetter(textState, 8.toByte())
                composer.updateRememberedValue(updater)
            }
            val onTextUpdate = updater as Callback1
            // The shifts move each slot of this function's dirty word to the slot of the same
            // argument in TextWithLinksAndInlineContent's parameter order; reordering or adding
            // arguments means recomputing these masks.
            val shifted = dirtyAll shl 6
            TextWithLinksAndInlineContent(
                modifier, currentText, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines, minLines,
                resolver, selectionController, onTextUpdate, composer,
                ((dirtyAll shr 3) and 0x38e) or ((dirtyAll shr 12) and 0xe000) or ((dirtyAll shl 9) and 0x70000)
                    or (0x380000 and shifted) or (0x1c00000 and shifted) or (0xe000000 and shifted) or (shifted and 0x70000000),
                ((dirtyAll shr 21) and 0x380) or (0xe000 and (dirty1 shl 12))
            )
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns a scope only when this group can be recomposed on its own; the block
    // stored there calls the function again with the original arguments and changed bits.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = AnnotatedBasicTextRestart(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, changed, changed1)
    }
}

/**
 * Composable for a plain string. The defaults bits pick overflow 1 (0x10), softWrap true (0x20)
 * and minLines 1 (0x80). It starts background measurement when an executor is provided, then emits
 * one node whose modifier is a TextStringElement, or the selectable chain when a selection
 * registrar exists.
 */
fun BasicText(
    text: String,
    modifier: Modifier,
    style: TextStyle,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    var overflowValue = overflow
    var softWrapValue = softWrap
    var minLinesValue = minLines
    composer.startRestartGroup(-1040751001)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(style)) 256 else 128)
    }
    // A set defaults bit fills the slot with both low bits, so the default never causes
    // recomposition by itself.
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 2048 else 1024)
    }
    val overflowDefault = defaults and 0x10
    if (overflowDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInt(overflowValue)) 16384 else 8192)
    }
    val softWrapDefault = defaults and 0x20
    if (softWrapDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedBoolean(softWrapValue)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInt(maxLines)) 1048576 else 524288)
    }
    val minLinesDefault = defaults and 0x80
    if (minLinesDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInt(minLinesValue)) 8388608 else 4194304)
    }
    var dirtyAll = 0x6000000 or dirty
    if ((defaults and 0x200) != 0) {
        dirtyAll = dirty or 0x36000000
    } else if ((0x30000000 and changed) == 0) {
        dirtyAll = dirtyAll or (if (if ((0x40000000 and changed) == 0) composer.changed(null) else composer.changedInstance(null)) 536870912 else 268435456)
    }
    if (composer.shouldExecute(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378)) {
        // Defaults are applied only inside the executing branch; for example defaults 0x10 | 0x80
        // with overflow 3 and minLines 5 gives overflow 1, minLines 1 and keeps softWrap from the
        // caller.
        if (overflowDefault != 0) {
            overflowValue = 1
        }
        if (softWrapDefault != 0) {
            softWrapValue = true
        }
        if (minLinesDefault != 0) {
            minLinesValue = 1
        }
        CoreFunctions.validateMinMaxLines(minLinesValue, maxLines)
        val registrar = composer.consume(SelectionLocals.registrar) as SelectionRegistrar?
        val selectionController: SelectionController?
        if (registrar != null) {
            composer.startReplaceGroup(356427477)
            val backgroundColor = (composer.consume(SelectionColorLocals.local) as SelectionColors).backgroundColor
            val inputs = arrayOf<Any?>(registrar)
            val saver = SaverPair(SaveCallback(registrar, 5.toByte()), RestoreCallback(5.toByte()), 18.toByte())
            val registrarChanged = composer.changedInstance(registrar)
            var initializer = composer.rememberedValue()
            val empty = ComposerConstants.Empty
            if (registrarChanged || initializer === empty) {
                initializer = SelectableIdInit(registrar, 0.toByte())
                composer.updateRememberedValue(initializer)
            }
            val selectableId = (Saveables.rememberSaveableWithSaver(inputs, saver, initializer as Callback, composer, 0) as Number).toLong()
            val controllerChanged = composer.changedLong(selectableId) or composer.changed(registrar) or composer.changedLong(backgroundColor)
            var controller = composer.rememberedValue()
            if (controllerChanged || controller === empty) {
                controller = SelectionController(selectableId, registrar, backgroundColor)
                composer.updateRememberedValue(controller)
            }
            selectionController = controller as SelectionController
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(357055103)
            composer.endGroup(false)
            selectionController = null
        }
        val resolver = composer.consume(CompositionLocals.fontFamilyResolver) as FontFamilyResolver
        val executor = composer.consume(BackgroundTextMeasurement.executorLocal) as Executor?
        if (executor != null && BackgroundTextMeasurement.shouldPrefetch(text.length)) {
            composer.startReplaceGroup(-1250263182)
            val layoutDirection = composer.consume(CompositionLocals.layoutDirection) as LayoutDirectionValue
            val density = composer.consume(CompositionLocals.density) as DensityValue
            try {
                executor.execute(PrefetchTask(style, layoutDirection, text, density, resolver, softWrapValue))
            } catch (e: RejectedExecutionException) {
                // the text is measured during layout instead
            }
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1248455541)
            composer.endGroup(false)
        }
        val finalModifier: Modifier
        // Without selection, the string goes straight into a TextStringElement without building an
        // AnnotatedText; with selection it is wrapped as an AnnotatedText so textModifier can
        // build the selectable element.
        if (selectionController == null) {
            composer.startReplaceGroup(358076243)
            composer.endGroup(false)
            finalModifier = modifier.then(TextStringElement(text, style, resolver, overflowValue, softWrapValue, maxLines, minLinesValue))
        } else {
            composer.startReplaceGroup(357432497)
            finalModifier = textModifier(
                modifier, AnnotatedText(text), style, null, overflowValue, softWrapValue, maxLines, minLinesValue,
                composer.consume(CompositionLocals.fontFamilyResolver) as FontFamilyResolver, null, null, selectionController, null
            )
            composer.endGroup(false)
        }
        val measurePolicy = EmptyMeasurePolicy.INSTANCE
        val hash = composer.compoundKeyHash.hashCode()
        val materialized = RuntimeHelpers.materializeModifier(composer, finalModifier)
        val localMap = composer.currentLocalMap()
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.nodeConstructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap)
        NodeUpdater.reconcileKeyHash(composer)
        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized)
        NodeUpdater.set(LayoutConstants.setKeyHash, composer, hash)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = BasicTextRestart(text, modifier, style, overflowValue, softWrapValue, maxLines, minLinesValue, changed, defaults)
    }
}

/**
 * Composable that draws through onDraw by putting a drawBehind modifier on an empty Spacer. It is
 * skipped when the modifier and lambda slots both report unchanged.
 */
fun Canvas(modifier: Modifier, onDraw: Callback1, composer: Composer, changed: Int) {
    composer.startRestartGroup(-932836462)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDraw)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        LayoutHelpers.Spacer(composer, VisualEffects.drawBehind(modifier, onDraw))
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = CanvasRestart(modifier, onDraw, changed, 0.toByte())
    }
}

/**
 * Creates a deferred job with a null parent, so nothing outside cancels or waits for it; the job
 * is complete only once someone completes it.
 */
fun completableDeferred(): CompletableDeferredJob {
    val job = CompletableDeferredJob(true)
    job.initParentJob(null)
    return job
}

/**
 * Composable that fills in defaults for the modifier (bit 1, empty modifier), the vertical
 * arrangement (bit 4, top) and the item alignment (bit 8, top), then hands everything to
 * FlowRowLayout with visible overflow. The restart block receives the resolved values so a
 * recomposition uses the same ones.
 */
fun FlowRow(
    modifier: Modifier?,
    horizontalArrangement: HorizontalArrangement,
    verticalArrangement: VerticalArrangement?,
    itemVerticalAlignment: VerticalAlignment?,
    maxItemsInEachRow: Int,
    maxLines: Int,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    var maxItems = maxItemsInEachRow
    var lines = maxLines
    composer.startRestartGroup(-1303174015)
    val modifierDefault = defaults and 1
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(horizontalArrangement)) 32 else 16)
    }
    val verticalDefault = defaults and 4
    if (verticalDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(verticalArrangement)) 256 else 128)
    }
    val alignmentDefault = defaults and 8
    if (alignmentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(itemVerticalAlignment)) 2048 else 1024)
    }
    // 0x36000 marks the next two slots as settled, so they never block the skip check.
    val dirtyAll = dirty or 0x36000
    val actualModifier: Modifier?
    val actualAlignment: VerticalAlignment?
    val actualVertical: VerticalArrangement?
    if (composer.shouldExecute(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
        actualModifier = if (modifierDefault != 0) EmptyModifier.INSTANCE else modifier
        actualVertical = if (verticalDefault != 0) Arrangements.top else verticalArrangement
        actualAlignment = if (alignmentDefault != 0) LayoutConstants.top else itemVerticalAlignment
        FlowRowLayout(
            actualModifier, horizontalArrangement, actualVertical, actualAlignment, Sentinel.visibleOverflow, content, composer,
            (dirtyAll and 0xe) or 0x180000 or (dirtyAll and 0x70) or (dirtyAll and 0x380) or (dirtyAll and 0x1c00) or 0xc36000
        )
        maxItems = Int.MAX_VALUE
        lines = Int.MAX_VALUE
    } else {
        composer.skipToGroupEnd()
        actualModifier = modifier
        actualVertical = verticalArrangement
        actualAlignment = itemVerticalAlignment
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FlowRowRestart(actualModifier, horizontalArrangement, actualVertical, actualAlignment, maxItems, lines, content, changed, defaults)
    }
}

/**
 * Composable that lays out its content in flowing rows. It remembers an overflow state, a
 * FlowMeasurePolicy built from the arrangements and that state, the wrapped content list and a
 * MultiContentPolicy around the measure policy. It then emits one layout node and composes the
 * content inside it.
 */
fun FlowRowLayout(
    modifier: Modifier?,
    horizontalArrangement: HorizontalArrangement,
    verticalArrangement: VerticalArrangement?,
    itemVerticalAlignment: VerticalAlignment?,
    overflow: Sentinel,
    content: ComposableLambda,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1956591841)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(horizontalArrangement)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(verticalArrangement)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(itemVerticalAlignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInt(Int.MAX_VALUE)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInt(Int.MAX_VALUE)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(overflow)) 1048576 else 524288)
    }
    val dirtyAll = if ((changed and 0xc00000) == 0) dirty or (if (composer.changedInstance(content)) 8388608 else 4194304) else dirty
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x492493) != 4793490)) {
        val overflowBits = dirtyAll and 0x380000
        val overflowChanged = overflowBits == 1048576
        var stateValue = composer.rememberedValue()
        val empty = ComposerConstants.Empty
        // A 4-value in the overflow slot means the overflow argument changed, so a fresh overflow
        // state replaces the remembered one.
        if (overflowChanged || stateValue === empty) {
            stateValue = FlowOverflowState()
            composer.updateRememberedValue(stateValue)
        }
        val overflowState = stateValue as FlowOverflowState
        val shifted = dirtyAll shr 3
        // For each argument the composer is asked only when the caller's slot is neither an
        // unchanged, a changed nor a settled pattern; a slot already showing its changed value
        // counts as changed without asking.
        val arrangementsChanged = ((((shifted and 0xe) xor 6) > 4 && composer.changed(horizontalArrangement)) || (shifted and 6) == 4) or
            ((((shifted and 0x70) xor 0x30) > 32 && composer.changed(verticalArrangement)) || (shifted and 0x30) == 32) or
            ((((shifted and 0x380) xor 0x180) > 256 && composer.changed(itemVerticalAlignment)) || (shifted and 0x180) == 256) or
            ((((shifted and 0x1c00) xor 0xc00) > 2048 && composer.changedInt(Int.MAX_VALUE)) || (shifted and 0xc00) == 2048)
        val policyChanged = ((((0xe000 and shifted) xor 0x6000) > 16384 && composer.changedInt(Int.MAX_VALUE)) || (shifted and 0x6000) == 16384) or
            arrangementsChanged or composer.changed(overflowState)
        var policyValue = composer.rememberedValue()
        if (policyChanged || policyValue === empty) {
            val spacing = horizontalArrangement.spacing()
            val crossAxisAlignment = CrossAxisAlignment(itemVerticalAlignment)
            // The vertical arrangement must not be null here; FlowRow supplies top when its
            // default bit is set, and a null from any other caller throws.
            val crossAxisSpacing = verticalArrangement!!.spacing()
            val created = FlowMeasurePolicy(horizontalArrangement, verticalArrangement, spacing, crossAxisAlignment, crossAxisSpacing, overflowState)
            composer.updateRememberedValue(created)
            policyValue = created
        }
        val measurePolicy = policyValue as FlowMeasurePolicy
        // The content list is rebuilt when the overflow slot, the content slot or the 0x70000 slot
        // reports its changed value.
        val contentChanged = (overflowBits == 1048576) or ((dirtyAll and 0x1c00000) == 8388608) or ((dirtyAll and 0x70000) == 131072)
        var contentsValue = composer.rememberedValue()
        if (contentChanged || contentsValue === empty) {
            val contents = ArrayList<Any?>()
            contentsValue = contents
            val overflowContent = OverflowContent(content, 1.toByte())
            contents.add(ComposableLambda(-1192950673, true, overflowContent))
            composer.updateRememberedValue(contentsValue)
        }
        val contents = contentsValue as List<*>
        val flowContent = FlowContent(contents, 1.toByte())
        val combinedContent = ComposableLambda(1271844412, true, flowContent)
        val policyInstanceChanged = composer.changed(measurePolicy)
        var nodePolicy = composer.rememberedValue()
        // The node's measure policy wraps the remembered FlowMeasurePolicy and is re-created only
        // when that policy instance changes, so layout is not invalidated without a reason.
        if (policyInstanceChanged || nodePolicy === empty) {
            nodePolicy = MultiContentPolicy(measurePolicy)
            composer.updateRememberedValue(nodePolicy)
        }
        val layoutPolicy = nodePolicy as MeasurePolicy
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = RuntimeHelpers.materializeModifier(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.nodeConstructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, layoutPolicy)
        NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap)
        NodeUpdater.set(LayoutConstants.setKeyHash, composer, hash)
        NodeUpdater.reconcileKeyHash(composer)
        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized)
        // The content is composed after all node setters ran, so the children attach to the node
        // just configured.
        ComposeHelpers.invokeContent(0, combinedContent, composer, true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FlowRowLayoutRestart(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, overflow, content, changed)
    }
}

/**
 * Composable that registers a side effect built from the composition observer taken from
 * ObserverLocals. The effect callback is re-created only when the observer instance changes, and
 * the body runs whenever changed is non-zero.
 */
fun CompositionObserverEffect(changed: Int, composer: Composer) {
    composer.startRestartGroup(1827039652)
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        val observer = composer.consume(ObserverLocals.observer) as CompositionObserver
        val observerChanged = composer.changedInstance(observer)
        var effect = composer.rememberedValue()
        if (observerChanged || effect === ComposerConstants.Empty) {
            effect = ObserverEffectCallback(observer, 16.toByte())
            composer.updateRememberedValue(effect)
        }
        SharedEffects.SideEffect(0, effect as Callback, composer, null)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = NodeCallback(changed, 19.toByte())
    }
}

/**
 * Composable that draws text with link handling and inline content. It keeps a TextLinkScope while
 * the text has links, picks a text provider, sets up placeholder state for inline content, and
 * wraps onTextLayout in a callback that also sees the link scope. It then emits one node with the
 * matching measure policy, followed by the link children and the inline children.
 */
fun TextWithLinksAndInlineContent(
    modifier: Modifier,
    text: AnnotatedText,
    onTextLayout: Callback1?,
    hasInlineContent: Boolean,
    inlineContent: Map<Any?, Any?>?,
    style: TextStyle,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    fontFamilyResolver: FontFamilyResolver,
    selectionController: SelectionController?,
    onTextUpdate: Callback1,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    composer.startRestartGroup(-2118572703)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(text)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onTextLayout)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(hasInlineContent)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(inlineContent)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(style)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedInt(overflow)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(softWrap)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changedInt(maxLines)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedInt(minLines)) 536870912 else 268435456)
    }
    var dirty1: Int
    if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer.changedInstance(fontFamilyResolver)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(selectionController)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(null)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onTextUpdate)) 2048 else 1024)
    }
    val dirtyAll1 = if ((changed1 and 0x6000) == 0) dirty1 or (if (if ((0x8000 and changed1) == 0) composer.changed(null) else composer.changedInstance(null)) 16384 else 8192) else dirty1
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyAll1 and 0x2493) != 9362)) {
        val hasLinks = LinkChecks.hasLinks(text)
        val empty = ComposerConstants.Empty
        val linkScope: TextLinkScope?
        if (hasLinks) {
            composer.startReplaceGroup(145641571)
            // (dirty and 0x70) == 32 is the changed value of the text slot, so a new link scope is
            // made for new text.
            val textChanged = (dirty and 0x70) == 32
            var scopeValue = composer.rememberedValue()
            if (textChanged || scopeValue === empty) {
                scopeValue = TextLinkScope(text)
                composer.updateRememberedValue(scopeValue)
            }
            linkScope = scopeValue as TextLinkScope
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(145707228)
            composer.endGroup(false)
            linkScope = null
        }
        val textProvider: Callback
        if (LinkChecks.hasLinks(text)) {
            composer.startReplaceGroup(145905443)
            val providerChanged = ((dirty and 0x70) == 32) or composer.changed(linkScope)
            var provider = composer.rememberedValue()
            // With links, the provider also depends on the link scope instance; without links it
            // depends only on the text.
            if (providerChanged || provider === empty) {
                provider = LinkTextProvider(linkScope, text, 11.toByte())
                composer.updateRememberedValue(provider)
            }
            textProvider = provider as Callback
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(146002721)
            val textChanged = (dirty and 0x70) == 32
            var provider = composer.rememberedValue()
            if (textChanged || provider === empty) {
                provider = TextProvider(text, 8.toByte())
                composer.updateRememberedValue(provider)
            }
            textProvider = provider as Callback
            composer.endGroup(false)
        }
        val placeholders: ValuePair
        var onPlaceholderLayout: Callback1?
        if (hasInlineContent) {
            if (inlineContent != null) {
                if (!inlineContent.isEmpty()) {
                    val length = text.text.length
                    val annotations = text.annotations
                    val inlineRanges: List<*>
                    // Each inline-content annotation that overlaps the text is turned into a range
                    // whose item is the annotation's string value, the key used to look the
                    // content up in inlineContent.
                    if (annotations != null) {
                        val capacity = annotations.size
                        val collected = ArrayList<AnnotatedRange>(capacity)
                        inlineRanges = collected
                        val count = annotations.size
                        for (index in 0 until count) {
                            val range = annotations[index] as AnnotatedRange
                            val item = range.item
                            val end = range.end
                            val start = range.start
                            val tag = range.tag
                            if (item is StringAnnotation && "androidx.compose.foundation.text.inlineContent" == tag
                                && RangeChecks.intersects(0, length, start, end)) {
                                val annotation = range.item
                                val value = (annotation as StringAnnotation).value
                                collected.add(AnnotatedRange(value, start, end, tag))
                            }
                        }
                    } else {
                        inlineRanges = emptyList<Any?>()
                    }
                    val placeholderList = ArrayList<Any?>()
                    val contentList = ArrayList<Any?>()
                    val size = inlineRanges.size
                    for (index in 0 until size) {
                        if (inlineContent[(inlineRanges[index] as AnnotatedRange).item] != null) {
                            io.sentry.d2.g()
                            return
                        }
                    }
                    placeholders = ValuePair(placeholderList, contentList)
                } else {
                    // A null or empty inlineContent map uses the shared empty placeholders, so no
                    // lists are allocated.
                    placeholders = InlineContent.emptyPlaceholders
                }
            } else {
                placeholders = InlineContent.emptyPlaceholders
            }
            onPlaceholderLayout = null
        } else {
            onPlaceholderLayout = null
            // Without inline content both lists are null, which later skips the inline children
            // group.
            placeholders = ValuePair(null, null)
        }
        val placeholderList = placeholders.first as List<*>?
        val inlineChildren = placeholders.second as List<*>?
        val placeholderState: MutableValue?
        if (hasInlineContent) {
            composer.startReplaceGroup(146318828)
            var stateValue = composer.rememberedValue()
            // The placeholder state starts at null and is created once; the setter below writes
            // into it and the measure policy's reader reads from it, which links the layout
            // callback with measurement.
            if (stateValue === empty) {
                stateValue = StateFactory.mutableStateOf(null)
                composer.updateRememberedValue(stateValue)
            }
            placeholderState = stateValue as MutableValue
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(146406588)
            composer.endGroup(false)
            placeholderState = null
        }
        if (hasInlineContent) {
            composer.startReplaceGroup(146499837)
            val stateChanged = composer.changed(placeholderState)
            var setter = composer.rememberedValue()
            if (stateChanged || setter === empty) {
                setter = StateSetter(placeholderState, 9.toByte())
                composer.updateRememberedValue(setter)
            }
            onPlaceholderLayout = setter as Callback1
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(146571260)
            composer.endGroup(false)
        }
        // Moves the text slot down to the first slot position, the form InlineChildren expects for
        // its first argument.
        val textDirty = (dirty shr 3) and 0xe
        BackgroundTextMeasurement.prefetch(text, style, fontFamilyResolver, placeholderList, softWrap, composer)
        // The text that is laid out is the one the chosen provider returns, not the text parameter
        // directly.
        val currentText = textProvider.invoke() as AnnotatedText
        // (dirty and 0x380) == 256 means onTextLayout changed, which forces a new layout callback.
        val layoutChanged = composer.changedInstance(linkScope) or ((dirty and 0x380) == 256)
        var layoutCallback = composer.rememberedValue()
        if (layoutChanged || layoutCallback === empty) {
            layoutCallback = LayoutCallback(linkScope, onTextLayout, 0.toByte())
            composer.updateRememberedValue(layoutCallback)
        }
        val finalModifier = textModifier(
            modifier, currentText, style, layoutCallback as Callback1, overflow, softWrap, maxLines, minLines, fontFamilyResolver,
            placeholderList, onPlaceholderLayout, selectionController, onTextUpdate
        )
        val measurePolicy: Any
        // Without inline content the policy needs only the link measurement; with it, the policy
        // also reads the placeholder state filled during text layout.
        if (!hasInlineContent) {
            composer.startReplaceGroup(147779703)
            val scopeChanged = composer.changedInstance(linkScope)
            var linksMeasure = composer.rememberedValue()
            if (scopeChanged || linksMeasure === empty) {
                linksMeasure = LinksMeasureCallback(linkScope, 1.toByte())
                composer.updateRememberedValue(linksMeasure)
            }
            val measureLinks = linksMeasure as Callback
            measurePolicy = TextMeasurePolicy(measureLinks)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(147956465)
            val scopeChanged = composer.changedInstance(linkScope)
            var linksMeasure = composer.rememberedValue()
            if (scopeChanged || linksMeasure === empty) {
                linksMeasure = LinksMeasureCallback(linkScope, 0.toByte())
                composer.updateRememberedValue(linksMeasure)
            }
            val measureLinks = linksMeasure as Callback
            val stateChanged = composer.changed(placeholderState)
            var placeholderReader = composer.rememberedValue()
            if (stateChanged || placeholderReader === empty) {
                placeholderReader = StateReader(placeholderState, 14.toByte())
                composer.updateRememberedValue(placeholderReader)
            }
            val readPlaceholders = placeholderReader as Callback
            measurePolicy = InlineMeasurePolicy(measureLinks, readPlaceholders, 1.toByte())
            composer.endGroup(false)
        }
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = RuntimeHelpers.materializeModifier(composer, finalModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.nodeConstructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap)
        NodeUpdater.set(LayoutConstants.setKeyHash, composer, hash)
        NodeUpdater.reconcileKeyHash(composer)
        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized)
        // Each optional child section opens a replace group with its own key for the present and
        // absent cases, and every one is closed before the node group ends, so the slot positions
        // match on every run.
        if (linkScope == null) {
            composer.startReplaceGroup(-433557001)
        } else {
            composer.startReplaceGroup(-291080374)
            linkScope.LinksContent(0, composer)
        }
        composer.endGroup(false)
        if (inlineChildren == null) {
            composer.startReplaceGroup(-433506223)
        } else {
            composer.startReplaceGroup(-433506222)
            InlineContent.InlineChildren(text, inlineChildren, composer, textDirty)
        }
        composer.endGroup(false)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TextWithLinksRestart(
            modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines, minLines,
            fontFamilyResolver, selectionController, onTextUpdate, changed, changed1
        )
    }
}

/**
 * Composable for the reply area under a ticket: a column with an optional horizontally scrolling
 * row of attachment chips, an optional attach-screenshot link, and an input row with an attach
 * button, a text field and a send button. For example, text "   " with no attachments disables
 * send; text "ok" enables it unless sending is true.
 */
fun TicketReplyBar(
    text: String,
    onTextChange: Callback1,
    attachments: List<*>,
    sending: Boolean,
    onAttach: Callback,
    onAttachScreenshot: Callback?,
    onRemoveAttachment: Callback1,
    onSend: Callback,
    composer: Composer,
    changed: Int
) {
    val setModifier = LayoutConstants.setModifier
    val setKeyHash = LayoutConstants.setKeyHash
    val setLocalMap = LayoutConstants.setLocalMap
    val setMeasurePolicy = LayoutConstants.setMeasurePolicy
    composer.startRestartGroup(1054346113)
    // Here the composer is always asked for every tracked argument, and its answer is merged with
    // the caller's bits rather than replacing them.
    val dirty = changed or (if (composer.changed(text)) 4 else 2) or (if (composer.changedInstance(onTextChange)) 32 else 16) or
        (if (composer.changedBoolean(sending)) 2048 else 1024) or (if (composer.changedInstance(onAttach)) 16384 else 8192) or
        (if (composer.changedInstance(onAttachScreenshot)) 131072 else 65536) or (if (composer.changedInstance(onSend)) 8388608 else 4194304)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x492493) != 4793490)) {
        val colors = composer.consume(ThemeLocals.colors) as ThemeColors
        val fieldShape = Shapes.rounded(26.0f)
        val base = EmptyModifier.INSTANCE
        val barModifier = ModifierSupport.paddingSymmetric(
            Backgrounds.background(Sizing.fillMaxWidth(base, 1.0f), colors.surface, RuntimeHelpers.rectangleShape), 12.0f, 10.0f
        )
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(SpacedArrangement(8.0f, true, CommonOps(1.toByte())), LayoutConstants.start, composer, 6)
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = RuntimeHelpers.materializeModifier(composer, barModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = NodeFactories.nodeConstructor
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
        NodeUpdater.set(setLocalMap, composer, localMap)
        ComposeHelpers.setKeyHash(hash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, materialized)
        // The chip row appears only when there are attachments; the empty branch still opens and
        // closes a group with its own key.
        if (!attachments.isEmpty()) {
            composer.startReplaceGroup(1583219388)
            val attachmentsModifier = MiscSupport.scroll(base, MiscSupport.rememberScrollState(composer), false)
            val attachmentsPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(8.0f, true, CommonOps(1.toByte())), LayoutConstants.top, composer, 6)
            val attachmentsHash = composer.compoundKeyHash.hashCode()
            val attachmentsLocalMap = composer.currentLocalMap()
            val attachmentsMaterialized = RuntimeHelpers.materializeModifier(composer, attachmentsModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, attachmentsPolicy)
            NodeUpdater.set(setLocalMap, composer, attachmentsLocalMap)
            ComposeHelpers.setKeyHash(attachmentsHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, attachmentsMaterialized)
            composer.startReplaceGroup(698867355)
            for (item in attachments) {
                val attachment = item as Attachment
                val attachmentChanged = composer.changedInstance(attachment)
                // Inside the loop, each chip reads the next remembered slot in order, so its
                // remove callback is re-created only when the attachment instance at that position
                // changes.
                var remove = composer.rememberedValue()
                if (attachmentChanged || remove === ComposerConstants.Empty) {
                    remove = RemoveAttachment(onRemoveAttachment, attachment, 11.toByte())
                    composer.updateRememberedValue(remove)
                }
                AttachmentSupport.AttachmentChip(attachment, remove as Callback, composer, 8)
            }
            // Closes, in reverse order, the inner replace group, the chip row node and the outer
            // replace group.
            ComposeHelpers.endGroups(composer, false, true, false)
        } else {
            composer.startReplaceGroup(1583399095)
            composer.endGroup(false)
        }
        // The screenshot link is shown only when a screenshot action was supplied; a click runs it
        // directly.
        if (onAttachScreenshot != null) {
            composer.startReplaceGroup(1583457189)
            val label = Resources.stringResource(R.string.kit_help_attach_screenshot, composer)
            val labelStyle = Typography.textStyle(14, FontWeights.medium)
            val accent = colors.accent
            Texts.Text(
                label,
                ModifierSupport.paddingSymmetric(
                    ComponentFactories.clickable(clip(base, Shapes.circle), false, null, RoleValue(0), onAttachScreenshot, 11), 8.0f, 4.0f
                ),
                accent, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1583761175)
            composer.endGroup(false)
        }
        val bottom = LayoutConstants.bottom
        val inputPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(8.0f, true, CommonOps(1.toByte())), bottom, composer, 54)
        val inputHash = composer.compoundKeyHash.hashCode()
        val inputLocalMap = composer.currentLocalMap()
        val inputMaterialized = RuntimeHelpers.materializeModifier(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, inputPolicy)
        NodeUpdater.set(setLocalMap, composer, inputLocalMap)
        ComposeHelpers.setKeyHash(inputHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, inputMaterialized)
        // The attach button is enabled only while fewer than 10 attachments are held; with 10 it
        // is disabled.
        val canAttach = attachments.size < 10
        CoreFunctions.IconButton(
            onAttach, Sizing.size(base, 52.0f), canAttach, null, null,
            ComposableLambdas.rememberLambda(845628937, ReplyBarContent(colors, 22.toByte()), composer), composer,
            ((dirty shr 12) and 0xe) or 0x180030, 56
        )
        val fieldModifier = ModifierSupport.border(Sizing.heightIn(WeightModifier(1.0f, true), 52.0f, 0.0f, 2), 1.0f, colors.border, fieldShape)
        val fieldStyle = Typography.textStyle(16, FontWeights.normal)
        val inputText = colors.inputText
        val transparent = ColorValue.Transparent
        val fieldColors = ContextKeys.textFieldColors(inputText, inputText, 0L, colors.textPrimary, transparent, transparent, 0L, composer, 2147477199)
        Inputs.TextField(
            text, onTextChange, fieldModifier, false, fieldStyle,
            ComposableLambdas.rememberLambda(-393718644, ReplyBarContent(colors, 23.toByte()), composer), null, null, null, null, null,
            false, 6, 0, fieldShape, fieldColors, composer, (dirty and 0xe) or 0xc00000 or (dirty and 0x70), 100663296, 1834840
        )
        val canSend: Boolean
        // The grouping is (blank text and no attachments) or sending: a blank text with one
        // attachment can be sent, but nothing can be sent while a send is in progress.
        if (text.isBlank() && attachments.isEmpty() || sending) {
            canSend = false
        } else {
            canSend = true
        }
        CoreFunctions.IconButton(
            onSend, Backgrounds.background(Sizing.size(base, 52.0f), if (canSend) colors.primary else colors.surfaceVariant, Shapes.circle), canSend,
            null, null, ComposableLambdas.rememberLambda(526075634, SendButtonContent(sending, colors, canSend), composer), composer,
            ((dirty shr 21) and 0xe) or 0x180000, 56
        )
        // Closes the input row node and then the outer column node.
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TicketReplyBarRestart(text, onTextChange, attachments, sending, onAttach, onAttachScreenshot, onRemoveAttachment, onSend, changed)
    }
}

/**
 * Composable for a pill-shaped, horizontally scrolling row of filter chips. Each (key, label) pair
 * becomes a clickable chip, and the chip whose key equals selected gets the primary background and
 * the onPrimary text color.
 */
fun TicketFilterRow(filters: List<*>, selected: String, onSelect: Callback1, composer: Composer, changed: Int) {
    val rectangle = RuntimeHelpers.rectangleShape
    composer.startRestartGroup(-1119111861)
    val dirty = changed or (if (composer.changed(filters)) 4 else 2) or (if (composer.changed(selected)) 32 else 16) or
        (if (composer.changedInstance(onSelect)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val colors = composer.consume(ThemeLocals.colors) as ThemeColors
        val feedback = SharedEffects.rememberFeedback(composer)
        val circle = Shapes.circle
        val base = EmptyModifier.INSTANCE
        val rowModifier = MiscSupport.scroll(
            ModifierSupport.paddingAll(
                ModifierSupport.border(Backgrounds.background(clip(base, circle), colors.surfaceVariant, rectangle), 1.0f, colors.divider, circle), 4.0f
            ),
            MiscSupport.rememberScrollState(composer), false
        )
        val rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(4.0f, true, CommonOps(1.toByte())), LayoutConstants.top, composer, 6)
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = RuntimeHelpers.materializeModifier(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.nodeConstructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy)
        NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap)
        NodeUpdater.set(LayoutConstants.setKeyHash, composer, hash)
        NodeUpdater.reconcileKeyHash(composer)
        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized)
        composer.startReplaceGroup(-1644817822)
        for (item in filters) {
            val filter = item as ValuePair
            val key = filter.first as String
            val label = filter.second as String
            val isSelected = key == selected
            val labelStyle = Typography.textStyle(14.5, FontWeights.medium)
            val textColor = if (isSelected) colors.onPrimary else colors.textSecondary
            val chipModifier = Backgrounds.background(clip(base, Shapes.circle), if (isSelected) colors.primary else ColorValue.Transparent, rectangle)
            val role = RoleValue(4)
            // The click action is rebuilt when the chip's selected flag, the feedback object, the
            // onSelect slot (256 is its changed value) or the key changes.
            val inputsChanged = composer.changedBoolean(isSelected) or composer.changedInstance(feedback) or ((dirty and 0x380) == 256) or composer.changed(key)
            var action = composer.rememberedValue()
            if (inputsChanged || action === ComposerConstants.Empty) {
                // The action receives the key and the current selected flag, so it can tell a
                // click on the active chip from a click on a new one.
                val select = SelectFilterAction(1.toByte(), feedback, onSelect, key, isSelected)
                composer.updateRememberedValue(select)
                action = select
            }
            Texts.Text(
                label,
                ModifierSupport.paddingSymmetric(ComponentFactories.clickable(chipModifier, false, null, role, action as Callback, 11), 16.0f, 9.0f),
                textColor, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 27648, 106488
            )
        }
        composer.endGroup(false)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TicketFilterRowRestart(filters, selected, onSelect, changed, 23.toByte())
    }
}

/**
 * Composable for five star buttons. The shown rating lives in a local state that is seeded from
 * rating on the first composition only; later rating arguments do not reset it. RateAction gets
 * that state together with onRate, and the buttons are enabled only when onRate is not null.
 */
fun StarRating(rating: Int, onRate: Callback1?, composer: Composer, changed: Int) {
    composer.startRestartGroup(488155680)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInt(rating)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onRate)) 32 else 16) else dirty
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x13) != 18)) {
        val colors = composer.consume(ThemeLocals.colors) as ThemeColors
        val feedback = SharedEffects.rememberFeedback(composer)
        var ratingValue = composer.rememberedValue()
        val empty = ComposerConstants.Empty
        if (ratingValue === empty) {
            ratingValue = StateFactory.mutableStateOf(rating)
            composer.updateRememberedValue(ratingValue)
        }
        val ratingState = ratingValue as MutableValue
        val rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(4.0f, true, CommonOps(1.toByte())), LayoutConstants.top, composer, 6)
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val base = EmptyModifier.INSTANCE
        val materialized = RuntimeHelpers.materializeModifier(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.nodeConstructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy)
        NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap)
        NodeUpdater.set(LayoutConstants.setKeyHash, composer, hash)
        NodeUpdater.reconcileKeyHash(composer)
        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized)
        composer.startReplaceGroup(-437485062)
        // A star is drawn as selected when its number is at or below the current rating; for
        // rating 3, stars 1 to 3 animate to scale 1.0 and stars 4 and 5 to 0.88.
        for (star in 1..5) {
            val selected: Boolean
            if (star <= (ratingState.getValue() as Number).toInt()) {
                selected = true
            } else {
                selected = false
            }
            val scale = if (selected) 1.0f else 0.88f
            val animatedScale = Animations.animateFloat(
                scale, Springs.spring(0.72f, Math.pow(16.534698486328125, 2.0).toFloat(), null, 4),
                ComposeHelpers.labelWithIndex("star", star), composer, 0, 20
            )
            val description = Resources.formattedStringResource(R.string.kit_help_stars, arrayOf<Any?>(star), composer)
            val enabled = onRate != null
            val sized = Sizing.size(base, 44.0f)
            val descriptionChanged = composer.changed(description)
            var semanticsBlock = composer.rememberedValue()
            // The content description is formatted from the star number, and the semantics block
            // is rebuilt only when that string changes.
            if (descriptionChanged || semanticsBlock === empty) {
                semanticsBlock = ContentDescription(description, 22.toByte())
                composer.updateRememberedValue(semanticsBlock)
            }
            val starModifier = SemanticsModifiers.semantics(sized, false, semanticsBlock as Callback1)
            // (dirtyAll and 0x70) == 32 means onRate changed; the star number and the feedback
            // object also rebuild the action.
            val actionChanged = ((dirtyAll and 0x70) == 32) or composer.changedInt(star) or composer.changedInstance(feedback)
            var rateAction = composer.rememberedValue()
            if (actionChanged || rateAction === empty) {
                rateAction = RateAction(onRate, star, feedback, ratingState)
                composer.updateRememberedValue(rateAction)
            }
            CoreFunctions.IconButton(
                rateAction as Callback, starModifier, enabled, null, null,
                ComposableLambdas.rememberLambda(-885677638, StarContent(selected, colors, animatedScale, 1.toByte()), composer), composer,
                1572864, 56
            )
        }
        composer.endGroup(false)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = StarRatingRestart(rating, changed, onRate)
    }
}

/**
 * Composable that maps a ticket status to a label, text color and background and shows them as a
 * pill. "new" and "open" share one style, and any status not listed, including "closed", gets the
 * closed label.
 */
fun TicketStatusBadge(status: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(-684996154)
    val dirty = (if (composer.changed(status)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val colors = composer.consume(ThemeLocals.colors) as ThemeColors
        val badge: ValueTriple = when (status) {
            "on_hold" -> {
                // Each branch opens a replace group with its own key, so a change of status swaps
                // the group instead of misreading another branch's remembered values.
                composer.startReplaceGroup(-1151296316)
                val label = Resources.stringResource(R.string.kit_help_status_on_hold, composer)
                val result = ValueTriple(label, ColorValue(colors.textSecondary), ColorValue(colors.surfaceVariant))
                composer.endGroup(false)
                result
            }
            "solved" -> {
                composer.startReplaceGroup(-1151292639)
                val label = Resources.stringResource(R.string.kit_help_status_solved, composer)
                val result = ValueTriple(label, ColorValue(colors.successText), ColorValue(colors.successBackground))
                composer.endGroup(false)
                result
            }
            "pending" -> {
                composer.startReplaceGroup(-1151299842)
                val label = Resources.stringResource(R.string.kit_help_status_pending, composer)
                val result = ValueTriple(label, ColorValue(colors.textPrimary), ColorValue(colors.pendingBackground))
                composer.endGroup(false)
                result
            }
            "new", "open" -> {
                composer.startReplaceGroup(-1151303207)
                val label = Resources.stringResource(R.string.kit_help_status_open, composer)
                val result = ValueTriple(label, ColorValue(colors.openText), ColorValue(colors.openBackground))
                composer.endGroup(false)
                result
            }
            else -> {
                composer.startReplaceGroup(-1151289181)
                val label = Resources.stringResource(R.string.kit_help_status_closed, composer)
                val result = ValueTriple(label, ColorValue(colors.textSecondary), ColorValue(colors.surfaceVariant))
                composer.endGroup(false)
                result
            }
        }
        // ColorValue wrappers let the colors travel in a ValueTriple; their raw values are
        // unwrapped again for StatusPill.
        HelpComponents.StatusPill(badge.first as String, null, (badge.second as ColorValue).value, (badge.third as ColorValue).value, composer, 0, 18)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = StatusBadgeRestart(status, changed, 14.toByte())
    }
}

/**
 * Composable for a column of ticket actions: a mark-solved button when isResolved() is true, a
 * reopen button when it is false and canReopen is set, and an animated rating area keyed on the
 * ticket's (rated, rating) pair.
 */
fun TicketActions(ticket: Ticket, modifier: Modifier, onMarkSolved: Callback, onReopen: Callback, onRate: Callback1, composer: Composer, changed: Int) {
    composer.startRestartGroup(1880150447)
    val dirty = changed or (if (composer.changed(ticket)) 4 else 2) or (if (composer.changedInstance(onMarkSolved)) 256 else 128) or
        (if (composer.changedInstance(onReopen)) 2048 else 1024) or (if (composer.changedInstance(onRate)) 16384 else 8192)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val colors = composer.consume(ThemeLocals.colors) as ThemeColors
        val darkMode = composer.consume(ThemeLocals.darkMode) as Boolean
        val columnModifier = ModifierSupport.paddingEach(Sizing.fillMaxWidth(modifier, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(SpacedArrangement(12.0f, true, CommonOps(1.toByte())), LayoutConstants.start, composer, 6)
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = RuntimeHelpers.materializeModifier(composer, columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.nodeConstructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy)
        NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap)
        NodeUpdater.set(LayoutConstants.setKeyHash, composer, hash)
        NodeUpdater.reconcileKeyHash(composer)
        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized)
        if (ticket.isResolved()) {
            composer.startReplaceGroup(-1558467556)
            val label = Resources.stringResource(R.string.kit_help_mark_solved, composer)
            // (dirty shr 3) and 0x70 moves the onMarkSolved slot into ActionButton's second slot.
            HelpComponents.ActionButton((dirty shr 3) and 0x70, 12, onMarkSolved, composer, ModifierSupport.solvedIcon(), null, label, false)
        } else {
            composer.startReplaceGroup(-1067739619)
        }
        composer.endGroup(false)
        if (!ticket.isResolved() && ticket.canReopen) {
            composer.startReplaceGroup(-1558462573)
            val label = Resources.stringResource(R.string.kit_help_reopen, composer)
            // The reopen icon is traced once and stored in IconCache, so later compositions reuse
            // the same vector.
            var replayIcon = IconCache.replay
            if (replayIcon == null) {
                val builder = ImageVectorBuilder("Rounded.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidColor(ColorValue.Black)
                val path = PathBuilder(1.toByte())
                path.moveTo(12.0f, 5.0f)
                path.verticalLineTo(2.21f)
                path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f)
                path.lineToRelative(-3.8f, 3.79f)
                path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
                path.lineToRelative(3.79f, 3.79f)
                path.curveToRelative(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f)
                path.verticalLineTo(7.0f)
                path.curveToRelative(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f)
                path.curveToRelative(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f)
                path.curveToRelative(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f)
                path.curveToRelative(-0.07f, -0.48f, -0.49f, -0.85f, -0.98f, -0.85f)
                path.curveToRelative(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f)
                path.curveToRelative(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f)
                path.curveToRelative(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f)
                path.curveTo(20.84f, 9.48f, 16.94f, 5.0f, 12.0f, 5.0f)
                path.close()
                ImageVectorBuilder.addPath(builder, path.nodes, fill)
                replayIcon = builder.build()
                IconCache.replay = replayIcon
            }
            // (dirty shr 6) and 0x70 moves the onReopen slot into ActionButton's second slot.
            HelpComponents.ActionButton((dirty shr 6) and 0x70, 12, onReopen, composer, replayIcon, null, label, false)
        } else {
            composer.startReplaceGroup(-1067593795)
        }
        composer.endGroup(false)
        val rated = ticket.rated
        val rating = ticket.rating
        // AnimatedContent compares this pair, so a change to either the rated flag or the rating
        // value starts the transition.
        val ratingTarget = ValuePair(rated, rating)
        val darkModeChanged = composer.changedBoolean(darkMode)
        var transition = composer.rememberedValue()
        // The transition depends on dark mode and is rebuilt only when that flag changes.
        if (darkModeChanged || transition === ComposerConstants.Empty) {
            transition = RatingTransition(10.toByte(), darkMode)
            composer.updateRememberedValue(transition)
        }
        VisualEffects.AnimatedContent(
            ratingTarget, null, transition as Callback1, null, "rate", null,
            ComposableLambdas.rememberLambda(-301637672, RatingContent(colors, onRate), composer), composer, 1597440, 42
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TicketActionsRestart(ticket, modifier, onMarkSolved, onReopen, onRate, changed)
    }
}

/**
 * Composable for a column of a tag row, the ticket title and an optional banner. The banner shows
 * the ticket's resolution when isResolved() is true; otherwise, or when the resolution is null, it
 * falls back to the latest reply's text, and only while resolved and that text is not blank.
 */
fun TicketHeader(ticket: Ticket, modifier: Modifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(1396988159)
    val dirty = changed or (if (composer.changed(ticket)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = composer.consume(ThemeLocals.colors) as ThemeColors
        val columnModifier = Sizing.fillMaxWidth(modifier, 1.0f)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(SpacedArrangement(10.0f, true, CommonOps(1.toByte())), LayoutConstants.start, composer, 6)
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = RuntimeHelpers.materializeModifier(composer, columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.nodeConstructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy)
        NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap)
        NodeUpdater.set(LayoutConstants.setKeyHash, composer, hash)
        NodeUpdater.reconcileKeyHash(composer)
        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized)
        // FlowRow's default bit 1 replaces the null modifier with the empty modifier; the tags
        // come from TicketHeaderTags.
        FlowRow(
            null, SpacedArrangement(8.0f, true, CommonOps(1.toByte())), SpacedArrangement(6.0f, true, CommonOps(1.toByte())),
            LayoutConstants.centerVertically, 0, 0,
            ComposableLambdas.rememberLambda(-1287792892, TicketHeaderTags(ticket, colors, 18.toByte()), composer), composer, 1576368, 49
        )
        val title = ticket.title
        val titleStyle = Typography.headingStyle(24, null, 0.0f, 6)
        Texts.Text(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066)
        var resolution = ticket.resolution
        // Example: a resolved ticket with resolution "Reset done" shows that; a resolved ticket
        // without one but with latest reply "Fixed" shows "Fixed"; an unresolved ticket shows no
        // banner.
        if (resolution != null && !ticket.isResolved()) {
            resolution = null
        }
        if (resolution == null) {
            resolution = ticket.latestReply.text()
            if (!ticket.isResolved() || resolution.isBlank()) {
                resolution = null
            }
        }
        if (resolution != null) {
            composer.startReplaceGroup(2060673454)
            HelpComponents.Banner(resolution, NodeUpdater.resolvedIcon(), null, 0L, 0L, null, composer, 0, 60)
        } else {
            composer.startReplaceGroup(-543596807)
        }
        composer.endGroup(false)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = HelpScreenRestart(ticket, modifier, changed, 29.toByte())
    }
}

/**
 * Composable for the ticket detail screen. It remembers a coroutine scope, ticket and error state,
 * a saveable reply text, the attachment list, a sending flag and the list state, and it loads the
 * ticket through a LaunchedEffect keyed on ticketId. It shows an error banner, a progress
 * indicator, or the message list plus a reply bar for any status except "closed".
 */
fun TicketDetailScreen(ticketId: String, navigator: HelpNavigator, onBack: Callback, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1345835600)
    val dirty = changed or (if (composer.changed(ticketId)) 4 else 2) or (if (composer.changedInstance(onBack)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x83) != 130)) {
        val colors = composer.consume(ThemeLocals.colors) as ThemeColors
        val feedback = SharedEffects.rememberFeedback(composer)
        var scopeValue = composer.rememberedValue()
        val empty = ComposerConstants.Empty
        if (scopeValue === empty) {
            scopeValue = Effects.createScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as UiScope
        var ticketValue = composer.rememberedValue()
        // Stays null unless a screenshot is available, which hides the screenshot link in the
        // reply bar.
        var screenshotAction: Callback? = null
        if (ticketValue === empty) {
            ticketValue = StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(ticketValue)
        }
        val ticketState = ticketValue as MutableValue
        var errorValue = composer.rememberedValue()
        if (errorValue === empty) {
            errorValue = StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(errorValue)
        }
        val errorState: ReadableValue = errorValue as MutableValue
        var replyInit = composer.rememberedValue()
        if (replyInit === empty) {
            replyInit = FactoryLambda(4.toByte())
            composer.updateRememberedValue(replyInit)
        }
        // The reply text goes through rememberSaveable, so a draft survives state saving, while
        // the attachments and sending flag are only remembered.
        val replyState = Saveables.rememberSaveable(arrayOf<Any?>(), replyInit as Callback, composer, 48) as MutableValue
        var attachmentsValue = composer.rememberedValue()
        if (attachmentsValue === empty) {
            attachmentsValue = AttachmentStateList()
            composer.updateRememberedValue(attachmentsValue)
        }
        val attachments = attachmentsValue as AttachmentStateList
        var sendingValue = composer.rememberedValue()
        if (sendingValue === empty) {
            sendingValue = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(sendingValue)
        }
        val sendingState = sendingValue as MutableValue
        val listState = ListStates.rememberListState(0, 3, composer)
        val sentMessage = Resources.stringResource(R.string.kit_help_reply_sent, composer)
        val solvedMessage = Resources.stringResource(R.string.kit_help_solved_toast, composer)
        val reopenedMessage = Resources.stringResource(R.string.kit_help_reopened_toast, composer)
        val ratedMessage = Resources.stringResource(R.string.kit_help_rated_toast, composer)
        var addAttachment = composer.rememberedValue()
        if (addAttachment === empty) {
            addAttachment = AttachmentCallbacks(attachments, 1.toByte())
            composer.updateRememberedValue(addAttachment)
        }
        val attachLauncher = AttachmentSupport.rememberLauncher(addAttachment as Callback1, composer)
        val screenshotName = Resources.stringResource(R.string.kit_help_screenshot_name, composer)
        // The load effect is rebuilt when the ticketId slot shows its changed value or the list
        // state changes; LaunchedEffect keyed on ticketId restarts loading for a new id.
        val loadChanged = ((dirty and 0xe) == 4) or composer.changed(listState)
        var loadEffect = composer.rememberedValue()
        if (loadChanged || loadEffect === empty) {
            loadEffect = TicketLoadEffect(ticketId, ticketState, errorState, listState, null, 2.toByte())
            composer.updateRememberedValue(loadEffect)
        }
        Effects.LaunchedEffect(loadEffect as Callback2, composer, ticketId)
        val ticket = ticketState.getValue() as Ticket?
        val rootModifier = MiscSupport.insetsPadding(Sizing.fillMaxSizeModifier)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, LayoutConstants.start, composer, 0)
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = RuntimeHelpers.materializeModifier(composer, rootModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = NodeFactories.nodeConstructor
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = LayoutConstants.setMeasurePolicy
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = LayoutConstants.setLocalMap
        NodeUpdater.set(setLocalMap, composer, localMap)
        val setKeyHash = LayoutConstants.setKeyHash
        NodeUpdater.set(setKeyHash, composer, hash)
        NodeUpdater.reconcileKeyHash(composer)
        val setModifier = LayoutConstants.setModifier
        NodeUpdater.set(setModifier, composer, materialized)
        var title: String?
        if (ticket != null) {
            // When a ticket is loaded the title is its number with a "#" prefix; otherwise the
            // default ticket string is used.
            title = TextUtil.withPrefix(ticket.number, "#")
        } else {
            title = null
        }
        if (title == null) {
            composer.startReplaceGroup(-643806418)
            title = Resources.stringResource(R.string.kit_help_ticket, composer)
        } else {
            composer.startReplaceGroup(-643807348)
        }
        composer.endGroup(false)
        HelpComponents.TopBar(title, onBack, null, null, null, composer, ((dirty shr 3) and 0x70) or 0x180, 24)
        val base = EmptyModifier.INSTANCE
        // The error banner shows only while no ticket is loaded; a ticket loaded earlier stays
        // visible even if a later load failed.
        if (ticket == null && errorState.getValue() as String? != null) {
            composer.startReplaceGroup(-643802654)
            val error = errorState.getValue() as String
            HelpComponents.Banner(error, Resources.errorIcon(), ModifierSupport.paddingAll(base, 16.0f), colors.errorText, colors.errorBackground, null, composer, 384, 32)
            composer.endGroup(false)
        } else if (ticket == null) {
            composer.startReplaceGroup(-643797858)
            val boxModifier = ModifierSupport.paddingAll(Sizing.fillMaxWidth(base, 1.0f), 48.0f)
            val boxPolicy = Boxes.boxMeasurePolicy(LayoutConstants.center, false)
            val boxHash = composer.compoundKeyHash.hashCode()
            val boxLocalMap = composer.currentLocalMap()
            val boxMaterialized = RuntimeHelpers.materializeModifier(composer, boxModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
            NodeUpdater.set(setLocalMap, composer, boxLocalMap)
            ComposeHelpers.setKeyHash(boxHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, boxMaterialized)
            ComponentFactories.ProgressIndicator(null, colors.textPrimary, null, composer, 0, 5)
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1517312909)
            val listModifier = Sizing.fillMaxWidth(WeightModifier(1.0f, true), 1.0f)
            val contentPadding = PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f)
            val spacing = SpacedArrangement(14.0f, true, CommonOps(1.toByte()))
            val centered = LayoutConstants.centerHorizontally
            // The list content is rebuilt when the ticket, colors, scope, feedback or any of the
            // three toast strings change.
            val contentChanged = composer.changedInstance(ticket) or composer.changedInstance(colors) or composer.changedInstance(scope) or
                composer.changedInstance(feedback) or composer.changed(solvedMessage) or composer.changed(reopenedMessage) or composer.changed(ratedMessage)
            var messages = composer.rememberedValue()
            if (contentChanged || messages === empty) {
                val created = TicketMessagesContent(ticket, colors, scope, feedback, solvedMessage, reopenedMessage, ratedMessage, ticketState)
                composer.updateRememberedValue(created)
                messages = created
            }
            LazyColumns.LazyColumn(listModifier, listState, contentPadding, spacing, centered, null, false, null, messages as Callback1, composer, 221568, 456)
            // Only the "closed" status hides the reply bar; "solved" tickets can still be
            // answered.
            if (ticket.status != "closed") {
                composer.startReplaceGroup(1519190269)
                val reply = replyState.getValue() as String
                val replyChanged = composer.changed(replyState)
                var onReplyChange = composer.rememberedValue()
                if (replyChanged || onReplyChange === empty) {
                    onReplyChange = TextUpdate(replyState, 3.toByte())
                    composer.updateRememberedValue(onReplyChange)
                }
                val sending = sendingState.getValue() as Boolean
                // The screenshot is read from shared repository state, so a screenshot taken
                // elsewhere offers the attach link here on the next recomposition.
                val screenshot = HelpRepository.screenshotState.getValue() as ByteArray?
                if (screenshot == null) {
                    composer.startReplaceGroup(1519374098)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1519374099)
                    val screenshotChanged = composer.changed(screenshotName) or composer.changedInstance(screenshot)
                    var attachScreenshot = composer.rememberedValue()
                    if (screenshotChanged || attachScreenshot === empty) {
                        attachScreenshot = AttachScreenshot(attachments, screenshotName, screenshot, 20.toByte())
                        composer.updateRememberedValue(attachScreenshot)
                    }
                    screenshotAction = attachScreenshot as Callback
                    composer.endGroup(false)
                }
                var removeAttachment = composer.rememberedValue()
                if (removeAttachment === empty) {
                    removeAttachment = AttachmentCallbacks(attachments, 2.toByte())
                    composer.updateRememberedValue(removeAttachment)
                }
                // The send action is rebuilt when the reply state, scope, screenshot name,
                // feedback, sent message or list state change; it gets all the states it updates.
                val sendChanged = composer.changed(replyState) or composer.changedInstance(scope) or composer.changed(screenshotName) or
                    composer.changedInstance(feedback) or composer.changed(sentMessage) or composer.changed(listState)
                var sendReply = composer.rememberedValue()
                if (sendChanged || sendReply === empty) {
                    sendReply = SendReply(attachments, scope, ticketState, replyState, sendingState, feedback, sentMessage, listState, screenshotName)
                    composer.updateRememberedValue(sendReply)
                }
                TicketReplyBar(
                    reply, onReplyChange as Callback1, attachments, sending, attachLauncher, screenshotAction, removeAttachment as Callback1,
                    sendReply as Callback, composer, 1573248
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1519589084)
                composer.endGroup(false)
            }
            composer.endGroup(false)
        }
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = TicketDetailRestart(ticketId, navigator, onBack, changed, 1.toByte())
    }
}

/**
 * Fetches one ticket and publishes it, clearing any error. The first successful load, when no
 * ticket is held yet, also caches the ticket in the repository. Cancellation is rethrown, so a
 * cancelled coroutine ends normally and shows no error.
 */
suspend fun loadTicket(ticketId: String, ticketState: MutableValue, errorState: MutableValue) {
    try {
        val api = HelpRepository.api
        val ticket = HelpApi.requests.execute(FetchTicket(api, ticketId, null, 4.toByte())) as Ticket
        if (ticketState.getValue() as Ticket? == null) {
            HelpRepository.cacheTicket(ticket)
        }
        ticketState.setValue(ticket)
        errorState.setValue(null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Other failures are reported only when no ticket is shown yet; the ApiException detail
        // takes priority over the message. If both are null the error becomes null and the screen
        // keeps its progress indicator.
        if (ticketState.getValue() as Ticket? == null) {
            val apiError = e as? ApiException
            val detail = apiError?.detail
            errorState.setValue(detail ?: e.message)
        }
    }
}

/**
 * Composable for one row of the ticket list: an unread dot, a header with "#number" and the status
 * badge, the title (semi-bold when unread, up to 2 lines) and a one-line preview. The row is
 * clickable, and its semantics are merged so that it reads as a single item.
 */
fun TicketListItem(summary: TicketSummary, onClick: Callback, composer: Composer, changed: Int) {
    val smallSize = 13.5
    val status = summary.status
    val unread = summary.unread
    composer.startRestartGroup(1271151350)
    val dirty = changed or (if (composer.changed(summary)) 4 else 2) or (if (composer.changedInstance(onClick)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = composer.consume(ThemeLocals.colors) as ThemeColors
        val unreadLabel = Resources.stringResource(R.string.kit_help_unread, composer)
        val base = EmptyModifier.INSTANCE
        val clickable = ModifierSupport.paddingSymmetric(
            ComponentFactories.clickable(Sizing.fillMaxWidth(base, 1.0f), false, null, RoleValue(0), onClick, 11), 16.0f, 14.0f
        )
        val semanticsChanged = ((dirty and 0xe) == 4) or composer.changed(unreadLabel)
        var semanticsBlock = composer.rememberedValue()
        if (semanticsChanged || semanticsBlock === ComposerConstants.Empty) {
            // The semantics are built from the summary and the unread label, and rebuilt when
            // either changes.
            semanticsBlock = TicketItemSemantics(summary, unreadLabel, 25.toByte())
            composer.updateRememberedValue(semanticsBlock)
        }
        val rowModifier = SemanticsModifiers.semantics(clickable, true, semanticsBlock as Callback1)
        val centerVertically = LayoutConstants.centerVertically
        val rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(12.0f, true, CommonOps(1.toByte())), centerVertically, composer, 54)
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = RuntimeHelpers.materializeModifier(composer, rowModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = NodeFactories.nodeConstructor
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = LayoutConstants.setMeasurePolicy
        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
        val setLocalMap = LayoutConstants.setLocalMap
        NodeUpdater.set(setLocalMap, composer, localMap)
        val setKeyHash = LayoutConstants.setKeyHash
        NodeUpdater.set(setKeyHash, composer, hash)
        NodeUpdater.reconcileKeyHash(composer)
        val setModifier = LayoutConstants.setModifier
        NodeUpdater.set(setModifier, composer, materialized)
        val dotModifier = Sizing.size(base, 10.0f)
        val dotColor: Long
        if (unread) {
            dotColor = colors.unreadIndicator
        } else {
            // A read ticket still gets a transparent dot of the same size, so titles line up in
            // both states.
            dotColor = ColorValue.Transparent
        }
        Boxes.Box(Backgrounds.background(dotModifier, dotColor, Shapes.circle), composer, 0)
        val weight = WeightModifier(1.0f, true)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(SpacedArrangement(4.0f, true, CommonOps(1.toByte())), LayoutConstants.start, composer, 6)
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnLocalMap = composer.currentLocalMap()
        val columnMaterialized = RuntimeHelpers.materializeModifier(composer, weight)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
        NodeUpdater.set(setLocalMap, composer, columnLocalMap)
        ComposeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, columnMaterialized)
        val headerPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(8.0f, true, CommonOps(1.toByte())), centerVertically, composer, 54)
        val headerHash = composer.compoundKeyHash.hashCode()
        val headerLocalMap = composer.currentLocalMap()
        val headerMaterialized = RuntimeHelpers.materializeModifier(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, headerPolicy)
        NodeUpdater.set(setLocalMap, composer, headerLocalMap)
        ComposeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, headerMaterialized)
        val number = TextUtil.withPrefix(summary.number, "#")
        val numberStyle = Typography.textStyleOfSize(smallSize, 4)
        Texts.Text(number, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131066)
        TicketStatusBadge(status, composer, 0)
        composer.endGroup(true)
        val title = summary.title
        val titleStyle = Typography.textStyle(16, if (unread) FontWeights.semiBold else FontWeights.medium)
        Texts.Text(title, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586)
        // The resolution is used as preview only while the status is neither "solved" nor
        // "closed"; otherwise, or when it is missing, the summary preview is used. For example,
        // status "open" with resolution "X" shows "X", and status "solved" shows the summary
        // preview.
        var preview = summary.resolution
        if (preview != null) {
            if (status == "solved" || status == "closed") {
                preview = null
            }
            if (preview == null) {
                preview = summary.preview
            }
        } else {
            preview = summary.preview
        }
        // A null or blank preview leaves out the preview text but still opens and closes a group
        // with its own key.
        if (preview != null && !preview.isBlank()) {
            composer.startReplaceGroup(-459796957)
            val previewStyle = Typography.textStyle(smallSize, FontWeights.normal)
            Texts.Text(preview, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, previewStyle, composer, 0, 24960, 110586)
        } else {
            composer.startReplaceGroup(-459690286)
        }
        composer.endGroup(false)
        // Closes the text column node and then the row node.
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = HelpScreenRestart(summary, onClick, changed, 28.toByte())
    }
}

/**
 * Composable for the ticket list screen with a top bar, filter chips for open, solved and all, and
 * content that is an error banner, a progress indicator, an empty-state banner or the ticket list,
 * in that order of priority. A button at the end starts a new ticket through the navigator.
 */
fun TicketsScreen(navigator: HelpNavigator, onBack: Callback, composer: Composer, changed: Int) {
    composer.startRestartGroup(1507951716)
    val dirty = changed or (if (composer.changed(navigator)) 4 else 2) or (if (composer.changedInstance(onBack)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = composer.consume(ThemeLocals.colors) as ThemeColors
        var filterInit = composer.rememberedValue()
        val empty = ComposerConstants.Empty
        if (filterInit === empty) {
            filterInit = FactoryLambda(3.toByte())
            composer.updateRememberedValue(filterInit)
        }
        // The selected filter is saveable, so it survives state saving, and it starts from the
        // value the remembered factory lambda produces.
        val filterState = Saveables.rememberSaveable(arrayOf<Any?>(), filterInit as Callback, composer, 48) as MutableValue
        var ticketsValue = composer.rememberedValue()
        if (ticketsValue === empty) {
            ticketsValue = StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(ticketsValue)
        }
        val ticketsState: ReadableValue = ticketsValue as MutableValue
        var errorValue = composer.rememberedValue()
        if (errorValue === empty) {
            errorValue = StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(errorValue)
        }
        val errorState: ReadableValue = errorValue as MutableValue
        val filter = filterState.getValue() as String
        val filterChanged = composer.changed(filterState)
        var loadEffect = composer.rememberedValue()
        if (filterChanged || loadEffect === empty) {
            loadEffect = TicketsLoadEffect(ticketsState, errorState, filterState, null, 10.toByte())
            composer.updateRememberedValue(loadEffect)
        }
        // LaunchedEffect is keyed on the current filter string, so picking a new filter cancels
        // the running load and starts a new one.
        Effects.LaunchedEffect(loadEffect as Callback2, composer, filter)
        val fillMaxSize = Sizing.fillMaxSizeModifier
        val top = Arrangements.top
        val start = LayoutConstants.start
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0)
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = RuntimeHelpers.materializeModifier(composer, fillMaxSize)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = NodeFactories.nodeConstructor
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = LayoutConstants.setMeasurePolicy
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = LayoutConstants.setLocalMap
        NodeUpdater.set(setLocalMap, composer, localMap)
        val setKeyHash = LayoutConstants.setKeyHash
        NodeUpdater.set(setKeyHash, composer, hash)
        NodeUpdater.reconcileKeyHash(composer)
        val setModifier = LayoutConstants.setModifier
        NodeUpdater.set(setModifier, composer, materialized)
        HelpComponents.TopBar(Resources.stringResource(R.string.kit_help_your_tickets, composer), onBack, null, null, null, composer, (dirty and 0x70) or 0x180, 24)
        val scrollModifier = ModifierSupport.paddingSymmetricDefaults(MiscSupport.scroll(fillMaxSize, MiscSupport.rememberScrollState(composer), true), 16.0f, 0.0f, 2)
        val scrollPolicy = ColumnPolicies.columnMeasurePolicy(top, LayoutConstants.centerHorizontally, composer, 48)
        val scrollHash = composer.compoundKeyHash.hashCode()
        val scrollLocalMap = composer.currentLocalMap()
        val scrollMaterialized = RuntimeHelpers.materializeModifier(composer, scrollModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, scrollPolicy)
        NodeUpdater.set(setLocalMap, composer, scrollLocalMap)
        ComposeHelpers.setKeyHash(scrollHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, scrollMaterialized)
        val base = EmptyModifier.INSTANCE
        // Caps the content width at 720 and fills up to it, with 28 units of space at the bottom.
        val contentModifier = ModifierSupport.paddingEach(Sizing.fillMaxWidth(Sizing.widthIn(base, 0.0f, 720.0f, 1), 1.0f), 0.0f, 0.0f, 0.0f, 28.0f, 7)
        val contentPolicy = ColumnPolicies.columnMeasurePolicy(SpacedArrangement(16.0f, true, CommonOps(1.toByte())), start, composer, 6)
        val contentHash = composer.compoundKeyHash.hashCode()
        val contentLocalMap = composer.currentLocalMap()
        val contentMaterialized = RuntimeHelpers.materializeModifier(composer, contentModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, contentPolicy)
        NodeUpdater.set(setLocalMap, composer, contentLocalMap)
        ComposeHelpers.setKeyHash(contentHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, contentMaterialized)
        val openLabel = Resources.stringResource(R.string.kit_help_tickets_open, composer)
        val openFilter = ValuePair("open", openLabel)
        val solvedLabel = Resources.stringResource(R.string.kit_help_tickets_solved, composer)
        val solvedFilter = ValuePair("solved", solvedLabel)
        val allLabel = Resources.stringResource(R.string.kit_help_tickets_all, composer)
        val allFilter = ValuePair("all", allLabel)
        val filters = listOf(openFilter, solvedFilter, allFilter)
        val selectedFilter = filterState.getValue() as String
        val selectionChanged = composer.changed(filterState)
        var onSelect = composer.rememberedValue()
        if (selectionChanged || onSelect === empty) {
            onSelect = TextUpdate(filterState, 2.toByte())
            composer.updateRememberedValue(onSelect)
        }
        TicketFilterRow(filters, selectedFilter, onSelect as Callback1, composer, 0)
        val tickets = ticketsState.getValue() as List<*>?
        if (errorState.getValue() as String? != null) {
            composer.startReplaceGroup(-1604732674)
            val error = errorState.getValue() as String
            HelpComponents.Banner(error, Resources.errorIcon(), null, colors.errorText, colors.errorBackground, null, composer, 0, 36)
            composer.endGroup(false)
        } else if (tickets == null) {
            composer.startReplaceGroup(-1604728738)
            val boxModifier = ModifierSupport.paddingAll(Sizing.fillMaxWidth(base, 1.0f), 40.0f)
            val boxPolicy = Boxes.boxMeasurePolicy(LayoutConstants.center, false)
            val boxHash = composer.compoundKeyHash.hashCode()
            val boxLocalMap = composer.currentLocalMap()
            val boxMaterialized = RuntimeHelpers.materializeModifier(composer, boxModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
            NodeUpdater.set(setLocalMap, composer, boxLocalMap)
            ComposeHelpers.setKeyHash(boxHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, boxMaterialized)
            ComponentFactories.ProgressIndicator(null, colors.textPrimary, null, composer, 0, 5)
            composer.endGroup(true)
            composer.endGroup(false)
        } else if (tickets.isEmpty()) {
            composer.startReplaceGroup(-1604723728)
            HelpComponents.Banner(
                Resources.stringResource(R.string.kit_help_tickets_none_line, composer), Resources.errorIcon(), null, 0L, 0L,
                Resources.stringResource(R.string.kit_help_tickets_none, composer), composer, 0, 28
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1604718206)
            HelpComponents.ItemList(
                null, null, 0L, PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f),
                ComposableLambdas.rememberLambda(1678760857, TicketListContent(tickets, navigator, 5.toByte()), composer), composer, 27648, 7
            )
            composer.endGroup(false)
        }
        val sendLabel = Resources.stringResource(R.string.kit_help_send_message, composer)
        // (dirty and 0xe) == 4 means the navigator changed, so the new-ticket action is rebuilt
        // with the new navigator.
        val navigatorChanged = (dirty and 0xe) == 4
        var newTicket = composer.rememberedValue()
        if (navigatorChanged || newTicket === empty) {
            newTicket = NewTicketAction(navigator, 7.toByte())
            composer.updateRememberedValue(newTicket)
        }
        HelpComponents.ActionButton(384, 24, newTicket as Callback, composer, null, Sizing.fillMaxWidth(base, 1.0f), sendLabel, false)
        // Closes the content column, the scrolling column and the root column nodes in that order.
        ComposeHelpers.endGroups(composer, true, true, true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = HelpScreenRestart(navigator, onBack, changed, 27.toByte())
    }
}

/**
 * Appends a CallbackElement carrying the callback to the end of the modifier chain.
 */
fun withCallbackElement(modifier: Modifier, callback: Callback2): Modifier {
    return modifier.then(CallbackElement(callback))
}

/**
 * Clips to the given shape through a graphics layer with clipping turned on and the shape set; the
 * final integer marks which arguments take their defaults.
 */
fun clip(modifier: Modifier, shape: ShapeValue): Modifier {
    return GraphicsLayers.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 1042431)
}

/**
 * Same as clip but passes no shape, so the layer clips to the node's bounds.
 */
fun clipToBounds(modifier: Modifier): Modifier {
    return GraphicsLayers.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 1044479)
}

/**
 * Packs an offset into the high 32 bits and the side into the low 32 bits (Start 0, End 1). For
 * example, offset 5 with End gives 5 * 2^32 + 1 = 21474836481, which unpackAnchor reads back as
 * End.
 */
fun packAnchor(offset: Int, anchor: TextAnchor): Long {
    val side = when (anchor) {
        TextAnchor.Start -> 0
        TextAnchor.End -> 1
        else -> {
            // Reached only for an anchor value other than Start or End; the 0 is returned only if
            // noBranchMatched returns normally.
            Preconditions.noBranchMatched()
            return 0L
        }
    }
    // Masking the side keeps a sign-extended value out of the high word where the offset lives.
    return (offset.toLong() shl 32) or (side.toLong() and 0xffffffffL)
}

/**
 * Reports whether an expression mentions any listed field, either directly through "field" or
 * "score", or in any operand of "sum", "min" or "max", checked by recursion. For example,
 * {"sum":[{"field":"a"},{"score":"b"}]} with fields {"b"} is true. A null expression is false.
 */
fun referencesAnyField(expression: JsonValue?, fields: Set<String>): Boolean {
    if (expression != null) {
        val field = expression.member("field")
        if (field != null) {
            val name = field.asString()
            if (name != null && fields.contains(name)) {
                return true
            }
        }
        val score = expression.member("score")
        if (score != null) {
            val name = score.asString()
            if (name != null && fields.contains(name)) {
                return true
            }
        }
        return listOf("sum", "min", "max").any { key ->
            val operands = expression.member(key)?.asList() ?: emptyList<Any?>()
            operands.any { operand -> referencesAnyField(operand as JsonValue?, fields) }
        }
    }
    return false
}

/**
 * Searches depth-first, parent before children, for the view whose hidden accessibility view id
 * equals the given id, using reflection. Below SDK 29 it returns the first match or null; on SDK
 * 29 and above it always returns null. Reflection failures propagate to the caller.
 */
@Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
fun findViewByAccessibilityId(view: View, accessibilityId: Int): View? {
    if (Build.VERSION.SDK_INT < 29) {
        var method: Method? = ReflectionCache.getAccessibilityViewIdMethod
        if (method == null) {
            // The method is looked up once and stored in ReflectionCache, and is made accessible
            // at that time, because it is not public.
            method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId")
            ReflectionCache.getAccessibilityViewIdMethod = method
            method.isAccessible = true
        }
        // invoke returns a boxed Integer, and == compares it by value with the boxed id.
        if (method!!.invoke(view) == accessibilityId) {
            return view
        }
        if (view is ViewGroup) {
            val childCount = view.childCount
            for (index in 0 until childCount) {
                val found = findViewByAccessibilityId(view.getChildAt(index), accessibilityId)
                if (found != null) {
                    return found
                }
            }
        }
    }
    return null
}

/**
 * Parses a form schema from JSON. Missing or mistyped values become empty strings, empty lists,
 * false or empty maps, so partial input never fails on absent keys. For example, {"title":"T"}
 * gives title "T", no pages, rules or endings, and empty privacy and settings maps. Unrecognized
 * keys are kept as extras at the root, page and field levels.
 */
fun parseFormSchema(json: JsonValue?): FormSchema {
    val root: Map<Any?, Any?> = (json as? JsonObjectValue)?.content ?: emptyMap()
    val title = (root["title"] as JsonValue?)?.asString() ?: ""
    val description = (root["description"] as JsonValue?)?.asString() ?: ""
    val pages = (root["pages"] as JsonValue?)?.asList() ?: emptyList<Any?>()
    // Each page item must be a JsonValue or the cast throws; a non-object page becomes a page with
    // empty id, title and no fields.
    val parsedPages = pages.map { pageItem ->
        val page = pageItem as JsonValue
        val pageData: Map<Any?, Any?> = (page as? JsonObjectValue)?.content ?: emptyMap()
        val pageId = (pageData["id"] as JsonValue?)?.asString() ?: ""
        val pageTitle = (pageData["title"] as JsonValue?)?.asString() ?: ""
        val pageDescription = (pageData["description"] as JsonValue?)?.asString() ?: ""
        val fields = (pageData["fields"] as JsonValue?)?.asList() ?: emptyList<Any?>()
        val parsedFields = fields.map { fieldItem ->
            val field = fieldItem as JsonValue
            val fieldData: Map<Any?, Any?> = (field as? JsonObjectValue)?.content ?: emptyMap()
            val fieldId = (fieldData["id"] as JsonValue?)?.asString() ?: ""
            val kind = (fieldData["kind"] as JsonValue?)?.asString() ?: ""
            val label = (fieldData["label"] as JsonValue?)?.asString() ?: ""
            val help = (fieldData["help"] as JsonValue?)?.asString() ?: ""
            val required = (fieldData["required"] as JsonValue?)?.asBoolean() ?: false
            // Subtracting the known keys keeps every other field property, so kind-specific
            // settings reach FormField without being parsed here.
            val extras = fieldData - setOf("id", "kind", "label", "help", "required")
            FormField(fieldId, kind, label, help, required, extras)
        }
        val extras = pageData - setOf("id", "title", "description", "fields")
        FormPage(pageId, pageTitle, pageDescription, parsedFields, extras)
    }
    val logic = (root["logic"] as JsonValue?)?.asList() ?: emptyList<Any?>()
    val rules = logic.map { ruleItem ->
        val rule = ruleItem as JsonValue
        val ruleId = rule.member("id")?.asString() ?: ""
        // The "when" condition is kept as raw JSON and may be null; pruneCondition and
        // referencesAnyField are the routines above that work on such trees.
        val condition = rule.member("when")
        val actions = rule.member("then")?.asList() ?: emptyList<Any?>()
        FormRule(ruleId, condition, actions)
    }
    val endings = (root["endings"] as JsonValue?)?.asList() ?: emptyList<Any?>()
    val parsedEndings = endings.map { endingItem ->
        val ending = endingItem as JsonValue
        val endingId = ending.member("id")?.asString() ?: ""
        val endingTitle = ending.member("title")?.asString() ?: ""
        val body = ending.member("body")?.asString() ?: ""
        // redirect stays null when absent, unlike the other ending strings, which default to
        // empty.
        val redirect = ending.member("redirect")?.asString()
        FormEnding(endingId, endingTitle, body, redirect)
    }
    val privacy: Map<Any?, Any?> = (root["privacy"] as? JsonObjectValue)?.content ?: emptyMap()
    val settings: Map<Any?, Any?> = (root["settings"] as? JsonObjectValue)?.content ?: emptyMap()
    // "schema" is excluded from the extras even though no field reads it.
    val extras = root - setOf("schema", "title", "description", "pages", "logic", "endings", "privacy", "settings")
    return FormSchema(title, description, parsedPages, rules, parsedEndings, privacy, settings, extras)
}

/**
 * Builds handshake information from a TLS session. A null cipher suite, the TLS_NULL or SSL_NULL
 * placeholder suite, a null protocol or the protocol "NONE" each go to a failure helper, and null
 * is returned only if that helper returns normally. An unverified peer yields an empty peer
 * certificate list rather than an error.
 */
fun handshakeOf(session: SSLSession): HandshakeInfo? {
    val cipherSuite = session.cipherSuite
    if (cipherSuite != null) {
        if (cipherSuite != "TLS_NULL_WITH_NULL_NULL" && cipherSuite != "SSL_NULL_WITH_NULL_NULL") {
            // The Java cipher suite name is resolved through the registry, so names from different
            // JSSE providers map to one suite object.
            val suite = CipherSuiteValue.registry.forJavaName(cipherSuite)
            val protocol = session.protocol
            if (protocol != null) {
                if ("NONE" != protocol) {
                    val tlsVersion = Sentinel.tlsVersionForName(protocol)
                    var peerCertificates: List<*>
                    try {
                        peerCertificates = CertificateLists.toList(session.peerCertificates)
                    } catch (e: SSLPeerUnverifiedException) {
                        peerCertificates = emptyList<Any?>()
                    }
                    // The local certificates are converted right away, while the peer list is
                    // handed over through a supplier object.
                    return HandshakeInfo(tlsVersion, suite, CertificateLists.toList(session.localCertificates), PeerCertificatesSupplier(peerCertificates, 2.toByte()))
                }
                CommonOps.failArgument("tlsVersion == NONE")
                return null
            }
            CommonOps.failState("tlsVersion == null")
            return null
        }
        CommonOps.failArgument("cipherSuite == " + cipherSuite)
        return null
    }
    CommonOps.failState("cipherSuite == null")
    return null
}
