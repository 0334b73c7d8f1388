// A background processor that coroutines drive: process() handles what is queued, finish() ends a
// run (RunnerSuspendLambda).
package unnamed;

public interface Processor {
    /** Handles what is queued. */
    void process();

    /** Ends the current run. */
    void finish();
}
