// Stand-in for Compose foundation's Modifier.indication(interactionSource, indication) under the
// holder name IndicationOps: the indication would be drawn; the node tree draws nothing.
package unnamed;

public final class IndicationOps {
    private IndicationOps() {
    }

    public static Modifier indication(rx2 modifier, Object interactionSource, Object indication) {
        return (Modifier) modifier;
    }
}
