// Stand-in for kotlinx.coroutines.sync.Semaphore (kotlinx-coroutines) under its short name, as the
// image loader's decoders see it: what a decode gives back when it is done (release). p14 is the
// semaphore itself, over the real kotlinx-coroutines one.
package unnamed;

public interface o14 {
    /** release(): gives back the permit the caller holds, so one waiting decode may go on. */
    void c();
}
