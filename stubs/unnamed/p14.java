// Stand-in for kotlinx.coroutines.sync.Semaphore (kotlinx-coroutines) under the name p14: the image
// loader's parallelism lock that lets only so many decodes run at once. It hands on to the real
// kotlinx-coroutines semaphore, so waiting decodes suspend and resume in order.
package unnamed;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class p14 implements o14 {
    private final Semaphore semaphore;

    /** A semaphore with permits permits, none taken yet. */
    public p14(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    /**
     * acquire(): takes a permit; when none is free it returns COROUTINE_SUSPENDED and resumes
     * continuation once a permit is given back. (Typed qc0, so Kotlin callers pass their frame.)
     */
    public Object a(qc0 continuation) {
        return semaphore.acquire(continuation);
    }

    /** release(): gives a permit back. */
    @Override
    public void c() {
        semaphore.release();
    }
}
