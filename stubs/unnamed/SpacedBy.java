// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy) under another name; see jj.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SpacedBy extends jj {
    public SpacedBy(float space, boolean rtlMirror, Function2<Integer, Object, Integer> alignment) {
        super(space, rtlMirror, alignment);
    }
}
