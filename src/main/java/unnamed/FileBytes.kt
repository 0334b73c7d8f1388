package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads a made file (an export in the cache) whole, off the main thread. */
object FileBytes {
    /** The bytes of [file]. */
    suspend fun read(file: File): ByteArray = withContext(Dispatchers.IO) { file.readBytes() }

    /** [read] for a coroutine body that passes its own [completion]. */
    @JvmName("readFrom")
    fun read(file: File, completion: Continuation<Any?>): Any? =
        suspend { read(file) }.startCoroutineUninterceptedOrReturn(completion)
}
