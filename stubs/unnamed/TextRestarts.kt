// Stand-in for the restart lambdas of Compose foundation's text, canvas and flow-row composables
// (the blocks a recompose scope runs to compose the function again with the same arguments) and
// for the composition-observer effect's (kind 19). Each hands its arguments back to the function
// in HelpKitUiKt, with the caller's flags marked for a forced run.
package unnamed

class AnnotatedBasicTextRestart(
    val text: AnnotatedText, val modifier: Modifier, val style: TextStyle, val onTextLayout: Callback1?, val overflow: Int,
    val softWrap: Boolean, val maxLines: Int, val minLines: Int, val inlineContent: Map<Any?, Any?>?, val changed: Int,
    val changed1: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AnnotatedBasicText(
            text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer as Composer,
            Ints.updateChangedFlags(changed or 1), Ints.updateChangedFlags(changed1),
        )
        return Unit
    }
}

class BasicTextRestart(
    val text: String, val modifier: Modifier, val style: TextStyle, val overflow: Int, val softWrap: Boolean, val maxLines: Int,
    val minLines: Int, val changed: Int, val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, composer as Composer, Ints.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

/** Kind 0: Canvas(modifier, onDraw). */
class CanvasRestart(val modifier: Modifier, val onDraw: Callback1, val changed: Int, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Canvas(modifier, onDraw, composer as Composer, Ints.updateChangedFlags(changed or 1))
        return Unit
    }
}

class FlowRowRestart(
    val modifier: Modifier?, val horizontalArrangement: HorizontalArrangement, val verticalArrangement: VerticalArrangement?,
    val itemVerticalAlignment: VerticalAlignment?, val maxItemsInEachRow: Int, val maxLines: Int, val content: ComposableLambda,
    val changed: Int, val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FlowRow(
            modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
            composer as Composer, Ints.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}

class FlowRowLayoutRestart(
    val modifier: Modifier?, val horizontalArrangement: HorizontalArrangement, val verticalArrangement: VerticalArrangement?,
    val itemVerticalAlignment: VerticalAlignment?, val overflow: Sentinel, val content: ComposableLambda, val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FlowRowLayout(
            modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, overflow, content, composer as Composer,
            Ints.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}

/** Kind 19: CompositionObserverEffect(changed). */
class NodeCallback(val changed: Int, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CompositionObserverEffect(Ints.updateChangedFlags(changed or 1), composer as Composer)
        return Unit
    }
}

class TextWithLinksRestart(
    val modifier: Modifier, val text: AnnotatedText, val onTextLayout: Callback1?, val hasInlineContent: Boolean,
    val inlineContent: Map<Any?, Any?>?, val style: TextStyle, val overflow: Int, val softWrap: Boolean, val maxLines: Int,
    val minLines: Int, val fontFamilyResolver: FontFamilyResolver, val selectionController: SelectionController?,
    val onTextUpdate: Callback1, val changed: Int, val changed1: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        TextWithLinksAndInlineContent(
            modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines, minLines,
            fontFamilyResolver, selectionController, onTextUpdate, composer as Composer, Ints.updateChangedFlags(changed or 1),
            Ints.updateChangedFlags(changed1),
        )
        return Unit
    }
}
