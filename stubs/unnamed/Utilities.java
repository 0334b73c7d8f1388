// Stand-in for a static holder of the built app (R8 merged). kotlin-stdlib part: kotlin.io's
// Reader.readText. Compose UI part: the children of a multi-content layout's slots.
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

public final class Utilities {
    private Utilities() {
    }

    /** Reads reader to its end and returns the text (the reader stays open). */
    public static String readText(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        for (int n = reader.read(buffer); n >= 0; n = reader.read(buffer)) {
            text.append(buffer, 0, n);
        }
        return text.toString();
    }

    /**
     * Compose UI part (getChildrenOfVirtualChildren): the measurables of a multi-content layout,
     * one list per content slot. The scope a measure policy runs in is the measuring node's
     * coordinator (a53); each child of its layout node is one slot, and that child's own children
     * are the slot's measurables.
     */
    public static List<List<TreeNode>> childrenOf(IntrinsicScope scope) {
        TreeNode node = ((a53) scope).layoutNode;
        List<List<TreeNode>> slots = new ArrayList<>();
        for (TreeNode slot : node.getChildren()) {
            slots.add(slot.getChildren());
        }
        return slots;
    }
}
