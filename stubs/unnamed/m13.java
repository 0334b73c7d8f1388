// Stand-in for the Mutator of Compose's MutatorMutex (androidx.compose.foundation) under its short
// name: one running mutation, its priority and the job that runs it.
package unnamed;

import java.util.concurrent.CancellationException;

public final class m13 {
    public final i13 priority;
    public final s62 job;

    public m13(i13 priority, s62 job) {
        this.priority = priority;
        this.job = job;
    }

    /** Whether this mutation may interrupt other (its priority is at least other's). */
    public boolean canInterrupt(m13 other) {
        return priority.compareTo(other.priority) >= 0;
    }

    /** Interrupts this mutation: its job is cancelled. */
    public void cancel() {
        job.g(new CancellationException("Mutation interrupted"));
    }
}
