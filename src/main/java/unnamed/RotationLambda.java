package unnamed;

/**
 * The graphicsLayer block of an expand arrow (kind 0): turns the arrow by the expanded state, read
 * inside the block so only the layer updates when it changes. The state holds either the angle in
 * degrees (an animated Float) or the flag itself (true turns it half a turn).
 */
public final class RotationLambda implements UnaryFunction {
    public final StateValue expanded;
    public final byte kind;

    public RotationLambda(StateValue expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        as3 layer = (as3) receiver;
        Object value = expanded.getValue();
        layer.rotationZ = value instanceof Number ? ((Number) value).floatValue() : Boolean.TRUE.equals(value) ? 180f : 0f;
        return kotlin.Unit.INSTANCE;
    }
}
