package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders validation messages by where their question stands in the form (positions: field id to
 * index), so that errors read top to bottom. Ids without a position go last. kind is kept as the
 * callers give it (1 for validation messages).
 */
public final class PositionComparator implements Comparator<Object> {
    public final Map<String, Integer> positions;
    public final byte kind;

    public PositionComparator(Map<String, Integer> positions, byte kind) {
        this.positions = positions;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(positionOf((ValidationMessage) first), positionOf((ValidationMessage) second));
    }

    /** The message's field position, or Integer.MAX_VALUE for a field the form does not list. */
    private int positionOf(ValidationMessage message) {
        Integer position = positions.get(message.fieldId);
        return position != null ? position : Integer.MAX_VALUE;
    }
}
