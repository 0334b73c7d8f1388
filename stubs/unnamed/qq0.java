// Stand-in for a suspend lambda of the built app that its shrinker merged with others (told apart
// by a tag byte): tag 1 is the sharing coroutine of a state shared from a flow (stateIn into a
// Compose state): it collects the upstream flow and writes each value into the state. The
// collection itself is kotlinx-coroutines'.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class qq0 extends md4 implements ij1 {
    /** When sharing runs (the caller picks the start mode from it). */
    public final ca4 started;
    /** The flow shared. */
    public final y81 upstream;
    /** The state each value is written to. */
    public final ja4 state;
    /** The value the state starts with. */
    public final Float initialValue;
    /** Which of the merged lambdas this is (1: collect upstream into state). */
    public final byte kind;
    /** Where the state machine is: 0 not started, 1 collecting. */
    private int label;

    public qq0(ca4 started, y81 upstream, ja4 state, Float initialValue, qc0 completion, byte kind) {
        super(2, completion);
        this.started = started;
        this.upstream = upstream;
        this.state = state;
        this.initialValue = initialValue;
        this.kind = kind;
    }

    /** Starts the lambda as launch does: a fresh copy run with unit. */
    @Override
    public Object f(Object scope, Object completion) {
        return ((qq0) r((qc0) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public qc0 r(qc0 completion, Object value) {
        return new qq0(started, upstream, state, initialValue, completion, kind);
    }

    /** Collects upstream, writing every value into state, until the flow ends or the job is cancelled. */
    @Override
    public Object u(Object result) {
        if (label == 0) {
            label = 1;
            FlowCollector<Object> writer = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Object collected = upstream.collect(writer, this);
            if (collected == xd0.COROUTINE_SUSPENDED) {
                return collected;
            }
            return kotlin.Unit.INSTANCE;
        }
        iz1.N(result);
        return kotlin.Unit.INSTANCE;
    }
}
