// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy) under another name (see
// jj), merged by the shrinker with the padding(all) modifier.
package unnamed;

import kotlin.jvm.functions.Function2;

public class Spacing extends jj {
    public Spacing(float space, boolean rtlMirror, Function2<Integer, Object, Integer> alignment) {
        super(space, rtlMirror, alignment);
    }

    /** padding(all): the same padding on every side. */
    public static Modifier padding(rx2 modifier, float all) {
        return zs.L(modifier, all);
    }
}
