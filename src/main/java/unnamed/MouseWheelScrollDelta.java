/*
 * Immutable record of one scroll step: a packed offset, a time in milliseconds and an
 * apply-immediately flag, with merge folding two steps into one.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelScrollDelta merge(MouseWheelScrollDelta other) {
        // Offsets are summed through PackedOffset.add and the later timestamp wins; the flag comes
        // from the receiver only, so a.merge(b) keeps a's flag even when b's differs.
        return new MouseWheelScrollDelta(PackedOffset.add(value, other.value), Math.max(timeMillis, other.timeMillis), shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MouseWheelScrollDelta) {
                MouseWheelScrollDelta other = (MouseWheelScrollDelta) obj;
                if (PackedOffset.isEqual(value, other.value) && timeMillis == other.timeMillis && shouldApplyImmediately == other.shouldApplyImmediately) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines value, timeMillis and the flag with the 31-multiplier pattern in field order.
        int hash = DataClassUtils.hashLong(Long.hashCode(value) * 31, 31, timeMillis);
        return Boolean.hashCode(shouldApplyImmediately) + hash;
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + PackedOffset.toDisplayString(value) + ", timeMillis=" + timeMillis + ", shouldApplyImmediately=" + shouldApplyImmediately + ")";
    }
}
