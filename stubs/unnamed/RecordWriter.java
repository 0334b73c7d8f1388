// Stand-in for Compose's AndroidContentCaptureManager (androidx.compose.ui.contentcapture) as far as
// view translation goes: the text-substitution action of each shown semantics node, by its virtual
// view id, so that a translated text can be handed to the node it came from.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RecordWriter {
    /** Each node's SetTextSubstitution action (takes the translated text), by virtual view id. */
    public final Map<Integer, ej1> textSubstitutions = new HashMap<>();
}
