/*
 * Runs a decay animation over a vector of floats, each component decaying on its own through the
 * float spec held in a VectorCache. The first constructor turns the start value into a vector and
 * precomputes three things: the resting value, the longest component duration, and the end
 * velocity clamped to the cache threshold. getValueAt and getVelocityAt compute each component at
 * a given play time, and once isFinishedAt reports the time as finished they return the
 * precomputed final value or velocity. The second constructor only creates empty deques and keeps
 * its argument as the cache.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.ConcurrentLinkedDeque;

public final class VectorAnimationState implements VectorAnimation {
    public Object animationSpec;
    public Object initialValue;
    /**
     * With the first constructor this is a VectorCache holding reusable target, value and velocity
     * vectors and the float spec; the second constructor stores its own argument here.
     */
    public final Object cache;
    public Object finalValue;
    /**
     * In the second constructor, this field and the two after it hold empty deques instead of
     * vectors.
     */
    public final Object startVector;
    /**
     * Holds a copy of the initial velocity, which getValueAt and getVelocityAt pair with
     * startVector for each component.
     */
    public final Object endVector;
    /**
     * The velocity at the end time, clamped per component to plus or minus the cache threshold.
     */
    public final Object velocityVector;
    public long durationNanos;

    public VectorAnimationState(DecaySpec decaySpec, VectorProvider vectorProvider, Object initialValue, Vector initialVelocity) {
        this.cache = new VectorCache(decaySpec.floatSpec);
        this.animationSpec = vectorProvider;
        this.initialValue = initialValue;
        this.startVector = (Vector) vectorProvider.toVector.invoke(initialValue);
        this.endVector = VectorOps.copy(initialVelocity);
        Function1 fromVector = vectorProvider.fromVector;
        VectorCache vectorCache = (VectorCache) this.cache;
        Vector target = vectorCache.targetVector;
        // The target vector is created lazily with the start vector's shape and stays in the cache
        // for later use.
        if (target == null) {
            target = ((Vector) this.startVector).newVector();
            vectorCache.targetVector = target;
        }
        int iB = target.size();
        int i = 0;
        int i1 = 0;
        Vector vector2;
        FloatDecaySpec floatSpec;
        while (true) {
            vector2 = vectorCache.targetVector;
            floatSpec = vectorCache.floatSpec;
            if (i1 >= iB) {
                break;
            }
            if (vector2 == null) {
                Functions.throwUninitialized("targetVector");
                throw null;
            }
            // Each component's resting value comes from the spec, given that component's start
            // value and initial velocity.
            vector2.set(floatSpec.targetValue(((Vector) this.startVector).get(i1), initialVelocity.get(i1)), i1);
            i1++;
        }
        if (vector2 == null) {
            Functions.throwUninitialized("targetVector");
            throw null;
        }
        // The filled target vector goes back through the provider to become the value returned
        // once the animation is finished.
        this.finalValue = fromVector.invoke(vector2);
        Vector velocity = vectorCache.velocityVector;
        if (velocity == null) {
            velocity = ((Vector) this.startVector).newVector();
            vectorCache.velocityVector = velocity;
        }
        int iB2 = velocity.size();
        long jMax = 0L;
        for (int i3 = 0; i3 < iB2; i3++) {
            // The duration is the longest of the component durations: components taking 300000000
            // ns and 500000000 ns give 500000000 ns.
            jMax = Math.max(jMax, floatSpec.durationNanos(initialVelocity.get(i3)));
        }
        this.durationNanos = jMax;
        // The velocity is taken at the end time found above, and the loop below then clamps it per
        // component.
        this.velocityVector = VectorOps.copy(vectorCache.velocityAt(jMax, (Vector) this.startVector, initialVelocity));
        int valueVector = ((Vector) this.velocityVector).size();
        for (; i < valueVector; i++) {
            Vector vector4 = (Vector) this.velocityVector;
            float a = vector4.get(i);
            float threshold = vectorCache.threshold;
            // Example: with threshold 2, a component of -3.5 becomes -2 and one of 1.2 stays 1.2.
            vector4.set(MathUtils.clamp(a, -threshold, threshold), i);
        }
    }

    @Override
    public Object getValueAt(long j) {
        // Before the end, each component is evaluated from its start value, its initial velocity
        // and the play time; after the end, the precomputed final value is returned without any
        // calculation.
        if (!isFinishedAt(j)) {
            Function1 fromVector = ((VectorProvider) this.animationSpec).fromVector;
            VectorCache vectorCache = (VectorCache) this.cache;
            Vector vector = (Vector) this.startVector;
            Vector vector2 = (Vector) this.endVector;
            // The value vector is created lazily and reused from the cache, so each call fills the
            // same vector before converting it.
            Vector vector3 = vectorCache.valueVector;
            if (vector3 == null) {
                vector3 = vector.newVector();
                vectorCache.valueVector = vector3;
            }
            int iB = vector3.size();
            for (int i = 0; i < iB; i++) {
                Vector vector4 = vectorCache.valueVector;
                if (vector4 == null) {
                    Functions.throwUninitialized("valueVector");
                    throw null;
                }
                vector4.set(vectorCache.floatSpec.valueAt(vector.get(i), vector2.get(i), j), i);
            }
            Vector vector5 = vectorCache.valueVector;
            if (vector5 != null) {
                return fromVector.invoke(vector5);
            }
            Functions.throwUninitialized("valueVector");
            throw null;
        }
        return this.finalValue;
    }

    @Override
    public long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public VectorProvider getAnimationSpec() {
        return (VectorProvider) this.animationSpec;
    }

    @Override
    public boolean isFinished() {
        return false;
    }

    @Override
    public Object getFinalValue() {
        return this.finalValue;
    }

    @Override
    public Vector getVelocityAt(long j) {
        // After the end time, the precomputed clamped velocity is returned; before it, the cache
        // computes the velocity from the start vector and the initial velocity.
        if (isFinishedAt(j)) {
            return (Vector) this.velocityVector;
        }
        return ((VectorCache) this.cache).velocityAt(j, (Vector) this.startVector, (Vector) this.endVector);
    }

    public VectorAnimationState(io.sentry.android.core.internal.util.u q0) {
        this.animationSpec = null;
        this.initialValue = null;
        this.finalValue = null;
        this.startVector = new ConcurrentLinkedDeque<>();
        this.endVector = new ConcurrentLinkedDeque<>();
        this.velocityVector = new ConcurrentLinkedDeque<>();
        this.durationNanos = 0L;
        this.cache = q0;
    }
}
