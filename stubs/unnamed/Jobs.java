// Static holder (members of several libraries merged by the shrinker). kotlinx-coroutines part:
// SupervisorJob().
package unnamed;

import kotlinx.coroutines.SupervisorKt;

public final class Jobs {
    private Jobs() {
    }

    /** SupervisorJob(): a job whose children fail alone, so one failed task stops no other. */
    public static JobHandle supervisor() {
        return s62.of(SupervisorKt.SupervisorJob(null));
    }
}
