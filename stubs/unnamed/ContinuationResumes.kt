// Stand-in for the raw resume of kotlin's Continuation (kotlin-stdlib) as decompiled Kotlin writes
// it: resumeWith handed a plain value, or a failure as FailureResult (ur3), instead of a Result.
package unnamed

import kotlin.coroutines.Continuation

/** Resumes with raw: a ur3 (FailureResult) resumes with its exception, anything else as the value. */
@Suppress("UNCHECKED_CAST")
fun <T> Continuation<T>.resumeWith(raw: Any?) {
    val result: Result<T> = if (raw is ur3) Result.failure(raw.exception) else Result.success(raw as T)
    resumeWith(result)
}
