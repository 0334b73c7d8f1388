/*
 * Decodes an image into a yi0 result while holding a shared p14 lock, by one of two paths chosen
 * by the constructor used. decode is a resumable state machine: the frame's o field holds the step
 * reached and its l field keeps the lock across suspensions. Kind 0 awaits lock.a, runs a vb block
 * through o52.S on yt0.i and casts what comes back to yi0. Kind 1 awaits lock.a, calls
 * ImageDecoder.decodeBitmap on source with a wa4 header listener, then passes the resource to
 * k45.w. After lock.a completes, both paths call lock.c on every return or throw except a return
 * of COROUTINE_SUSPENDED.
 */
package unnamed

import android.graphics.ImageDecoder

class BitmapDecoder {
    // Selects which of the two decoding paths runs.
    @JvmField
    val kind: Byte

    /**
     * Holds an e02 for kind 0 or an ImageDecoder.Source for kind 1, where decode casts it back; a
     * null source makes that cast throw, which still ends in lock.c.
     */
    @JvmField
    val source: Any?

    @JvmField
    val resource: Any?

    @JvmField
    val options: r93?

    @JvmField
    val lock: p14

    /**
     * Kind 0: resource is a bx0, and decode hands this whole object to the vb block instead of
     * reading source itself.
     */
    constructor(source: e02?, options: r93?, lock: p14, resource: bx0?) {
        kind = 0
        this.source = source
        this.options = options
        this.lock = lock
        this.resource = resource
    }

    /**
     * Kind 1: resource is an AutoCloseable that goes to k45.w after decoding, together with the
     * failure if decoding threw, or with null if it did not.
     */
    constructor(source: ImageDecoder.Source?, resource: AutoCloseable?, options: r93?, lock: p14) {
        kind = 1
        this.source = source
        this.resource = resource
        this.options = options
        this.lock = lock
    }

    fun decode(continuation: sc0): Any? {
        val kind = this.kind
        var lock = this.lock
        val suspended: Any = xd0.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val frame: mr
                // A frame whose o has the sign bit set is this same call being resumed, and
                // clearing the bit leaves the label, so o = Int.MIN_VALUE + 2 becomes 2. Any other
                // continuation is wrapped in a fresh frame at label 0.
                if (continuation is mr && (continuation.o and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.o = frame.o - Int.MIN_VALUE
                } else {
                    frame = mr(this, continuation)
                }
                var outcome = frame.m
                val label = frame.o
                val held: o14
                // Label 2: the o52.S call suspended earlier and outcome now carries its result;
                // the lock comes back from frame.l.
                if (label == 2) {
                    held = frame.l
                    try {
                        iz1.N(outcome)
                    } catch (e: Throwable) {
                        held.c()
                        throw e
                    }
                } else {
                    // Label 1 is the resumption after lock.a suspended; any label other than 0, 1
                    // or 2 reaches yz.g and returns null.
                    if (label != 0) {
                        if (label != 1) {
                            yz.g("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        lock = frame.l
                        iz1.N(outcome)
                    } else {
                        iz1.N(outcome)
                        // The lock and label 1 are saved before lock.a, so if it suspends the
                        // resumption finds both in the frame.
                        frame.l = lock
                        frame.o = 1
                        if (lock.a(frame) === suspended) {
                            return suspended
                        }
                    }
                    // The lock is held from here on and released on every exit.
                    try {
                        val block = vb(this, 9)
                        frame.l = lock
                        frame.o = 2
                        // Label 2 and the lock are saved first for the same reason; o52.S either
                        // returns the value at once or returns COROUTINE_SUSPENDED.
                        outcome = o52.S(yt0.i, yw(block, null, 15), frame)
                    } catch (e: Throwable) {
                        lock.c()
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                    held = lock
                }
                val decoded = try {
                    // A result that is neither a yi0 nor null throws here, and lock.c still runs
                    // before the error propagates.
                    outcome as yi0?
                } catch (e: Throwable) {
                    held.c()
                    throw e
                }
                held.c()
                return decoded
            }
            else -> {
                val frame: va4
                if (continuation is va4 && (continuation.o and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.o = frame.o - Int.MIN_VALUE
                } else {
                    frame = va4(this, continuation)
                }
                val outcome = frame.m
                val label = frame.o
                if (label != 0) {
                    if (label != 1) {
                        yz.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    lock = frame.l
                    iz1.N(outcome)
                } else {
                    iz1.N(outcome)
                    frame.l = lock
                    frame.o = 1
                    if (lock.a(frame) === suspended) {
                        return suspended
                    }
                }
                val closeable: AutoCloseable? = try {
                    resource as AutoCloseable?
                } catch (e: Throwable) {
                    lock.c()
                    throw e
                }
                // The resource is closed after decoding, also when decoding fails.
                val decoded = try {
                    // sampled is shared with the wa4 listener, and its i field is read after
                    // decoding into the yi0 beside the wrapped bitmap.
                    val sampled = kp3()
                    val bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source, wa4(this, sampled))
                    yi0(pr(bitmap), sampled.i)
                } catch (e: Throwable) {
                    try {
                        // If k45.w throws, that error replaces e; either way lock.c runs before
                        // the rethrow.
                        k45.w(closeable, e)
                        throw e
                    } catch (e1: Throwable) {
                        lock.c()
                        throw e1
                    }
                }
                try {
                    // lock.c runs whether or not this close call throws.
                    k45.w(closeable, null)
                } catch (e: Throwable) {
                    lock.c()
                    throw e
                }
                lock.c()
                return decoded
            }
        }
    }
}
