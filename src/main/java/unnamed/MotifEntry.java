package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One motif as assets/motifs.json lists it: {"id","label","strokes":[path data...],"fills":[path
 * data...]}, each path in SVG path syntax. Read with MotifEntrySerializer.
 */
public final class MotifEntry {
    public final String id;
    public final String label;
    public final List<String> strokes;
    public final List<String> fills;

    public MotifEntry(String id, String label, List<String> strokes, List<String> fills) {
        this.id = id;
        this.label = label == null ? id : label;
        this.strokes = strokes == null ? Collections.emptyList() : strokes;
        this.fills = fills == null ? Collections.emptyList() : fills;
    }
}
