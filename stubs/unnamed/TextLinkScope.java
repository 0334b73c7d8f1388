// Stand-in for Compose foundation's TextLinkScope: what a text with links keeps: the text, its
// latest layout (layoutResultState) and, as children of the text node, one clickable node per link
// (LinksContent), so that a link is found by its text and clicked like a button.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextLinkScope {
    /** The text as given. */
    public final AnnotatedText initialText;
    /** The text shown: the initial text (link styles are not drawn by the node tree). */
    public final AnnotatedText text;
    /** The latest TextLayoutResult of the text, or null before layout. */
    public final MutableValue layoutResultState = RoundedIcons.mutableStateOf(null);

    public TextLinkScope(AnnotatedText text) {
        this.initialText = text;
        this.text = text;
    }

    /** The text with the links' styles applied (applyAnnotators). */
    public AnnotatedText applyAnnotators() {
        return text;
    }

    /** Whether the latest layout is of this text, so that link children can be measured over it. */
    public boolean shouldMeasureLinks() {
        TextLayoutResult result = (TextLayoutResult) layoutResultState.getValue();
        return result != null && result.value.b.text.equals(text.getText());
    }

    /**
     * The part of range that the layout shows (a text cut by maxLines shows less); null when none
     * of it is shown.
     */
    public static AnnotatedRange clippedRange(AnnotatedRange range, TextLayoutResult layoutResult) {
        kz2 lines = layoutResult.value.b;
        int shown = lines.f <= 0 ? 0 : lines.c(lines.f - 1, false);
        if (range.start >= shown) {
            return null;
        }
        int end = Math.min(range.end, shown);
        return end == range.end ? range : new AnnotatedRange(range.item, range.start, end, range.tag);
    }

    /**
     * LinksComposables: one node per link over its range, clickable with the link's text as its
     * label; a click goes to the link's listener.
     */
    @SuppressWarnings("unchecked")
    public void LinksContent(int changed, Composer composer) {
        List<AnnotationRange> annotations = text.getAnnotations();
        for (AnnotationRange range : annotations == null ? Collections.<AnnotationRange>emptyList() : annotations) {
            if (!(range.annotation instanceof LinkAnnotation)) {
                continue;
            }
            LinkAnnotation link = (LinkAnnotation) range.annotation;
            String label = text.getText().substring(range.start, range.end);
            kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                handleLink(link);
                return Unit.INSTANCE;
            };
            rx2 modifier = EmptyModifier.INSTANCE
                    .then(new TextRangeParentData(new TextRangeParentData.Info(this, range)))
                    .then(SemanticsElement.text(label));
            Boxes.Box(ClickableElement.clickable(modifier, true, label, null, onClick, 0), composer, 0);
        }
    }

    /** Hands a clicked link to its listener (LinkInteractionListener.onClick(link)). */
    @SuppressWarnings("unchecked")
    private static void handleLink(LinkAnnotation link) {
        if (link instanceof ClickableSemantic && ((ClickableSemantic) link).listener instanceof Function1) {
            ((Function1<Object, Object>) ((ClickableSemantic) link).listener).invoke(link);
        }
    }
}
