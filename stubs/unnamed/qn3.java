// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its short name: a state shared
// from a flow, read-only to its users, with the job that keeps it up to date. (Java cannot
// implement kotlinx's StateFlow, so it pairs the two as fields.)
package unnamed;

public final class qn3 {
    /** The state the flow's values are written to. */
    public final ja4 state;
    /** The job collecting the flow into state; cancel it to stop sharing. */
    public final v94 job;

    public qn3(ja4 state, v94 job) {
        this.state = state;
        this.job = job;
    }
}
