// Stand-in for Compose's MultiParagraph as its painting reads it: the paragraphs in order
// (ParagraphInfo each).
package unnamed;

import java.util.List;

public final class ParagraphList {
    public final List<ParagraphInfo> infos;

    public ParagraphList(List<ParagraphInfo> infos) {
        this.infos = infos;
    }
}
