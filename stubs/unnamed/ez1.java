// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the Spacer composable (SpacerKt). Compose graphics part: the class is also Compose's
// Outline (what Shape.createOutline returns, see w24), so it is abstract and ShapeOutline and its
// kinds (aa3 rectangle...) subclass it.
package unnamed;

public abstract class ez1 {
    protected ez1() {
    }

    /**
     * Spacer(modifier): an empty node that only takes the room its modifier gives it (e.g. a
     * width or height), emitted as a childless TreeNode.
     */
    public static void d(Composer composer, rx2 modifier) {
        LayoutKt.Layout(modifier, SpacerMeasurePolicy.INSTANCE, null, null, composer, 0);
    }
}
