// Stand-in for library names as FormScreens.kt writes them: WindowInsets (InsetsRef), Shape
// (ShapeRef), kotlinx.coroutines' Flow, FusibleFlow and BufferOverflow (FlowSource, FusibleFlow,
// OverflowPolicy), and the buffered flow operator (BufferedFlow, flow.buffer).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

typealias InsetsRef = fz4
typealias ShapeRef = Shape
typealias FlowSource = Flow<Any?>
typealias OverflowPolicy = BufferOverflow

/**
 * A flow that takes a buffer or context change into itself (kotlinx.coroutines' FusibleFlow, whose
 * own interface is internal to the library): fuse gives the changed flow.
 */
interface FusibleFlow : Flow<Any?> {
    fun fuse(context: CoroutineContext?, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?>
}

/** flow.buffer(capacity, onBufferOverflow) on [context]: collects [flow] ahead of its collector. */
class BufferedFlow(flow: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    Flow<Any?> by flow.buffer(capacity, overflow).flowOn(context)
