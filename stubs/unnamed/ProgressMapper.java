// Stand-in for androidx.graphics.shapes' DoubleMapper under the name ProgressMapper: maps outline
// progress of one shape to that of another through matched pairs (source -> target), piecewise
// linearly and wrapping around at 1 (see MappingUtils.linearMap).
package unnamed;

public final class ProgressMapper {
    public final ProgressList source;
    public final ProgressList target;

    /** Pairs of (source progress, target progress), both Floats in 0..1, in outline order. */
    public ProgressMapper(OptionItem... mappings) {
        source = new ProgressList(mappings.length);
        target = new ProgressList(mappings.length);
        for (OptionItem mapping : mappings) {
            source.add((Float) mapping.first);
            target.add((Float) mapping.second);
        }
        validate(source);
        validate(target);
    }

    /** Progress values must be in 0..1, each step forward, and wrap around at most once. */
    private static void validate(ProgressList p) {
        if (p.size() == 0) {
            return;
        }
        boolean wrapped = false;
        for (int i = 0; i < p.size(); i++) {
            float value = p.get(i);
            if (value < 0.0F || value >= 1.0F) {
                throw new IllegalArgumentException("FloatMapping - Progress outside of range: " + p);
            }
            float previous = p.get((i + p.size() - 1) % p.size());
            if (i > 0 && value < previous) {
                if (wrapped) {
                    throw new IllegalArgumentException("FloatMapping - Progress wraps more than once: " + p);
                }
                wrapped = true;
            }
        }
    }

    /** Source progress x as target progress. */
    public float map(float x) {
        return MappingUtils.linearMap(source, target, x);
    }

    /** Target progress x as source progress. */
    public float mapBack(float x) {
        return MappingUtils.linearMap(target, source, x);
    }
}
