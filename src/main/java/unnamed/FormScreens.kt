/*
 * Combines an index-navigation base class with a companion of static helpers for screens, colours,
 * layout constraints and durations. The class builds its IndexNavigator lookups from two abstract
 * single steps that use -1 for "no neighbour". Most composable helpers share one flow. They open a
 * restart group and merge the caller's changed bits with the composer's own checks into dirty.
 * They then skip the body or emit layout nodes, caching lambdas through rememberedValue, and
 * finally give the restart scope a block holding the call's arguments. renderSupportScreen drives
 * the help-article helpers in order, and every feature renderer ends in featureSection. The colour
 * and duration helpers pack their values into a Long.
 */
package unnamed

import africa.ardent.agoo.forms.R
import android.content.Context
import android.icu.text.DateFormat
import android.icu.text.DisplayContext
import android.icu.util.TimeZone
import android.view.KeyEvent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
// This file writes StateFactory for the holder of mutableState; the package's own StateFactory is
// another thing.
import unnamed.RoundedIcons as StateFactory

/**
 * Subclasses supply only previousIndex and nextIndex; the four overrides build everything on those
 * two. Both steps must answer -1 when no neighbour exists, because the two-step lookups compare
 * with exactly -1. Any other negative value would be passed through as if it were a real index.
 */
abstract class FormScreens : IndexNavigator {

    /**
     * Pure forward to nextIndex, so a -1 from it reaches the IndexNavigator caller unchanged;
     * previous below does the same with previousIndex.
     */
    override fun next(index: Int): Int {
        return nextIndex(index)
    }

    override fun previous(index: Int): Int {
        return previousIndex(index)
    }

    /**
     * Answers the previous index only when that index has a previous one too. Example: if
     * previousIndex(5) is 3 and previousIndex(3) is 1, the result is 3. If previousIndex(3) were
     * -1, the result would be -1 even though 3 exists. previousIndex is called twice to produce
     * one answer.
     */
    override fun previousWithPredecessor(index: Int): Int {
        val previous = previousIndex(index)
        if (previous == -1 || previousIndex(previous) == -1) {
            return -1
        }
        return previous
    }

    /**
     * Mirror of previousWithPredecessor: nextIndex(index) is returned only when calling nextIndex
     * on it again does not give -1. Example: nextIndex(0) = 2 and nextIndex(2) = -1 makes the
     * result -1, because 2 has no follower.
     */
    override fun nextWithFollower(index: Int): Int {
        val next = nextIndex(index)
        if (next == -1 || nextIndex(next) == -1) {
            return -1
        }
        return next
    }

    /**
     * Single backward step; -1 is the only "none" answer that previousWithPredecessor understands,
     * and the same holds for nextIndex below.
     */
    abstract fun previousIndex(index: Int): Int

    abstract fun nextIndex(index: Int): Int

    companion object {
        /**
         * Null until the first getAlternateEmailIcon call fills it; every later call returns this
         * same instance instead of rebuilding the path.
         */
        @JvmField
        var alternateEmailIcon: VectorIcon? = null

        @JvmField
        var otherIconCache: VectorIcon? = null

        /**
         * Null until the first getCreditCardIcon call fills it; afterwards that method returns
         * this instance directly.
         */
        @JvmField
        var creditCardIcon: VectorIcon? = null

        @JvmField
        var extraIconCache: VectorIcon? = null

        @JvmField
        val defaultHandler = HandlerLambda(10.toByte())

        @JvmField
        val wrappedDefault = WrappedLambda(SourceLambda(8.toByte()))

        @JvmField
        val singletonAlpha = ComposableBlock(2000034394, false, ContentFactory(24.toByte()))

        @JvmField
        val singletonBeta = ComposableBlock(1062225993, false, ContentBuilder(22.toByte()))

        @JvmField
        val singletonGamma = ComposableBlock(1128622066, false, ContentBuilder(23.toByte()))

        @JvmField
        val singletonDelta = ComposableBlock(292165504, false, ContentFactory(25.toByte()))

        @JvmField
        val singletonEpsilon = ComposableBlock(361813378, false, ContentFactory(26.toByte()))

        @JvmField
        val singletonZeta = ComposableBlock(1093540215, false, ContentFactory(27.toByte()))

        @JvmField
        val singletonEta = ComposableBlock(-694329607, false, ContentFactory(28.toByte()))

        @JvmField
        val singletonTheta = ComposableBlock(-1189836673, false, ContentProvider(25.toByte()))

        @JvmField
        val singletonIota = ComposableBlock(-509615217, false, ContentSource(18.toByte()))

        @JvmField
        val singletonKappa = ComposableBlock(936965649, false, ContentSource(19.toByte()))

        @JvmField
        val singletonLambda = ComposableBlock(967487702, false, ContentProvider(26.toByte()))

        @JvmField
        val singletonMu = ComposableBlock(1690778135, false, ContentProvider(27.toByte()))

        @JvmField
        val emptyStackTrace = emptyArray<StackTraceElement>()

        @JvmField
        val emptyMarker = EmptyMarker(17.toByte())

        @JvmField
        val lock = Any()

        /**
         * Lays out a feature's title and body as a centred column, 12 apart, with horizontal
         * padding 32 when large and 24 otherwise. Every feature renderer in this file ends by
         * calling it. changed packs three bits per parameter starting at bit 1: title in bits 1-3,
         * body 4-6, large 7-9, reversed 10-12. reversed takes part only in the dirty bookkeeping
         * and the restart block; the layout itself reads title, body and large.
         */
        @JvmStatic
        fun featureSection(title: String, body: String, large: Boolean, reversed: Boolean, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(517063310)
            var dirty: Int
            // A zero slot means the caller gave no answer about title, so the composer is asked
            // and 4 (changed) or 2 (same) is stored; a non-zero slot is trusted as given. The next
            // three checks repeat this for body, large and reversed, with the values shifted three
            // bits each time: 32/16, 256/128 and 2048/1024.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(body)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(large)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(reversed)) 2048 else 1024)
            }
            // 0x493 keeps bit 0 plus the lowest bit of each slot. That bit is set for "same" (2)
            // and for 6 but clear for "changed" (4). 1170 = 2+16+128+1024 is that bit set in all
            // four slots with bit 0 clear, so the body runs whenever any parameter reads changed.
            // Otherwise shouldExecute decides from bit 0, and skipToGroupEnd keeps the previous
            // output.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // Colours are read from ThemeLocals on every run of the body, so a theme change
                // reaches both texts without any parameter changing.
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                val horizontalPadding = if (large) 32.0f else 24.0f
                // The title and body modifiers also start from ModifierRoot.empty, so neither
                // child inherits the column's horizontal padding.
                val empty = ModifierRoot.empty
                val padded = ModifierOps.paddingSymmetric(empty, horizontalPadding, 0.0f, 2)
                val centerHorizontally = LayoutConstants.centerHorizontally
                val columnPolicy = ColumnLayouts.columnPolicy(SpacedBy(12.0f, true, SharedLambda(1.toByte())), centerHorizontally, composer, 54)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = UiUtil.materialize(composer, padded)
                // Emission pattern used for every layout node in this file. First
                // startReusableNode; then createNode when the composer is inserting, or useNode to
                // reuse the node already at this position. Then Updater.set pushes the measure
                // policy, local map, key hash and modifier, and a matching endGroup(true) closes
                // the node. keyHash, localMap and the materialized modifier are captured just
                // before the node is opened.
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = LayoutNodes.constructor
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = LayoutConstants.setMeasurePolicy
                Updater.set(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = LayoutConstants.setLocalMap
                Updater.set(setLocalMap, composer, localMap)
                val setKeyHash = LayoutConstants.setKeyHash
                Updater.set(setKeyHash, composer, keyHash)
                // applyKeyHash follows the key-hash set for this first node; later nodes route the
                // key hash through ComposeHelpers.setKeyHash with the same setter instead.
                Updater.applyKeyHash(composer)
                val setModifier = LayoutConstants.setModifier
                Updater.set(setModifier, composer, materialized)
                val titleBoxModifier = UiHelpers.entranceOrder(empty, 1)
                val center = LayoutConstants.center
                val titleBoxPolicy = Boxes.policy(center, false)
                val titleKeyHash = composer.compoundKeyHash.hashCode()
                val titleLocalMap = composer.currentLocalMap()
                val titleMaterialized = UiUtil.materialize(composer, titleBoxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, titleBoxPolicy)
                Updater.set(setLocalMap, composer, titleLocalMap)
                ComposeHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer)
                Updater.set(setModifier, composer, titleMaterialized)
                // Heading size 32 with third argument -0.025 when large, and 46 with -0.028
                // otherwise, so the large layout gets the smaller heading. The body style below
                // follows the same split, with 17 versus 20.
                val titleStyle = TextStyles.heading(if (large) 32 else 46, null, if (large) -0.025f else -0.028f, 2)
                // dirty and 0xe forwards title's slot as the first slot of Texts.text, because
                // title is also the first argument there. TextAlignValue(3) is the alignment given
                // to both texts.
                Texts.text(title, null, colors.textPrimary, 0L, 0L, TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty and 0xe, 0, 130042)
                composer.endGroup(true)
                // The body box is capped at 540 wide (widthIn with minimum 0), so long body text
                // wraps at that width however wide the column is.
                val bodyBoxModifier = Sizes.widthIn(UiHelpers.entranceOrder(empty, 2), 0.0f, 540.0f, 1)
                val bodyBoxPolicy = Boxes.policy(center, false)
                val bodyKeyHash = composer.compoundKeyHash.hashCode()
                val bodyLocalMap = composer.currentLocalMap()
                val bodyMaterialized = UiUtil.materialize(composer, bodyBoxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, bodyBoxPolicy)
                Updater.set(setLocalMap, composer, bodyLocalMap)
                ComposeHelpers.setKeyHash(bodyKeyHash, composer, setKeyHash, composer)
                Updater.set(setModifier, composer, bodyMaterialized)
                val bodyStyle = TextStyles.body(if (large) 17 else 20, Weights.regular)
                // (dirty shr 3) and 0xe moves body's slot from bits 4-6 down into the first slot,
                // matching body's position as the first argument of this Texts.text call.
                Texts.text(body, null, colors.textSecondary, 0L, 0L, TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composer, (dirty shr 3) and 0xe, 0, 130042)
                composer.endGroup(true)
                // The three endGroup(true) calls close the title box, the body box and then the
                // outer column, in reverse of opening order. Changing the nesting means changing
                // this count.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            // The scope may be null, and then nothing is stored. Otherwise it keeps a
            // FeatureSectionRestart holding the original arguments and the caller's changed value,
            // not dirty, so a rerun repeats its own checks.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = FeatureSectionRestart(title, body, large, reversed, changed)
            }
        }

        /**
         * Draws a full-size canvas from progress and color and can make it clickable, using label
         * as its semantics text. The modifier slot is forced to 0x30 in dirty, so the modifier
         * never marks the call as changed. When color equals 16L nothing is drawn and only an
         * empty replace group remains. A null onClick attaches no pointer input or semantics.
         */
        @JvmStatic
        fun clickableCanvas(label: String, modifier: UiModifier, onClick: Callback0?, progress: Callback0, color: Long, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-2078815310)
            // Slots: label 4/2, modifier fixed at 0x30, onClick 256/128, progress 2048/1024 and
            // color 16384/8192. 9362 = 2+16+128+1024+8192 is all five slots reading "same". Unlike
            // featureSection, the composer's answers are ORed in unconditionally, on top of
            // whatever the caller passed.
            val dirty = changed or (if (composer.changed(label)) 4 else 2) or 0x30 or (if (composer.changedInstance(onClick)) 256 else 128) or
                (if (composer.changedInstance(progress)) 2048 else 1024) or (if (composer.changedLong(color)) 16384 else 8192)
            val actualModifier: UiModifier
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.startDefaults()
                var clickModifier: UiModifier = ModifierRoot.empty
                // Bit 0 of changed together with valid defaults keeps the caller's modifier and
                // skips the defaults block. Otherwise actualModifier becomes ModifierRoot.empty
                // and the passed modifier is not used.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    actualModifier = modifier
                } else {
                    actualModifier = clickModifier
                }
                composer.endDefaults()
                // A colour of 16L takes the else branch and draws nothing. Each branch opens its
                // own replace-group key, so the composer can tell the two layouts apart when color
                // switches between them.
                if (color != 16L) {
                    composer.startReplaceGroup(-853219337)
                    val empty = ComposerConstants.empty
                    if (onClick != null) {
                        composer.startReplaceGroup(-853120974)
                        val clickFlags = dirty and 0x380
                        // The pointer handler is rebuilt only when onClick's slot reads exactly
                        // 256 (changed) or nothing is cached yet; 128 keeps the cached
                        // PointerLambda.
                        val clickChanged = if (clickFlags == 256) 1 else 0
                        var handler = composer.rememberedValue()
                        if (clickChanged != 0 || handler === empty) {
                            handler = PointerLambda(onClick, 3.toByte())
                            composer.updateRememberedValue(handler)
                        }
                        // onClick is passed as the key argument alongside the cached handler.
                        val pointerModifier = PointerInput.pointerInput(clickModifier, onClick, handler as PointerInputEventHandler)
                        // Semantics are rebuilt when label's slot (bits 1-3) reads 4 or onClick's
                        // reads 256, because LabelSemanticsLambda captures both values.
                        val semanticsChanged = (if ((dirty and 0xe) == 4) 1 else 0) or (if (clickFlags == 256) 1 else 0)
                        var semanticsBlock = composer.rememberedValue()
                        if (semanticsChanged != 0 || semanticsBlock === empty) {
                            semanticsBlock = LabelSemanticsLambda(label, onClick, 0.toByte())
                            composer.updateRememberedValue(semanticsBlock)
                        }
                        clickModifier = Semantics.semantics(pointerModifier, true, semanticsBlock as Lambda1)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-852623672)
                        composer.endGroup(false)
                    }
                    // Chain order: the caller's modifier first, then fillMaxSize, then the
                    // click-and-semantics chain built above. That chain is still
                    // ModifierRoot.empty when onClick is null.
                    val canvasModifier = actualModifier.then(Sizes.fillMaxSizeElement).then(clickModifier)
                    // The draw lambda captures color and progress. It is rebuilt when color's slot
                    // reads 16384 or progress's slot reads 2048. For slot values other than 2, 4
                    // and 6, it is also rebuilt when changedLong(color) reports a new colour.
                    val drawChanged = (if ((((0xe000 and dirty) xor 0x6000) > 16384 && composer.changedLong(color)) || (dirty and 0x6000) == 16384) 1 else 0) or
                        (if ((dirty and 0x1c00) == 2048) 1 else 0)
                    var drawBlock = composer.rememberedValue()
                    if (drawChanged != 0 || drawBlock === empty) {
                        drawBlock = CanvasDrawLambda(color, progress)
                        composer.updateRememberedValue(drawBlock)
                    }
                    UiOps.canvas(canvasModifier, drawBlock as Lambda1, composer, 0)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-852426512)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
                actualModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Stores the modifier actually used, which is empty when the defaults branch ran,
                // together with the caller's changed bits, for the rerun.
                scope.block = ClickableCanvasRestart(label, actualModifier, onClick, progress, color, changed)
            }
        }

        /**
         * Renders one help section: a heading, then the section body split into step cards, bullet
         * lists, chip rows and paragraphs. The split runs once per section value and is cached
         * with updateRememberedValue, so recompositions with the same section reuse the block
         * list. Content goes into a start-aligned column, 10 apart, under the caller's modifier.
         */
        @JvmStatic
        fun renderArticleBody(section: HelpSection, modifier: UiModifier, composer: UiComposer, changed: Int) {
            val setModifier = LayoutConstants.setModifier
            val setKeyHash = LayoutConstants.setKeyHash
            val setLocalMap = LayoutConstants.setLocalMap
            val setMeasurePolicy = LayoutConstants.setMeasurePolicy
            val start = LayoutConstants.start
            val bodySize: Int = 16
            composer.startRestartGroup(-1312182924)
            val withSection = changed or (if (composer.changed(section)) 4 else 2)
            val dirty = (if (composer.changed(modifier)) 32 else 16) or withSection
            val shouldRun = (dirty and 0x13) != 18
            if (composer.shouldExecute(dirty and 1, shouldRun)) {
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                // Parsing is redone only when section's slot reads 4 (changed) or nothing is
                // cached yet; a new modifier alone reuses the old blocks.
                val sectionChanged = if ((dirty and 0xe) != 4) 0 else 1
                var remembered = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (sectionChanged != 0 || remembered === empty) {
                    val body = section.body
                    // Splits the section body into numbered steps, bullet lists and paragraphs.
                    val blocks = ArrayList<Any?>()
                    // bullets and paragraph are ValueRef holders, so HelpMarkup.flushBullets and
                    // flushParagraph receive the pending collection through the reference,
                    // together with blocks.
                    val bullets = ValueRef()
                    bullets.element = ArrayList<Any?>()
                    val paragraph = ValueRef()
                    paragraph.element = StringBuilder()
                    val lines = TextUtil.lines(body).iterator()
                    // The outer loop exists only to reset previousKind to null. A blank line jumps
                    // to continue@outer while the shared lines iterator keeps its place, and the
                    // final break leaves once the input is used up.
                    outer@ while (true) {
                        var previousKind: String? = null
                        while (lines.hasNext()) {
                            val line = TextUtil.trim(lines.next() as String).toString()
                            // A blank line always ends the pending paragraph. It ends the pending
                            // bullet list only if the last line was not a bullet, so a list
                            // survives one blank line. Two blank lines in a row do end it, because
                            // the second sees previousKind reset to null.
                            if (line.length == 0) {
                                HelpMarkup.flushParagraph(paragraph, blocks)
                                if (!UiHelpers.areEqual(previousKind, "bullet")) {
                                    HelpMarkup.flushBullets(bullets, blocks)
                                }
                                continue@outer
                            }
                            val stepPattern = HelpMarkup.stepPattern
                            val matcher = stepPattern.pattern.matcher(line)
                            val match: MatchResultImpl?
                            if (!matcher.matches()) {
                                match = null
                            } else {
                                match = MatchResultImpl(matcher, line)
                            }
                            // A line that fully matches stepPattern starts a new StepBlock. The
                            // paragraph and bullets are flushed first, so blocks stay in source
                            // order. Group 1 is parsed as the step number and group 2 is the text,
                            // and HelpMarkup.chipsOf derives chips from that text.
                            if (match != null) {
                                HelpMarkup.flushParagraph(paragraph, blocks)
                                HelpMarkup.flushBullets(bullets, blocks)
                                val stepText = (match.groupValues() as GroupList).get(2) as String
                                blocks.add(StepBlock(Integer.parseInt((match.groupValues() as GroupList).get(1) as String), stepText, HelpMarkup.chipsOf(stepText)))
                                previousKind = "step"
                            } else if (StringUtil.startsWith(line, "\u2022 ", false)) {
                                HelpMarkup.flushParagraph(paragraph, blocks)
                                @Suppress("UNCHECKED_CAST")
                                (bullets.element as MutableCollection<Any?>).add(TextUtil.trim(TextUtil.removePrefix(line, "\u2022 ")).toString())
                                previousKind = "bullet"
                            } else if (UiHelpers.areEqual(previousKind, "step")) {
                                val lastStep = blocks.removeAt(blocks.size - 1) as StepBlock
                                val joined = ComposeHelpers.join3(lastStep.text, " ", line)
                                val chips = HelpMarkup.chipsOf(joined)
                                val number = lastStep.number
                                blocks.add(StepBlock(number, joined, chips))
                            } else if (UiHelpers.areEqual(previousKind, "bullet")) {
                                @Suppress("UNCHECKED_CAST")
                                val bulletList = bullets.element as MutableList<Any?>
                                bulletList.set(CollectionUtil.lastIndex(bulletList), Iterables.last(bullets.element as List<*>).toString() + " " + line)
                            } else {
                                HelpMarkup.flushBullets(bullets, blocks)
                                if ((paragraph.element as CharSequence).length > 0) {
                                    (paragraph.element as StringBuilder).append(' ')
                                }
                                (paragraph.element as StringBuilder).append(line)
                                previousKind = "paragraph"
                            }
                        }
                        // Whichever of paragraph or list is still pending gets flushed. At most
                        // one can be pending, because each kind flushes the other when it starts.
                        // The finished list is cached and also used for this composition.
                        HelpMarkup.flushParagraph(paragraph, blocks)
                        HelpMarkup.flushBullets(bullets, blocks)
                        composer.updateRememberedValue(blocks)
                        remembered = blocks
                        break
                    }
                }
                val blocks = remembered as List<*>
                // The section column is start-aligned with 10 between the heading and each block.
                val columnPolicy = ColumnLayouts.columnPolicy(SpacedBy(10.0f, true, SharedLambda(1.toByte())), start, composer, 6)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = UiUtil.materialize(composer, modifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = LayoutNodes.constructor
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, columnPolicy)
                Updater.set(setLocalMap, composer, localMap)
                ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer)
                Updater.set(setModifier, composer, materialized)
                val heading: String
                // The literal title "Steps" is replaced by the localised kit_help_steps string;
                // any other title is shown as written. Each branch has its own replace-group key.
                if (UiHelpers.areEqual(section.title, "Steps")) {
                    composer.startReplaceGroup(-57665627)
                    heading = Strings.stringResource(R.string.kit_help_steps, composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-57663963)
                    composer.endGroup(false)
                    heading = section.title
                }
                val headingStyle = TextStyles.heading(20, Weights.medium, 0.0f, 4)
                val textColor = colors.textPrimary
                val emptyModifier = ModifierRoot.empty
                // The heading gets only a top padding of 4. Its semantics block is cached once
                // without keys, since HeadingLambda is built from a constant tag alone.
                val headingPadding = ModifierOps.paddingSides(emptyModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13)
                var headingSemantics = composer.rememberedValue()
                if (headingSemantics === empty) {
                    headingSemantics = HeadingLambda(2.toByte())
                    composer.updateRememberedValue(headingSemantics)
                }
                Texts.text(heading, Semantics.semantics(headingPadding, false, headingSemantics as Lambda1), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131064)
                composer.startReplaceGroup(-57657563)
                // Each block kind opens its own replace-group key, so the composer can tell kinds
                // apart when a section's blocks change at the same position.
                for (block in blocks as Iterable<*>) {
                    if (block is StepBlock) {
                        composer.startReplaceGroup(-169175405)
                        renderStep(block, composer, 8)
                        composer.endGroup(false)
                    } else if (block is BulletBlock) {
                        composer.startReplaceGroup(-169173155)
                        // A bullet block becomes a column, 8 apart. Each item is a row, 12 apart,
                        // with a 7-wide circular accent dot pushed down by 9, and the marked-up
                        // item text takes the remaining width through WeightModifier(1.0f, true).
                        val listPolicy = ColumnLayouts.columnPolicy(SpacedBy(8.0f, true, SharedLambda(1.toByte())), start, composer, 6)
                        val listKeyHash = composer.compoundKeyHash.hashCode()
                        val listLocalMap = composer.currentLocalMap()
                        val listMaterialized = UiUtil.materialize(composer, emptyModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Updater.set(setMeasurePolicy, composer, listPolicy)
                        Updater.set(setLocalMap, composer, listLocalMap)
                        ComposeHelpers.setKeyHash(listKeyHash, composer, setKeyHash, composer)
                        Updater.set(setModifier, composer, listMaterialized)
                        composer.startReplaceGroup(-209790037)
                        for (bullet in block.items as List<*>) {
                            val bulletText = bullet as String
                            val rowPolicy = RowLayouts.rowPolicy(SpacedBy(12.0f, true, SharedLambda(1.toByte())), LayoutConstants.top, composer, 6)
                            val rowKeyHash = composer.compoundKeyHash.hashCode()
                            val rowLocalMap = composer.currentLocalMap()
                            val rowMaterialized = UiUtil.materialize(composer, emptyModifier)
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(factory)
                            } else {
                                composer.useNode()
                            }
                            Updater.set(setMeasurePolicy, composer, rowPolicy)
                            Updater.set(setLocalMap, composer, rowLocalMap)
                            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer)
                            Updater.set(setModifier, composer, rowMaterialized)
                            Boxes.box(Backgrounds.background(Sizes.size(ModifierOps.paddingSides(emptyModifier, 0.0f, 9.0f, 0.0f, 0.0f, 13), 7.0f), colors.accent, Shapes.circle), composer, 0)
                            val richText = HelpMarkup.markup(bulletText)
                            val bulletStyle = TextStyles.body(bodySize, Weights.regular)
                            val bulletColor = colors.textPrimary
                            Texts.richText(richText, WeightModifier(1.0f, true), bulletColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, bulletStyle, composer, 0, 262136)
                            composer.endGroup(true)
                        }
                        // Closes, in one call, the groups left open by this bullet block after the
                        // item loop.
                        ComposeHelpers.endGroups(composer, false, true, false)
                    } else if (block is ChipBlock) {
                        composer.startReplaceGroup(-169156294)
                        // ChipBlock items go straight to renderFilterChips, the same helper that
                        // renderStep uses for a step's own chips.
                        renderFilterChips(block.items, composer, 0)
                        composer.endGroup(false)
                    } else {
                        if (block !is ParagraphBlock) {
                            composer.startReplaceGroup(-169176246)
                            composer.endGroup(false)
                            Errors.noWhenBranchMatched()
                            return
                        }
                        // A paragraph block is rendered as one rich-text run after
                        // HelpMarkup.markup, at the same body size 16 as bullet items.
                        composer.startReplaceGroup(-948812530)
                        val richText = HelpMarkup.markup(block.text)
                        val paragraphStyle = TextStyles.body(bodySize, Weights.regular)
                        Texts.richText(richText, null, colors.textPrimary, 0L, 0L, 0L, 0, false, 0, 0, null, null, paragraphStyle, composer, 0, 262138)
                        composer.endGroup(false)
                    }
                }
                // Closes the blocks replace group, then the section column node.
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MultiLambda(section, modifier, changed, 20.toByte())
            }
        }

        /**
         * Draws one numbered step as a full-width rounded card: corner 14, surface fill, a 1-wide
         * outline and padding 14. Inside are a 30-wide circular badge holding the number and a
         * column with the marked-up text. When the step has chips, a chip row sits under the text.
         */
        @JvmStatic
        fun renderStep(step: StepBlock, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1350162380)
            // This method has one parameter slot, so the mask 3 keeps bit 0 and the "same" bit.
            // (dirty and 3) != 2 is false only when step reads unchanged and bit 0 is clear.
            val dirty = changed or (if (composer.changedInstance(step)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                val cardShape = Shapes.rounded(14.0f)
                val empty = ModifierRoot.empty
                // Modifier order matters here. Clipping before background makes the fill follow
                // the rounded shape, and padding last insets the contents inside the border.
                val cardModifier = ModifierOps.paddingAll(
                    ModifierOps.border(Backgrounds.background(UiOps.clip(Sizes.fillMaxWidth(empty, 1.0f), cardShape), colors.surface, UiUtil.rectangle), 1.0f, colors.outline, cardShape),
                    14.0f
                )
                val rowPolicy = RowLayouts.rowPolicy(SpacedBy(14.0f, true, SharedLambda(1.toByte())), LayoutConstants.top, composer, 6)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = UiUtil.materialize(composer, cardModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = LayoutNodes.constructor
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = LayoutConstants.setMeasurePolicy
                Updater.set(setMeasurePolicy, composer, rowPolicy)
                val setLocalMap = LayoutConstants.setLocalMap
                Updater.set(setLocalMap, composer, localMap)
                val setKeyHash = LayoutConstants.setKeyHash
                Updater.set(setKeyHash, composer, keyHash)
                Updater.applyKeyHash(composer)
                val setModifier = LayoutConstants.setModifier
                Updater.set(setModifier, composer, materialized)
                // The number badge is a fixed 30 circle with the badge background, and its content
                // is aligned top-start.
                val badgeModifier = Badges.badgeBackground(Sizes.size(empty, 30.0f), Shapes.circle, composer)
                val badgePolicy = Boxes.policy(LayoutConstants.topStart, false)
                val badgeKeyHash = composer.compoundKeyHash.hashCode()
                val badgeLocalMap = composer.currentLocalMap()
                val badgeMaterialized = UiUtil.materialize(composer, badgeModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, badgePolicy)
                Updater.set(setLocalMap, composer, badgeLocalMap)
                ComposeHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer)
                Updater.set(setModifier, composer, badgeMaterialized)
                val number = step.number.toString()
                val numberStyle = TextStyles.body(15, Weights.bold)
                Texts.text(number, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131066)
                composer.endGroup(true)
                // The text column takes the remaining row width through the weight and starts 3
                // lower than the badge.
                val textColumnModifier = ModifierOps.paddingSides(WeightModifier(1.0f, true), 0.0f, 3.0f, 0.0f, 0.0f, 13)
                val columnPolicy = ColumnLayouts.columnPolicy(SpacedBy(8.0f, true, SharedLambda(1.toByte())), LayoutConstants.start, composer, 6)
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocalMap = composer.currentLocalMap()
                val columnMaterialized = UiUtil.materialize(composer, textColumnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, columnPolicy)
                Updater.set(setLocalMap, composer, columnLocalMap)
                ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer)
                Updater.set(setModifier, composer, columnMaterialized)
                val richText = HelpMarkup.markup(step.text)
                val textStyle = TextStyles.body(16, Weights.regular)
                Texts.richText(richText, null, colors.textPrimary, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 262138)
                val chips = step.chips
                // Null chips still open a replace group, with a key one below the chip branch's,
                // so the endGroup(false) below pairs with either branch.
                if (chips == null) {
                    composer.startReplaceGroup(-1550400866)
                } else {
                    composer.startReplaceGroup(-1550400865)
                    renderFilterChips(chips, composer, 0)
                }
                // Closing order: the chips replace group, the text column, then the card row. The
                // badge box was already closed after the number.
                composer.endGroup(false)
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TwoArgLambda(step, changed, 20.toByte())
            }
        }

        /**
         * Shows the about-this-article card. available is true only when HelpCatalog's config is
         * active and the catalog reports ready. It goes into AboutArticleContent together with
         * handler, the formatted heading, article and colors, and HelpComponents.card renders that
         * content.
         */
        @JvmStatic
        fun renderAboutArticle(article: HelpArticle, handler: HelpNavigator, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1163119247)
            // Slots: article 4/2 in bits 1-3 and handler 32/16 in bits 4-6. The body is skipped
            // when (dirty and 0x13) equals 18 = 2+16, meaning both read "same" and bit 0 is clear.
            val dirty = (if (composer.changed(article)) 4 else 2) or changed or (if (composer.changed(handler)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                val available = HelpCatalog.config().active && HelpCatalog.isReady()
                // kit_help_about_article is formatted with the article's title as its single
                // argument.
                val heading = Strings.stringResource(R.string.kit_help_about_article, arrayOf<Any?>(article.title), composer)
                HelpComponents.card(null, null, 0L, null, Lambdas.rememberComposable(-1137092035, AboutArticleContent(available, handler, heading, article, colors), composer), composer, 24576, 15)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ArticleRestart(article, handler, changed, 0.toByte())
            }
        }

        /**
         * Convenience overload. It remembers one SubcomposeState for this call site and passes it
         * to the full overload. Bit 0 of defaults means no modifier was supplied;
         * ModifierRoot.empty is then used and the modifier slot is marked 6, so it never counts as
         * changed.
         */
        @JvmStatic
        fun subcomposeLayout(modifier: UiModifier, measurePolicy: Lambda2, composer: UiComposer, changed: Int, defaults: Int) {
            var actualModifier = modifier
            composer.startRestartGroup(-1298353104)
            val modifierDefault = defaults and 1
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.changed(actualModifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(measurePolicy)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                if (modifierDefault != 0) {
                    actualModifier = ModifierRoot.empty
                }
                // The state is created once, from LayoutConstants.defaultSlotPolicy, and kept
                // across recompositions; a new measurePolicy does not replace it.
                var state = composer.rememberedValue()
                if (state === ComposerConstants.empty) {
                    state = SubcomposeState(LayoutConstants.defaultSlotPolicy)
                    composer.updateRememberedValue(state)
                }
                // (dirty shl 3) and 0x3f0 moves modifier's slot from bits 1-3 to 4-6 and
                // measurePolicy's from 4-6 to 7-9, because state occupies the first slot of the
                // full overload. Bit 0 is dropped. Example: dirty 0x24 (modifier 4, policy 32)
                // becomes 0x120.
                subcomposeLayout(state as SubcomposeState, actualModifier, measurePolicy, composer, (dirty shl 3) and 0x3f0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SubcomposeRestart(actualModifier, measurePolicy, changed, defaults)
            }
        }

        /**
         * Emits the node for a subcomposing layout. Through Updater.set it wires in state, the
         * remembered parent context, measurePolicy, locals, modifier and key hash. After the node
         * closes, and only when the composer is not skipping, a remembered SubcomposeEffectLambda
         * for state goes to Effects.sideEffect.
         */
        @JvmStatic
        fun subcomposeLayout(state: SubcomposeState, modifier: UiModifier, measurePolicy: Lambda2, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-511989831)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(measurePolicy)) 256 else 128)
            }
            // 0x93 keeps bit 0 plus the lowest bit of each of the three slots. 146 = 2+16+128 is
            // all three reading "same" with bit 0 clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val keyHash = composer.compoundKeyHash.hashCode()
                // The parent composition context is remembered before the node opens, then set on
                // the node right after the state.
                val parentContext = Backgrounds.rememberParentContext(composer)
                val materialized = UiUtil.materialize(composer, modifier)
                val localMap = composer.currentLocalMap()
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.constructor)
                } else {
                    composer.useNode()
                }
                // The state setter runs first; context and measurePolicy go through setters taken
                // from the state itself, while locals, modifier and key hash use the shared
                // LayoutConstants setters.
                Updater.set(state.setState, composer, state)
                Updater.set(state.setContext, composer, parentContext)
                Updater.set(state.setMeasurePolicy, composer, measurePolicy)
                Updater.set(LayoutConstants.setLocalMap, composer, localMap)
                Updater.applyKeyHash(composer)
                Updater.set(LayoutConstants.setModifier, composer, materialized)
                Updater.set(LayoutConstants.setKeyHash, composer, keyHash)
                composer.endGroup(true)
                // The effect is registered only when composer.isSkipping() is false. Otherwise an
                // empty replace group with a different key holds the position.
                if (!composer.isSkipping()) {
                    composer.startReplaceGroup(-1259245908)
                    val stateChanged = composer.changedInstance(state)
                    var effect = composer.rememberedValue()
                    // The effect lambda is rebuilt whenever state is a different instance, or when
                    // nothing is cached, so it always refers to the current state.
                    if (stateChanged || effect === ComposerConstants.empty) {
                        effect = SubcomposeEffectLambda(state, 0.toByte())
                        composer.updateRememberedValue(effect)
                    }
                    Effects.sideEffect(effect as Callback0, composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1259187287)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SubcomposeStateRestart(state, modifier, measurePolicy, changed, 17.toByte())
            }
        }

        /**
         * Animated illustration for the responses feature, followed by featureSection. A row holds
         * a column of four person avatars, a connecting line drawn on a canvas, and a card. The
         * card shows a fixed response count and four bars that grow with an intro progress. Two
         * introProgress values keyed on reversed drive the line and the bars on separate timings.
         */
        @JvmStatic
        fun renderAnswersFeature(large: Boolean, reversed: Boolean, composer: UiComposer, changed: Int) {
            val rectangle = UiUtil.rectangle
            val setModifier = LayoutConstants.setModifier
            val setKeyHash = LayoutConstants.setKeyHash
            val setLocalMap = LayoutConstants.setLocalMap
            val setMeasurePolicy = LayoutConstants.setMeasurePolicy
            val start = LayoutConstants.start
            composer.startRestartGroup(-665757858)
            val dirty = changed or (if (composer.changedBoolean(large)) 4 else 2) or (if (composer.changedBoolean(reversed)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                // Builds the changed bits for introProgress. reversed's slot (bits 4-6 of dirty)
                // is shifted into the first slot, where introProgress keeps active. 0x1b0 marks
                // the duration and delay slots as 6, so introProgress never treats those literals
                // as changed.
                val progressFlags = ((dirty shr 3) and 0xe) or 0x1b0
                // Line: duration 1100 after a delay of 300. Bars: duration 500 after a delay of
                // 1200. The bars therefore start while the line, running from 300 to 1400, is
                // still going.
                val lineProgress = introProgress(reversed, 1100, 300, composer, progressFlags, 0)
                val barProgress = introProgress(reversed, 500, 1200, composer, progressFlags, 0)
                // Relative bar heights, tallest first. The first bar is drawn in colors.highlight
                // and the rest in colors.barMuted.
                val barFractions = CollectionUtil.listOf(1.0f, 0.62f, 0.38f, 0.2f)
                var remembered = composer.rememberedValue()
                val empty = ComposerConstants.empty
                // SemanticsLambda(7) is cached once without keys and applied to the whole row
                // through semanticsOf.
                if (remembered === empty) {
                    remembered = SemanticsLambda(7.toByte())
                    composer.updateRememberedValue(remembered)
                }
                val semanticsBlock = remembered as Lambda1
                val emptyModifier = ModifierRoot.empty
                val rootModifier = Semantics.semanticsOf(emptyModifier, semanticsBlock)
                val centerVertically = LayoutConstants.centerVertically
                // The row spacing is 14 when large and 32 otherwise. The line canvas below uses
                // the same split, at widths 64 and 140.
                val rowSpacing = if (large) 14.0f else 32.0f
                val rowPolicy = RowLayouts.rowPolicy(SpacedBy(rowSpacing, true, SharedLambda(1.toByte())), centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = UiUtil.materialize(composer, rootModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = LayoutNodes.constructor
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy)
                Updater.set(setLocalMap, composer, localMap)
                ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer)
                Updater.set(setModifier, composer, materialized)
                val avatarColumnPolicy = ColumnLayouts.columnPolicy(SpacedBy(12.0f, true, SharedLambda(1.toByte())), start, composer, 6)
                val avatarKeyHash = composer.compoundKeyHash.hashCode()
                val avatarLocalMap = composer.currentLocalMap()
                val avatarMaterialized = UiUtil.materialize(composer, emptyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, avatarColumnPolicy)
                Updater.set(setLocalMap, composer, avatarLocalMap)
                ComposeHelpers.setKeyHash(avatarKeyHash, composer, setKeyHash, composer)
                Updater.set(setModifier, composer, avatarMaterialized)
                composer.startReplaceGroup(-1973710595)
                // Four avatar badges, each 36 wide with an 18-wide person icon, get entrance
                // orders 0 to 3 in turn.
                for (avatarIndex in 0 until 4) {
                    val avatarModifier = Badges.badgeBackground(Sizes.size(UiHelpers.entranceOrder(emptyModifier, avatarIndex), 36.0f), Shapes.circle, composer)
                    val avatarPolicy = Boxes.policy(LayoutConstants.topStart, false)
                    val itemKeyHash = composer.compoundKeyHash.hashCode()
                    val itemLocalMap = composer.currentLocalMap()
                    val itemMaterialized = UiUtil.materialize(composer, avatarModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(setMeasurePolicy, composer, avatarPolicy)
                    Updater.set(setLocalMap, composer, itemLocalMap)
                    ComposeHelpers.setKeyHash(itemKeyHash, composer, setKeyHash, composer)
                    Updater.set(setModifier, composer, itemMaterialized)
                    Icons.icon(UiExtras.personIcon(), null, Sizes.size(emptyModifier, 18.0f), colors.textPrimary, composer, 432, 0)
                    composer.endGroup(true)
                }
                composer.endGroup(false)
                composer.endGroup(true)
                val accent = colors.accent
                val lineModifier = Sizes.size(emptyModifier, if (large) 64.0f else 140.0f, 190.0f)
                // The line draw lambda is re-cached when the progress float or the accent colour
                // changes, so each new progress value reaches the canvas.
                val lineChanged = composer.changedFloat(lineProgress) or composer.changedLong(accent)
                var lineDraw = composer.rememberedValue()
                if (lineChanged || lineDraw === empty) {
                    lineDraw = LineDrawLambda(lineProgress, accent, 3.toByte())
                    composer.updateRememberedValue(lineDraw)
                }
                UiOps.canvas(lineModifier, lineDraw as Lambda1, composer, 0)
                val cardShape = Shapes.rounded(20.0f)
                val cardModifier = ModifierOps.paddingAll(
                    ModifierOps.border(Backgrounds.background(UiOps.clip(emptyModifier, cardShape), colors.surface, rectangle), 1.0f, colors.outline, cardShape),
                    18.0f
                )
                val cardPolicy = ColumnLayouts.columnPolicy(SpacedBy(10.0f, true, SharedLambda(1.toByte())), start, composer, 6)
                val cardKeyHash = composer.compoundKeyHash.hashCode()
                val cardLocalMap = composer.currentLocalMap()
                val cardMaterialized = UiUtil.materialize(composer, cardModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, cardPolicy)
                Updater.set(setLocalMap, composer, cardLocalMap)
                ComposeHelpers.setKeyHash(cardKeyHash, composer, setKeyHash, composer)
                Updater.set(setModifier, composer, cardMaterialized)
                val countStyle = TextStyles.body(15, Weights.bold)
                // The response count is a fixed literal, and changed 6 marks that first slot as
                // fixed for Texts.text.
                Texts.text("128 responses", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 6, 0, 131066)
                val barsModifier = Sizes.height(emptyModifier, 112.0f)
                val bottom = LayoutConstants.bottom
                // The bars sit in a row 112 high, spaced 8 and aligned to the bottom, so they grow
                // upward.
                val barsPolicy = RowLayouts.rowPolicy(SpacedBy(8.0f, true, SharedLambda(1.toByte())), bottom, composer, 54)
                val barsKeyHash = composer.compoundKeyHash.hashCode()
                val barsLocalMap = composer.currentLocalMap()
                val barsMaterialized = UiUtil.materialize(composer, barsModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, barsPolicy)
                Updater.set(setLocalMap, composer, barsLocalMap)
                ComposeHelpers.setKeyHash(barsKeyHash, composer, setKeyHash, composer)
                Updater.set(setModifier, composer, barsMaterialized)
                composer.startReplaceGroup(1807861526)
                var barIndex = 0
                for (fraction in barFractions) {
                    val nextIndex = barIndex + 1
                    if (barIndex < 0) {
                        CollectionUtil.throwIndexOverflow()
                        throw NullPointerException()
                    }
                    val floatValue = (fraction as Number).toFloat()
                    // Bar height = ((fraction - 0.1) * barProgress + 0.1) * 110. Every bar starts
                    // at 11 when progress is 0 and reaches fraction * 110 at progress 1; for
                    // example, 0.38 ends at 41.8. Width is 22 when large and 30 otherwise, with
                    // corner radius 5.
                    val barModifier = UiOps.clip(
                        Sizes.height(Sizes.width(emptyModifier, if (large) 22.0f else 30.0f), ((floatValue - 0.1f) * barProgress + 0.1f) * 110.0f),
                        Shapes.rounded(5.0f)
                    )
                    val barColor: Long
                    if (barIndex == 0) {
                        barColor = colors.highlight
                    } else {
                        barColor = colors.barMuted
                    }
                    Boxes.box(Backgrounds.background(barModifier, barColor, rectangle), composer, 0)
                    barIndex = nextIndex
                }
                // Four closes in a row: the bars replace group (false), then the bars row, the
                // card and the outer row.
                composer.endGroup(false)
                composer.endGroup(true)
                composer.endGroup(true)
                composer.endGroup(true)
                // dirty shl 6 moves large's slot (bits 1-3) to 7-9 and reversed's (4-6) to 10-12,
                // where featureSection reads them. 0x36 fills the title and body slots with 6, so
                // the two literal strings are never compared.
                val shifted = dirty shl 6
                featureSection(
                    "Answers, as They Arrive",
                    "Each response lands live, with a summary for every question and exports when you need them.",
                    large, reversed, composer, (shifted and 0x380) or 0x36 or (shifted and 0x1c00)
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = FeatureRestart(large, reversed, changed, 3.toByte())
            }
        }

        // Packs the components into a color value without clamping them to the color space range.
        @JvmStatic
        fun packColorUnchecked(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpaceRef): Long {
            // sRGB path: each component is scaled to 0..255 as x * 255 + 0.5 and truncated, then
            // packed as alpha, red, green, blue in the top 32 bits, leaving the low 32 bits zero.
            // Example: red 1, green 0.5, blue 0 and alpha 1 give bytes FF, FF, 80, 00, so
            // 0xFFFF8000 shifted left by 32.
            if (colorSpace.isSrgb()) {
                return ((((alpha * 255.0f + 0.5f).toInt() shl 24) or ((red * 255.0f + 0.5f).toInt() shl 16)
                    or ((green * 255.0f + 0.5f).toInt() shl 8) or (255.0f * blue + 0.5f).toInt()).toLong()) shl 32
            }
            // Other spaces store each colour channel as an IEEE 754 half-precision float. The
            // single-precision exponent is rebiased by 112, which is 127 - 15. Example: 1.0f has
            // exponent field 127, which becomes 15; with an empty mantissa it packs to 0x3C00.
            // Green and blue below repeat these steps.
            val redBits = red.toRawBits()
            val redSign = redBits ushr 31
            var redExponent = (redBits ushr 23) and 0xff
            val redMantissa = redBits and 0x7fffff
            var blueOutExponent = 49
            val nanMantissa = 512
            var blueOutMantissa = 0
            var redOutMantissa: Int
            val redHalf: Int
            // Exponent field 255 (infinity or NaN) keeps the sign and sets the half exponent to
            // 31. The mantissa becomes 512 for NaN and 0 for infinity.
            if (redExponent == 255) {
                redOutMantissa = if (redMantissa != 0) 512 else 0
                redExponent = 31
                redHalf = redOutMantissa or ((redSign shl 15) or (redExponent shl 10))
            } else {
                redExponent -= 112
                if (redExponent >= 31) {
                    redExponent = 49
                    redOutMantissa = 0
                    redHalf = redOutMantissa or ((redSign shl 15) or (redExponent shl 10))
                } else if (redExponent <= 0) {
                    // Values too small for a normal half restore the hidden leading bit (or
                    // 0x800000) and shift the mantissa right by 1 - exponent. They are then
                    // rounded by adding 8192 when bit 12 is set, and 13 bits are dropped. Example:
                    // 2^-15 has rebiased exponent 0, which yields mantissa 512 with exponent 0.
                    // Below -10 the channel becomes a signed zero.
                    if (redExponent >= -10) {
                        val shiftedMantissa = (redMantissa or 0x800000) shr (1 - redExponent)
                        redOutMantissa = (if ((shiftedMantissa and 0x1000) != 0) shiftedMantissa + 8192 else shiftedMantissa) shr 13
                        redExponent = 0
                    } else {
                        redOutMantissa = 0
                        redExponent = 0
                    }
                    redHalf = redOutMantissa or ((redSign shl 15) or (redExponent shl 10))
                } else {
                    // Normal range keeps the top 10 mantissa bits. When bit 12, the highest
                    // dropped bit, is set, the combined exponent-and-mantissa value is
                    // incremented, so a carry out of the mantissa raises the exponent. Example:
                    // 0.5f has exponent field 126, which gives half exponent 14 and 0x3800.
                    redOutMantissa = redMantissa shr 13
                    if ((redBits and 0x1000) != 0) {
                        redHalf = (((redExponent shl 10) or redOutMantissa) + 1) or (redSign shl 15)
                    } else {
                        redHalf = redOutMantissa or ((redSign shl 15) or (redExponent shl 10))
                    }
                }
            }
            // toShort keeps the low 16 bits. The final packing masks each half with 0xffff, so the
            // sign extension of a negative half cannot spill into another field.
            val redShort = redHalf.toShort()
            // Green goes through exactly the same half-float steps as red, with the result kept in
            // greenShort.
            val greenBits = green.toRawBits()
            val greenSign = greenBits ushr 31
            var greenExponent = (greenBits ushr 23) and 0xff
            val greenMantissa = greenBits and 0x7fffff
            var greenOutMantissa: Int
            val greenHalf: Int
            if (greenExponent == 255) {
                greenOutMantissa = if (greenMantissa != 0) 512 else 0
                greenExponent = 31
                greenHalf = greenOutMantissa or ((greenSign shl 15) or (greenExponent shl 10))
            } else {
                greenExponent -= 112
                if (greenExponent >= 31) {
                    greenExponent = 49
                    greenOutMantissa = 0
                    greenHalf = greenOutMantissa or ((greenSign shl 15) or (greenExponent shl 10))
                } else if (greenExponent <= 0) {
                    if (greenExponent >= -10) {
                        val shiftedMantissa = (greenMantissa or 0x800000) shr (1 - greenExponent)
                        greenOutMantissa = (if ((shiftedMantissa and 0x1000) != 0) shiftedMantissa + 8192 else shiftedMantissa) shr 13
                        greenExponent = 0
                    } else {
                        greenOutMantissa = 0
                        greenExponent = 0
                    }
                    greenHalf = greenOutMantissa or ((greenSign shl 15) or (greenExponent shl 10))
                } else {
                    greenOutMantissa = greenMantissa shr 13
                    if ((greenBits and 0x1000) != 0) {
                        greenHalf = (((greenExponent shl 10) or greenOutMantissa) + 1) or (greenSign shl 15)
                    } else {
                        greenHalf = greenOutMantissa or ((greenSign shl 15) or (greenExponent shl 10))
                    }
                }
            }
            val greenShort = greenHalf.toShort()
            val blueBits = blue.toRawBits()
            val blueSign = blueBits ushr 31
            var blueExponent = (blueBits ushr 23) and 0xff
            val blueMantissa = 0x7fffff and blueBits
            val blueHalf: Int
            if (blueExponent == 255) {
                blueOutMantissa = if (blueMantissa == 0) 0 else nanMantissa
                blueOutExponent = 31
                blueHalf = (blueSign shl 15) or (blueOutExponent shl 10) or blueOutMantissa
            } else {
                blueExponent -= 112
                if (blueExponent < 31) {
                    if (blueExponent <= 0) {
                        if (blueExponent >= -10) {
                            val shiftedMantissa = (blueMantissa or 0x800000) shr (1 - blueExponent)
                            blueOutExponent = 0
                            blueOutMantissa = (if ((shiftedMantissa and 0x1000) != 0) shiftedMantissa + 8192 else shiftedMantissa) shr 13
                        } else {
                            blueOutExponent = 0
                        }
                        blueHalf = (blueSign shl 15) or (blueOutExponent shl 10) or blueOutMantissa
                    } else {
                        blueOutMantissa = blueMantissa shr 13
                        if ((blueBits and 0x1000) != 0) {
                            blueHalf = (((blueExponent shl 10) or blueOutMantissa) + 1) or (blueSign shl 15)
                        } else {
                            blueOutExponent = blueExponent
                            blueHalf = (blueSign shl 15) or (blueOutExponent shl 10) or blueOutMantissa
                        }
                    }
                } else {
                    blueHalf = (blueSign shl 15) or (blueOutExponent shl 10) or blueOutMantissa
                }
            }
            // Layout: red half in bits 48-63, green in 32-47, blue in 16-31, alpha in bits 6-15
            // and the colour space id's low 6 bits in 0-5. Alpha is clamped to 0..1 and scaled to
            // 10 bits by x * 1023 + 0.5. Red, green and blue are converted as given.
            return ((blueHalf.toShort().toLong() and 0xffffL) shl 16) or (((redShort.toLong() and 0xffffL) shl 48) or ((greenShort.toLong() and 0xffffL) shl 32)) or
                (((Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f).toInt().toLong() and 0x3ffL) shl 6) or (colorSpace.id.toLong() and 0x3fL)
        }

        /**
         * Draws a vertical line that fills the available height and is thickness wide, using a
         * cached LineDrawLambda built from thickness and color. dirty fixes the modifier and
         * thickness slots at 6 (0x36), so only color can mark the call as changed.
         */
        @JvmStatic
        fun verticalRule(thickness: Float, changed: Int, color: Long, composer: UiComposer, modifier: UiModifier) {
            var actualThickness = thickness
            composer.startRestartGroup(-1534852205)
            val dirty = changed or 0x36 or (if (composer.changedLong(color)) 256 else 128)
            val actualModifier: UiModifier
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                // Unless bit 0 of changed is set and defaults are valid, the modifier becomes
                // ModifierRoot.empty and the thickness 1, whatever the caller passed. The restart
                // block then carries those replaced values.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    actualModifier = modifier
                } else {
                    actualModifier = ModifierRoot.empty
                    actualThickness = 1.0f
                }
                composer.endDefaults()
                // The rule modifier applies fillMaxHeight to the chosen modifier and then sets the
                // width to the chosen thickness.
                val ruleModifier = Sizes.width(actualModifier.then(Sizes.fillMaxHeightElement), actualThickness)
                // Rebuilt when color's slot reads 256 (changed). For slot values other than 2, 4
                // and 6, it is also rebuilt when changedLong(color) reports a new colour.
                val drawChanged = if ((((dirty and 0x380) xor 0x180) <= 256 || !composer.changedLong(color)) && (dirty and 0x180) != 256) 0 else 1
                var drawBlock = composer.rememberedValue()
                if (drawChanged != 0 || drawBlock === ComposerConstants.empty) {
                    drawBlock = LineDrawLambda(actualThickness, color, 0.toByte())
                    composer.updateRememberedValue(drawBlock)
                }
                UiOps.canvas(ruleModifier, drawBlock as Lambda1, composer, 0)
            } else {
                composer.skipToGroupEnd()
                actualModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = VerticalRuleRestart(actualModifier, actualThickness, color, changed, 1.toByte())
            }
        }

        /**
         * Adds two values held within ±4611686018427387903 and treats each bound as sticky.
         * Ordinary values add and are clamped, e.g. 4000000000000000000 + 4000000000000000000
         * gives the upper bound; the sum cannot overflow a Long, because each operand lies below
         * the bound. A bound plus an ordinary value, or plus the same-signed bound, stays that
         * bound. Opposite bounds return 9223372036854759646, which parseIsoDuration checks for.
         */
        @JvmStatic
        fun addSaturated(value: Long, other: Long): Long {
            if (value != 4611686018427387903L && value != -4611686018427387903L) {
                if (other != 4611686018427387903L && other != -4611686018427387903L) {
                    return Ranges.coerceIn(value + other, -4611686018427387903L, 4611686018427387903L)
                }
                return other
            }
            if (-4611686018427387903L < other && other < 4611686018427387903L) {
                return value
            }
            if ((other xor value) >= 0L) {
                return value
            }
            return 9223372036854759646L
        }

        /**
         * Attaches suppressed to exception and does nothing when both are the same object, which
         * Throwable.addSuppressed rejects. When ApiLevel.sdk is null or at least 19, the method is
         * called directly. Below 19 the call goes through ReflectionHolder.addSuppressedMethod,
         * and is skipped when that lookup is null.
         */
        @JvmStatic
        fun addSuppressedCompat(exception: Throwable, suppressed: Throwable) {
            if (exception !== suppressed) {
                val sdk = ApiLevel.sdk
                if ((if (sdk != null && sdk < 19) 0 else 1) != 0) {
                    exception.addSuppressed(suppressed)
                    return
                }
                val method = ReflectionHolder.addSuppressedMethod
                if (method != null) {
                    method.invoke(exception, suppressed)
                }
            }
        }

        /**
         * Appends a single AnchorDragElement holding state, reverseDirection and axis to the given
         * modifier.
         */
        @JvmStatic
        fun anchorDraggable(modifier: UiModifier, state: AnchorState, reverseDirection: Boolean, axis: DragAxis): UiModifier {
            return modifier.then(AnchorDragElement(state, reverseDirection, axis))
        }

        /**
         * Animates state's offset toward the position that anchors gives for target; a NaN current
         * offset counts as 0. If the target position is NaN, or equals the start, nothing runs and
         * the call returns at once. Otherwise Animations.animate runs from start to target with
         * the given velocity and spec, reporting through a MultiLambda that holds scope and the
         * FloatRef current.
         */
        @JvmStatic
        suspend fun animateToAnchor(state: AnchorState, velocity: Float, scope: DragScope, anchors: Anchors, target: Any?, spec: AnimSpec) {
            val targetOffset = anchors.positionOf(target)
            val current = FloatRef()
            current.value = if (java.lang.Float.isNaN((state.offset as MutableFloat).value())) 0.0f else (state.offset as MutableFloat).value()
            if (!java.lang.Float.isNaN(targetOffset)) {
                val start = current.value
                if (start != targetOffset) {
                    Animations.animate(start, targetOffset, velocity, spec, MultiLambda(scope, current, 1.toByte()))
                }
            }
        }

        /**
         * Adds a buffer to flow. capacity must be non-negative, -2 or -1; anything else reports
         * through Errors.requireFailed and returns null. -1 becomes capacity 0 with DROP_OLDEST
         * overflow, and every other value keeps SUSPEND. A FusibleFlow is asked to fuse with these
         * settings; any other flow is wrapped in a new BufferedFlow with EmptyContext.INSTANCE.
         */
        @JvmStatic
        fun bufferFlow(flow: FlowSource, capacity: Int): FlowSource? {
            var actualCapacity = capacity
            val noContext: EmptyContext? = null
            if (actualCapacity < 0 && actualCapacity != -2 && actualCapacity != -1) {
                Errors.requireFailed(ComposeHelpers.joinInt("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was ", actualCapacity))
                return null
            }
            val suspend = OverflowPolicy.SUSPEND
            val overflow: OverflowPolicy
            // Example: capacity -1 reaches fuse or BufferedFlow as 0 with DROP_OLDEST; capacity 64
            // or -2 is passed on unchanged with SUSPEND.
            if (actualCapacity == -1) {
                actualCapacity = 0
                overflow = OverflowPolicy.DROP_OLDEST
            } else {
                overflow = suspend
            }
            val fusible = flow is FusibleFlow
            val emptyContext = EmptyContext.INSTANCE
            if (fusible) {
                // The three conditions test constant bits of 1. (1 and 1) != 0 is true, (1 and 2)
                // != 0 is false and (1 and 4) == 0 is true. So fuse receives
                // EmptyContext.INSTANCE, actualCapacity and overflow.
                return (flow as FusibleFlow).fuse(
                    if ((1 and 1) != 0) emptyContext else noContext,
                    if ((1 and 2) != 0) -3 else actualCapacity,
                    if ((1 and 4) == 0) overflow else suspend
                )
            }
            return BufferedFlow(flow, emptyContext, actualCapacity, overflow)
        }

        /**
         * Builds a ClickableElement from interactionSource, indication, role and onClick. Bit 4 of
         * defaults forces enabled to true, and bit 0x10 forces role to null, regardless of the
         * values passed. A non-null indication is stored in the element; a null one is stored as
         * null.
         */
        @JvmStatic
        fun clickableWithSource(modifier: UiModifier, interactionSource: InteractionSource?, indication: Indication?, enabled: Boolean, role: Role?, onClick: Callback0, defaults: Int): UiModifier {
            val actualEnabled = if ((defaults and 4) != 0) true else enabled
            val actualRole = if ((defaults and 0x10) != 0) null else role
            val element: UiModifier
            if (indication != null) {
                element = ClickableElement(interactionSource, indication, false, actualEnabled, null, actualRole, onClick)
            } else if (indication == null) {
                element = ClickableElement(interactionSource, null, false, actualEnabled, null, actualRole, onClick)
            } else {
                val empty = ModifierRoot.empty
                element = if (interactionSource != null) IndicationOps.indication(empty, interactionSource, indication).then(ClickableElement(interactionSource, null, false, actualEnabled, null, actualRole, onClick))
                else UiUtil.composed(empty, ClickableFactory(indication, actualEnabled, actualRole, onClick))
            }
            return modifier.then(element)
        }

        /**
         * Click element without interaction source or indication. Defaults bits 1, 2 and 4 reset
         * enabled to true, label to null and role to null. The element's third argument is true
         * here, where clickableWithSource passes false.
         */
        @JvmStatic
        fun clickableSimple(modifier: UiModifier, enabled: Boolean, label: String?, role: Role?, onClick: Callback0, defaults: Int): UiModifier {
            val actualEnabled = if ((defaults and 1) != 0) true else enabled
            val actualLabel = if ((defaults and 2) != 0) null else label
            val actualRole = if ((defaults and 4) != 0) null else role
            return modifier.then(ClickableElement(null, null, true, actualEnabled, actualLabel, actualRole, onClick))
        }

        /**
         * Tap-only element: onClick with no long-click, no label, the given interaction source and
         * false as the last flag.
         */
        @JvmStatic
        fun tapTarget(modifier: UiModifier, interactionSource: InteractionSource?, onClick: Callback0): UiModifier {
            return modifier.then(TapElement(onClick, null, interactionSource, null, false))
        }

        /**
         * Defaults bit 2 drops the fixed accessibility label and bit 0x10 drops onLongClick.
         * Otherwise the label is the literal "Open this question's settings", and the last
         * TapElement flag is true.
         */
        @JvmStatic
        fun settingsTapTarget(modifier: UiModifier, onLongClick: Callback0?, onClick: Callback0, defaults: Int): UiModifier {
            val label = if ((defaults and 2) != 0) null else "Open this question's settings"
            val actualLongClick = if ((defaults and 0x10) != 0) null else onLongClick
            return modifier.then(TapElement(onClick, actualLongClick, null, label, true))
        }

        /**
         * Source-over compositing of foreground onto background, in background's colour space,
         * after converting foreground into it. Alpha = bgA * (1 - fgA) + fgA; each channel is (bg
         * * bgA * (1 - fgA) + fg * fgA) / alpha, or 0 when alpha is 0. Example: 50% red over
         * opaque white gives alpha 1, red 1, green 0.5, blue 0.5. The result is packed with
         * packColorUnchecked.
         */
        @JvmStatic
        fun compositeColors(foreground: Long, background: Long): Long {
            val converted = Colors.convert(foreground, Colors.colorSpace(background))
            val backgroundAlpha = Colors.alpha(background)
            val foregroundAlpha = Colors.alpha(converted)
            val remaining = 1.0f - foregroundAlpha
            val alpha = backgroundAlpha * remaining + foregroundAlpha
            val foregroundRed = Colors.red(converted)
            val backgroundRed = Colors.red(background)
            val red = if (alpha == 0.0f) 0.0f else (backgroundRed * backgroundAlpha * remaining + foregroundRed * foregroundAlpha) / alpha
            val foregroundGreen = Colors.green(converted)
            val backgroundGreen = Colors.green(background)
            val green = if (alpha == 0.0f) 0.0f else (backgroundGreen * backgroundAlpha * remaining + foregroundGreen * foregroundAlpha) / alpha
            val foregroundBlue = Colors.blue(converted)
            val backgroundBlue = Colors.blue(background)
            return packColorUnchecked(red, green, if (alpha != 0.0f) (backgroundBlue * backgroundAlpha * remaining + foregroundBlue * foregroundAlpha) / alpha else 0.0f, alpha, Colors.colorSpace(background))
        }

        @JvmStatic
        fun insetsPadding(modifier: UiModifier, insets: InsetsRef): UiModifier {
            return modifier.then(InsetsPaddingElement(insets))
        }

        /**
         * Paints each paragraph in list order and moves the canvas down by that paragraph's height
         * afterwards, so the paragraphs stack. The translations are not undone here, so after the
         * call the canvas is offset by the sum of all heights.
         */
        @JvmStatic
        fun paintParagraphs(paragraphs: ParagraphList, canvas: CanvasRef, brush: BrushRef, alpha: Float, shadow: ShadowRef?, decoration: DecorationRef?, drawStyle: DrawStyleRef?) {
            val infos = paragraphs.infos
            val size = infos.size
            for (index in 0 until size) {
                val info = infos.get(index) as ParagraphInfo
                info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)
                canvas.translate(0.0f, info.paragraph.height)
            }
        }

        /**
         * Encodes a millisecond count by shifting it left one bit and setting the low bit, so 1500
         * becomes 3001. durationOf leaves the low bit clear for nanoseconds, so that bit tells the
         * two units apart.
         */
        @JvmStatic
        fun durationOfMillis(millis: Long): Long {
            return (millis shl 1) + 1L
        }

        /**
         * Fits min and max width and height into ConstraintsFactory.create. Heights are clamped to
         * 262142; the deciding height is maxHeight, or minHeight when maxHeight is Int.MAX_VALUE,
         * which is kept as the unbounded value. That height sets the width limit: 262142 below
         * 8191, 65534 below 32767, 32766 below 65535, and 8190 above. Example: maxHeight 40000
         * limits widths to 32766.
         */
        @JvmStatic
        fun constraintsFavoringHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            var widthLimit = 262142
            val cappedMinHeight = Math.min(minHeight, 262142)
            val cappedMaxHeight: Int
            if (maxHeight == Int.MAX_VALUE) {
                cappedMaxHeight = Int.MAX_VALUE
            } else {
                cappedMaxHeight = Math.min(maxHeight, 262142)
            }
            val heightBits: Int
            if (cappedMaxHeight == Int.MAX_VALUE) {
                heightBits = cappedMinHeight
            } else {
                heightBits = cappedMaxHeight
            }
            // Thresholds in order: a deciding height of 8000 keeps widths up to 262142, 10000
            // gives 65534, 40000 gives 32766 and 100000 gives 8190.
            if (heightBits >= 8191) {
                if (heightBits < 32767) {
                    widthLimit = 65534
                } else if (heightBits < 65535) {
                    widthLimit = 32766
                } else {
                    if (heightBits >= 262143) {
                        ConstraintsFactory.tooLarge(heightBits)
                        Errors.unreachable()
                        return 0L
                    }
                    widthLimit = 8190
                }
            }
            // An unbounded maxWidth stays Int.MAX_VALUE; otherwise both width bounds are cut to
            // widthLimit. For example, minWidth 70000 with widthLimit 65534 becomes 65534.
            val cappedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(widthLimit, maxWidth) else Int.MAX_VALUE
            return ConstraintsFactory.create(Math.min(widthLimit, minWidth), cappedMaxWidth, cappedMinHeight, cappedMaxHeight)
        }

        /**
         * Mirror of constraintsFavoringHeight with the roles swapped: widths are clamped to 262142
         * and set the height limit through the same thresholds. Example: maxWidth 5000 allows
         * heights up to 262142, while maxWidth 10000 caps them at 65534.
         */
        @JvmStatic
        fun constraintsFavoringWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            var heightLimit = 262142
            val cappedMinWidth = Math.min(minWidth, 262142)
            val cappedMaxWidth: Int
            if (maxWidth == Int.MAX_VALUE) {
                cappedMaxWidth = Int.MAX_VALUE
            } else {
                cappedMaxWidth = Math.min(maxWidth, 262142)
            }
            val widthBits: Int
            if (cappedMaxWidth == Int.MAX_VALUE) {
                widthBits = cappedMinWidth
            } else {
                widthBits = cappedMaxWidth
            }
            if (widthBits >= 8191) {
                if (widthBits < 32767) {
                    heightLimit = 65534
                } else if (widthBits < 65535) {
                    heightLimit = 32766
                } else {
                    if (widthBits >= 262143) {
                        ConstraintsFactory.tooLarge(widthBits)
                        Errors.unreachable()
                        return 0L
                    }
                    heightLimit = 8190
                }
            }
            val cappedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            return ConstraintsFactory.create(cappedMinWidth, cappedMaxWidth, Math.min(heightLimit, minHeight), cappedMaxHeight)
        }

        /**
         * Formats millis with an ICU DateFormat built from the skeleton pattern and locale,
         * reusing one instance per key in the caller-owned cache. Cached formats use standalone
         * capitalization and the GMT time zone. The output therefore shows the GMT calendar fields
         * of millis, whatever the device's zone.
         */
        @JvmStatic
        fun formatDate(millis: Long, pattern: String, locale: Locale, cache: LinkedHashMap<String, Any>): String {
            // The key is "S:" followed by the pattern and then the locale's language tag. getOrPut
            // builds and stores a format only on the first miss for that key.
            val cached = cache.getOrPut("S:$pattern${locale.toLanguageTag()}") {
                val dateFormat = DateFormat.getInstanceForSkeleton(
                    pattern,
                    locale
                )
                dateFormat.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE)
                dateFormat.timeZone = TimeZone.GMT_ZONE

                dateFormat
            } as DateFormat

            return cached.format(Date(millis))
        }

        /**
         * Shows the appearance setting: a label, a full-width SegmentedRow whose options come from
         * BoundContentLambda bound to context and colors, and a hint line. These sit in a column,
         * 12 apart, with AppWidgets.contentPadding applied. The layout starts from
         * ModifierRoot.empty, not from modifier, and the modifier slot is fixed at 0x30. The
         * restart block stores empty when the body ran and the passed modifier when it was
         * skipped.
         */
        @JvmStatic
        fun renderAppearanceSection(context: Context, modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-642665834)
            val dirty = changed or (if (composer.changedInstance(context)) 4 else 2) or 0x30
            val actualModifier: UiModifier
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = AppWidgets.colors(composer)
                val empty = ModifierRoot.empty
                val padded = AppWidgets.contentPadding(empty, colors, 0.0f, 2)
                val columnPolicy = ColumnLayouts.columnPolicy(SpacedBy(12.0f, true, SharedLambda(1.toByte())), LayoutConstants.start, composer, 6)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = UiUtil.materialize(composer, padded)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy)
                Updater.set(LayoutConstants.setLocalMap, composer, localMap)
                Updater.set(LayoutConstants.setKeyHash, composer, keyHash)
                Updater.applyKeyHash(composer)
                Updater.set(LayoutConstants.setModifier, composer, materialized)
                val titleStyle = TextStyles.body(15, Weights.medium)
                Texts.text("Appearance", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066)
                // The segmented row's options are built by the remembered composable from context
                // and colors; 390 is the changed value handed to SegmentedRow.row.
                SegmentedRow.row(Sizes.fillMaxWidth(empty, 1.0f), 0.0f, Lambdas.rememberComposable(-634429151, BoundContentLambda(context, colors, 3.toByte()), composer), composer, 390)
                val hintStyle = TextStyles.body(13, Weights.regular)
                Texts.text("Pollwise opens in light. Choose Dark, or Phone to follow your phone's own setting.", null, colors.textTertiary,
                    0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066)
                composer.endGroup(true)
                actualModifier = empty
            } else {
                composer.skipToGroupEnd()
                actualModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MultiLambda(context, actualModifier, changed, 3.toByte())
            }
        }

        /**
         * Builds the rounded alternate-email icon once, on a 24 by 24 viewport with a solid black
         * fill, and caches it in alternateEmailIcon; later calls return the cached instance. The
         * path has two closed subpaths, the second starting at (12, 15).
         */
        @JvmStatic
        fun getAlternateEmailIcon(): VectorIcon {
            val cached = alternateEmailIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.AlternateEmail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(Colors.black)
            val path = PathStarts.moveTo(12.72f, 2.03f)
            path.curveTo(6.63f, 1.6f, 1.6f, 6.63f, 2.03f, 12.72f)
            path.curveTo(2.39f, 18.01f, 7.01f, 22.0f, 12.31f, 22.0f)
            path.horizontalLineTo(16.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
            path.horizontalLineToRelative(-3.67f)
            path.curveToRelative(-3.73f, 0.0f, -7.15f, -2.42f, -8.08f, -6.03f)
            path.curveToRelative(-1.49f, -5.8f, 3.91f, -11.21f, 9.71f, -9.71f)
            path.curveTo(17.58f, 5.18f, 20.0f, 8.6f, 20.0f, 12.33f)
            path.verticalLineToRelative(1.1f)
            path.curveToRelative(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f)
            path.reflectiveCurveToRelative(-1.5f, -0.78f, -1.5f, -1.57f)
            path.verticalLineToRelative(-1.25f)
            path.curveToRelative(0.0f, -2.51f, -1.78f, -4.77f, -4.26f, -5.12f)
            path.curveToRelative(-3.4f, -0.49f, -6.27f, 2.45f, -5.66f, 5.87f)
            path.curveToRelative(0.34f, 1.91f, 1.83f, 3.49f, 3.72f, 3.94f)
            path.curveToRelative(1.84f, 0.43f, 3.59f, -0.16f, 4.74f, -1.33f)
            path.curveToRelative(0.89f, 1.22f, 2.67f, 1.86f, 4.3f, 1.21f)
            path.curveToRelative(1.34f, -0.53f, 2.16f, -1.9f, 2.16f, -3.34f)
            path.verticalLineToRelative(-1.09f)
            path.curveToRelative(0.0f, -5.31f, -3.99f, -9.93f, -9.28f, -10.29f)
            path.close()
            path.moveTo(12.0f, 15.0f)
            path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f)
            path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f)
            path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f)
            path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            alternateEmailIcon = icon
            return icon
        }

        /**
         * Same lazy build-and-cache scheme as getAlternateEmailIcon, storing into creditCardIcon.
         * Its single path starts with PathStarts.moveToHorizontal and uses
         * PathStarts.lineAndHorizontal for two of its segments.
         */
        @JvmStatic
        fun getCreditCardIcon(): VectorIcon {
            val cached = creditCardIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(Colors.black)
            val path = PathStarts.moveToHorizontal(20.0f, 4.0f, 4.0f, 4.0f)
            path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f)
            path.lineTo(2.0f, 18.0f)
            path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(16.0f)
            path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f)
            path.lineTo(22.0f, 6.0f)
            path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f)
            PathStarts.lineAndHorizontal(path, 19.0f, 18.0f, 5.0f, 18.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.verticalLineToRelative(-5.0f)
            path.horizontalLineToRelative(16.0f)
            path.verticalLineToRelative(5.0f)
            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            PathStarts.lineAndHorizontal(path, 20.0f, 8.0f, 4.0f, 8.0f)
            path.lineTo(4.0f, 6.0f)
            path.horizontalLineToRelative(16.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            creditCardIcon = icon
            return icon
        }

        /**
         * True for any of the four direction keys: the key from KeyEvents.key is matched against
         * Keys.directionUp, Down, Left and Right in turn, stopping at the first match.
         */
        @JvmStatic
        fun isDirectionKey(event: KeyEvent): Boolean {
            val key = KeyEvents.key(event)
            return Keys.matches(key, Keys.directionUp) || Keys.matches(key, Keys.directionDown) || Keys.matches(key, Keys.directionLeft) || Keys.matches(key, Keys.directionRight)
        }

        /**
         * Full help-article screen. title is compared with each catalog article's id and the first
         * match is shown. With no match, the header is followed by an empty state. A found article
         * scrolls inside a centred column capped at 680 wide: header, each section through
         * renderArticleBody, thanks card, related articles and about card. onBack and onClose go
         * to the screen header.
         */
        @JvmStatic
        fun renderSupportScreen(title: String, handler: HelpNavigator, onBack: Callback0, onClose: Callback0, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(524326077)
            val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(handler)) 32 else 16) or
                (if (composer.changedInstance(onBack)) 256 else 128) or (if (composer.changedInstance(onClose)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                val context = composer.consume(AndroidLocals.context) as Context
                val uriOpener = composer.consume(PlatformLocals.uriHandler) as UriOpener
                // Linear search through HelpCatalog.articles(). found becomes null when the
                // iterator runs out; otherwise the loop stops at the first article whose id equals
                // title.
                val articles = HelpCatalog.articles().iterator()
                var found: Any?
                do {
                    if (!articles.hasNext()) {
                        found = null
                        break
                    }
                    found = articles.next()
                } while (!UiHelpers.areEqual((found as HelpArticle).id, title))
                val article = found as HelpArticle?
                val fillMaxSize = Sizes.fillMaxSizeElement
                val top = Arrangements.top
                val start = LayoutConstants.start
                val columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = UiUtil.materialize(composer, fillMaxSize)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = LayoutNodes.constructor
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = LayoutConstants.setMeasurePolicy
                Updater.set(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = LayoutConstants.setLocalMap
                Updater.set(setLocalMap, composer, localMap)
                val setKeyHash = LayoutConstants.setKeyHash
                Updater.set(setKeyHash, composer, keyHash)
                Updater.applyKeyHash(composer)
                val setModifier = LayoutConstants.setModifier
                Updater.set(setModifier, composer, materialized)
                composer.startReplaceGroup(-228606137)
                val heading = Strings.stringResource(R.string.kit_help_article, composer)
                // The header's action content captures the article, possibly null, together with
                // context, the URI opener and colors.
                val actions = Lambdas.rememberComposable(-706279377, ArticleTopBarContent(article, context, uriOpener, colors, 5.toByte()), composer)
                // dirty shr 3 moves onBack's slot (bits 7-9) to 4-6 and onClose's (10-12) to 7-9,
                // matching their positions in screenHeader. 0x6000 marks the actions slot as
                // fixed.
                val shifted = dirty shr 3
                HelpComponents.screenHeader(heading, onBack, onClose, null, actions, composer, (shifted and 0x70) or 0x6000 or (shifted and 0x380), 8)
                val empty = ModifierRoot.empty
                // The missing branch closes its own replace group and the outer one opened before
                // the header. The found branch closes its group at once and leaves the outer one
                // for the ComposeHelpers.endGroups call, which also closes the two scroll columns.
                if (article == null) {
                    composer.startReplaceGroup(-227860402)
                    HelpComponents.emptyState(Strings.stringResource(R.string.kit_help_article_missing, composer), Updater.articleMissingIcon(), ModifierOps.paddingAll(empty, 16.0f), 0L, 0L, null, composer, 384,
                        56)
                    composer.endGroup(false)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-227694149)
                    composer.endGroup(false)
                    // The scroll column fills the screen, scrolls vertically with a remembered
                    // scroll state and has horizontal padding 20. The content column inside is at
                    // most 680 wide, fills the width below that, and spaces its children 20 apart.
                    val scrollModifier = ModifierOps.paddingSymmetric(SharedOps.verticalScroll(fillMaxSize, SharedOps.rememberScrollState(composer), true), 20.0f, 0.0f, 2)
                    val outerPolicy = ColumnLayouts.columnPolicy(top, LayoutConstants.centerHorizontally, composer, 48)
                    val outerKeyHash = composer.compoundKeyHash.hashCode()
                    val outerLocalMap = composer.currentLocalMap()
                    val outerMaterialized = UiUtil.materialize(composer, scrollModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(setMeasurePolicy, composer, outerPolicy)
                    Updater.set(setLocalMap, composer, outerLocalMap)
                    ComposeHelpers.setKeyHash(outerKeyHash, composer, setKeyHash, composer)
                    Updater.set(setModifier, composer, outerMaterialized)
                    val contentModifier = ModifierOps.paddingSides(Sizes.fillMaxWidth(Sizes.widthIn(empty, 0.0f, 680.0f, 1), 1.0f), 0.0f, 0.0f, 0.0f, 36.0f, 7)
                    val contentPolicy = ColumnLayouts.columnPolicy(SpacedBy(20.0f, true, SharedLambda(1.toByte())), start, composer, 6)
                    val contentKeyHash = composer.compoundKeyHash.hashCode()
                    val contentLocalMap = composer.currentLocalMap()
                    val contentMaterialized = UiUtil.materialize(composer, contentModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(setMeasurePolicy, composer, contentPolicy)
                    Updater.set(setLocalMap, composer, contentLocalMap)
                    ComposeHelpers.setKeyHash(contentKeyHash, composer, setKeyHash, composer)
                    Updater.set(setModifier, composer, contentMaterialized)
                    renderArticleHeader(article, composer, 0)
                    composer.startReplaceGroup(2028668104)
                    val sections = article.sections().iterator()
                    var sectionIndex = 0
                    while (sections.hasNext()) {
                        val next = sections.next()
                        val followingIndex = sectionIndex + 1
                        if (sectionIndex < 0) {
                            CollectionUtil.throwIndexOverflow()
                            throw NullPointerException()
                        }
                        val section = next as HelpSection
                        // sectionIndex + 2 is each section's entrance order, so sections get 2, 3,
                        // 4 and onward after the header's 0 and 1. sectionIndex is then reset to
                        // the plain loop counter.
                        sectionIndex += 2
                        renderArticleBody(section, UiHelpers.entranceOrder(empty, sectionIndex), composer, 0)
                        sectionIndex = followingIndex
                    }
                    composer.endGroup(false)
                    // The thanks card continues the sequence: with three sections (orders 2 to 4)
                    // it gets 3 + 2 = 5.
                    val thanksModifier = UiHelpers.entranceOrder(empty, article.sections().size + 2)
                    renderThanks(article, thanksModifier, composer, 0)
                    // handler is the second parameter here and in both callees, so its slot in
                    // bits 4-6 passes through unchanged while article's slot is left zero.
                    val handlerFlags = dirty and 0x70
                    renderRelatedList(article, handler, composer, handlerFlags)
                    renderAboutArticle(article, handler, composer, handlerFlags)
                    ComposeHelpers.endGroups(composer, true, true, false)
                }
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SupportScreenRestart(4.toByte(), changed, title, handler, onBack, onClose)
            }
        }

        /**
         * Interpolates in Oklab. Both colours are converted and alpha and the three Oklab channels
         * are lerped, with the fraction clamped to 0..1. The result is packed unchecked in Oklab
         * and converted to stop's colour space. Example: fraction -0.3 returns start expressed in
         * stop's space, and 1.5 returns stop.
         */
        @JvmStatic
        fun lerpColor(start: Long, stop: Long, fraction: Float): Long {
            var clamped = fraction
            val oklab = ColorSpaces.oklab
            val startLab = Colors.convert(start, oklab)
            val stopLab = Colors.convert(stop, oklab)
            val startAlpha = Colors.alpha(startLab)
            val startL = Colors.red(startLab)
            val startA = Colors.green(startLab)
            val startB = Colors.blue(startLab)
            val stopAlpha = Colors.alpha(stopLab)
            val stopL = Colors.red(stopLab)
            val stopA = Colors.green(stopLab)
            val stopB = Colors.blue(stopLab)
            // The fraction is clamped after the conversions and before the four lerps; NaN passes
            // both tests unchanged.
            if (clamped < 0.0f) {
                clamped = 0.0f
            }
            if (clamped > 1.0f) {
                clamped = 1.0f
            }
            return Colors.convert(
                packColorUnchecked(MathUtil.lerp(startL, stopL, clamped), MathUtil.lerp(startA, stopA, clamped), MathUtil.lerp(startB, stopB, clamped), MathUtil.lerp(startAlpha, stopAlpha, clamped), oklab),
                Colors.colorSpace(stop)
            )
        }

        /**
         * Illustrates forms with a card of three placeholder lines and a phone mock that slides
         * down and shrinks as an animation runs, followed by featureSection. The remembered
         * animatable starts at 1 under reduced motion and at 0 otherwise. IntroAnimationEffect,
         * launched with reversed as its key, receives it, and every composition reads its current
         * value as progress.
         */
        @JvmStatic
        fun renderFormFeature(large: Boolean, reversed: Boolean, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(901687876)
            val dirty = (if (composer.changedBoolean(large)) 4 else 2) or changed or (if (composer.changedBoolean(reversed)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                val reduceMotion = composer.consume(ThemeLocals.reduceMotion) as Boolean
                var remembered = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (remembered === empty) {
                    remembered = AnimatableFactory.animatableOf(if (reduceMotion) 1.0f else 0.0f)
                    composer.updateRememberedValue(remembered)
                }
                val animatable = remembered as FloatAnimatable
                val effectKey: Boolean = reversed
                // The effect is rebuilt when reversed's slot reads 32, when reduced motion
                // changes, or when the animatable is a different instance.
                val effectChanged = ((dirty and 0x70) == 32) or composer.changedBoolean(reduceMotion) or composer.changedInstance(animatable)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    val introEffect = IntroAnimationEffect(reversed, reduceMotion, animatable, null, 1.toByte())
                    composer.updateRememberedValue(introEffect)
                    effect = introEffect
                }
                Effects.launchedEffect(effect as Lambda2, composer, effectKey)
                val progress = (animatable.value() as Number).toFloat()
                // The illustration is 320 high when large and 420 otherwise, and the card is
                // 200x250 or 260x320.
                val height = if (large) 320.0f else 420.0f
                val emptyModifier = ModifierRoot.empty
                val sized = Sizes.height(emptyModifier, height)
                var semanticsBlock = composer.rememberedValue()
                if (semanticsBlock === empty) {
                    semanticsBlock = SemanticsLambda(5.toByte())
                    composer.updateRememberedValue(semanticsBlock)
                }
                val rootModifier = Semantics.semanticsOf(sized, semanticsBlock as Lambda1)
                val rootPolicy = Boxes.policy(LayoutConstants.topStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = UiUtil.materialize(composer, rootModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = LayoutNodes.constructor
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = LayoutConstants.setMeasurePolicy
                Updater.set(setMeasurePolicy, composer, rootPolicy)
                val setLocalMap = LayoutConstants.setLocalMap
                Updater.set(setLocalMap, composer, localMap)
                val setKeyHash = LayoutConstants.setKeyHash
                Updater.set(setKeyHash, composer, keyHash)
                Updater.applyKeyHash(composer)
                val setModifier = LayoutConstants.setModifier
                Updater.set(setModifier, composer, materialized)
                val cardSize = Sizes.size(emptyModifier, if (large) 200.0f else 260.0f, if (large) 250.0f else 320.0f)
                val progressChanged = composer.changedFloat(progress)
                var offsetBlock = composer.rememberedValue()
                // The card's graphics-layer block captures progress and is re-cached whenever
                // progress changes, so the layer follows the animation.
                if (progressChanged || offsetBlock === empty) {
                    offsetBlock = OffsetLambda(progress, 3.toByte())
                    composer.updateRememberedValue(offsetBlock)
                }
                // Modifier order: size, graphics layer, a 24 shadow, then a clip to the 18-corner
                // shape; background, border and 20 padding are added below.
                val shadowed = UiOps.clip(ShadowOps.shadow(LayerOps.graphicsLayer(cardSize, offsetBlock as Lambda1), 24.0f, Shapes.rounded(18.0f)), Shapes.rounded(18.0f))
                val surface = colors.surface
                val outline = colors.outline
                val rectangle = UiUtil.rectangle
                val cardModifier = ModifierOps.paddingAll(ModifierOps.border(Backgrounds.background(shadowed, surface, rectangle), 1.0f, outline, Shapes.rounded(18.0f)), 20.0f)
                val cardPolicy = Boxes.policy(LayoutConstants.center, false)
                val cardKeyHash = composer.compoundKeyHash.hashCode()
                val cardLocalMap = composer.currentLocalMap()
                val cardMaterialized = UiUtil.materialize(composer, cardModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, cardPolicy)
                Updater.set(setLocalMap, composer, cardLocalMap)
                ComposeHelpers.setKeyHash(cardKeyHash, composer, setKeyHash, composer)
                Updater.set(setModifier, composer, cardMaterialized)
                val linesPolicy = ColumnLayouts.columnPolicy(SpacedBy(10.0f, true, SharedLambda(1.toByte())), LayoutConstants.start, composer, 6)
                val linesKeyHash = composer.compoundKeyHash.hashCode()
                val linesLocalMap = composer.currentLocalMap()
                val linesMaterialized = UiUtil.materialize(composer, emptyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, linesPolicy)
                Updater.set(setLocalMap, composer, linesLocalMap)
                ComposeHelpers.setKeyHash(linesKeyHash, composer, setKeyHash, composer)
                Updater.set(setModifier, composer, linesMaterialized)
                // Three placeholder bars: 120x12 in the text colour at 85% alpha, then 170x8 and
                // 140x8 in the outline colour, all clipped to circles.
                val titleLine = Sizes.height(Sizes.width(emptyModifier, 120.0f), 12.0f)
                val circle = Shapes.circle
                Boxes.box(Backgrounds.background(UiOps.clip(titleLine, circle), Colors.withAlpha(0.85f, colors.textPrimary), rectangle), composer, 0)
                Boxes.box(Backgrounds.background(UiOps.clip(Sizes.height(Sizes.width(emptyModifier, 170.0f), 8.0f), circle), outline, rectangle), composer, 0)
                Boxes.box(Backgrounds.background(UiOps.clip(Sizes.height(Sizes.width(emptyModifier, 140.0f), 8.0f), circle), outline, rectangle), composer, 0)
                composer.endGroup(true)
                composer.endGroup(true)
                // At progress p the phone moves down by 190p (150p when large) and scales to 1 -
                // 0.3p. So p = 1 gives an offset of 190 and a scale of 0.7.
                val phoneWidth = if (large) 92.0f else 120.0f
                val phoneOffset = Offsets.offsetModifier(0.0f, (if (large) 150.0f else 190.0f) * progress, 1)
                val phoneScale = 1.0f - 0.3f * progress
                AppWidgets.phoneMock(phoneWidth, progress, UiExtras.scale(phoneOffset, phoneScale, phoneScale), composer, 0, 0)
                composer.endGroup(true)
                val shifted = dirty shl 6
                featureSection(
                    "A Form for Anything",
                    "Sign-ups, registrations, applications, feedback. Start from a blank page, a template, or a few words to Pollwise AI.",
                    large, reversed, composer, (shifted and 0x380) or 0x36 or (shifted and 0x1c00)
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = FeatureRestart(large, reversed, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun drawBehindModifier(modifier: UiModifier, onDraw: Lambda1): UiModifier {
            return modifier.then(DrawBehindElement(onDraw))
        }

        /**
         * Places content in a centred box built on subcomposeLayout. 0x1b0 marks the alignment and
         * content slots as fixed. Once the body runs, alignment is set to LayoutConstants.center
         * whatever contentAlignment was. The measure policy is a MultiLambda of the box policy and
         * content, cached and rebuilt when the policy changes.
         */
        @JvmStatic
        fun renderBoxed(modifier: UiModifier, contentAlignment: BoxAlignmentRef?, content: ComposableBlock, composer: UiComposer, changed: Int) {
            var alignment = contentAlignment
            composer.startRestartGroup(380139498)
            val dirty = (if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or 0x1b0
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                alignment = LayoutConstants.center
                val boxPolicy = Boxes.policy(alignment, false)
                val policyChanged = composer.changed(boxPolicy)
                var measurePolicy = composer.rememberedValue()
                if (policyChanged || measurePolicy === ComposerConstants.empty) {
                    measurePolicy = MultiLambda(boxPolicy, content, 6.toByte())
                    composer.updateRememberedValue(measurePolicy)
                }
                // Only the modifier's slot (dirty and 0xe) is passed on, and defaults 0 means the
                // modifier is used as given.
                subcomposeLayout(modifier, measurePolicy as Lambda2, composer, dirty and 0xe, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = BoxedRestart(modifier, alignment, content, changed)
            }
        }

        // Parses an ISO-8601 duration such as "PT1H30M" or "-P2DT3.5S".
        @JvmStatic
        fun parseIsoDuration(text: String): Long {
            // Returns the encoded Long built by durationOf, or 0 after reporting through
            // Errors.invalidArgument for malformed input. The input is an optional leading sign,
            // then "P", then an optional day component. After "T" come hour, minute and second
            // components, each with its own optional sign. Example: "-PT1H30M" is 5400000
            // milliseconds, negated at the end.
            if (text.length != 0) {
                val first = text[0]
                val start: Int
                val negative: Int
                // negative is 1 only for a leading "-", while start skips one character for either
                // sign. For example, "+P1D" gives start 1 and negative 0.
                if (first != '+') {
                    if (first != '-') {
                        start = 0
                    } else {
                        start = 1
                    }
                    negative = start
                } else {
                    negative = 0
                    start = 1
                }
                if (text.length > start) {
                    if (text[start] == 'P') {
                        var index = start + 1
                        // A bare "P" or "-P" has no components and is rejected.
                        if (index != text.length) {
                            var inTimePart = 0
                            var lastUnit: DurationUnitEnum? = null
                            var wholeValue = 0L
                            var fractionValue = 0L
                            while (index < text.length) {
                                val componentStart = text[index]
                                // "T" is accepted once and must be followed by something; a second
                                // "T" or a trailing one is rejected.
                                if (componentStart == 'T') {
                                    if (inTimePart == 0) {
                                        index++
                                        if (index != text.length) {
                                            inTimePart = 1
                                            continue
                                        }
                                    }
                                    Errors.invalidArgument("")
                                    return 0L
                                }
                                val limits = LongLimits.instance
                                val signChar = text[index]
                                var pos: Int
                                val sign: Int
                                // Each component may carry its own sign, applied to that component
                                // only; for example, "PT-5M" contributes minus five minutes. pos
                                // then points past the sign.
                                if (signChar != '+') {
                                    if (signChar == '-') {
                                        pos = index + 1
                                        sign = -1
                                    } else {
                                        pos = index
                                        sign = 1
                                    }
                                } else {
                                    pos = index + 1
                                    sign = 1
                                }
                                // Leading zeros are skipped before accumulation, so "007" reads as
                                // 7 and the overflow check only sees significant digits.
                                while (pos < text.length && text[pos] == '0') {
                                    pos++
                                }
                                var number = 0L
                                digits@ while (true) {
                                    if (pos < text.length) {
                                        var digit = text[pos].code
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48
                                            val maxQuotient = limits.maxQuotient
                                            // number * 10 + digit is computed as (number shl 3) +
                                            // (number shl 1) + digit. The checks against
                                            // LongLimits' maxQuotient and maxLastDigit stop
                                            // accumulation before that step could overflow.
                                            if (number <= maxQuotient && (number != maxQuotient || digit <= limits.maxLastDigit)) {
                                                number = (number shl 3) + (number shl 1) + digit
                                                pos++
                                                continue@digits
                                            }
                                            // On overflow the remaining digits are skipped. If
                                            // more text follows, number saturates to
                                            // 4611686018427387903; if the digits run to the end of
                                            // the text, the input is rejected.
                                            while (pos < text.length) {
                                                val skipped = text[pos]
                                                if ('0' > skipped || skipped >= ':') {
                                                    break
                                                }
                                                pos++
                                            }
                                            if (pos != text.length &&
                                                pos != index + (if (componentStart != '+' && componentStart != '-') 0 else 1)) {
                                                number = 4611686018427387903L
                                                break@digits
                                            }
                                            Errors.invalidArgument("")
                                            return 0L
                                        }
                                    }
                                    // Reached at the first non-digit or at the end of text. An
                                    // error results when no digits were read (pos still at the
                                    // component start) or when no unit letter follows them; "PTM"
                                    // and "PT5" both fail here.
                                    if (pos == text.length || pos == index + (if (componentStart != '+' && componentStart != '-') 0 else 1)) {
                                        Errors.invalidArgument("")
                                        return 0L
                                    }
                                    break@digits
                                }
                                val separator = text[pos]
                                var unit: DurationUnitEnum? = DurationUnitEnum.SECONDS
                                // A "." starts a fraction, which must end in "S". Up to six digits
                                // form micros, padded with zeros to six places, and up to nine
                                // further digits form nanos, padded to nine. Any extra digits are
                                // skipped. Example: "1.25S" gives micros 250000 and nanos 0.
                                if (separator == '.') {
                                    val fractionStart = pos + 1
                                    pos += 7
                                    val microEnd = Math.min(pos, text.length)
                                    var cursor = fractionStart
                                    var micros = 0
                                    while (cursor < microEnd) {
                                        var digit = text[cursor].code
                                        if (48 > digit || digit >= 58) {
                                            break
                                        }
                                        digit -= 48
                                        micros = digit + ((micros shl 3) + (micros shl 1))
                                        cursor++
                                    }
                                    // Padding multiplies by 10 once for each missing digit, so
                                    // ".5" becomes 500000 micros.
                                    val missingMicroDigits = 6 - (cursor - fractionStart)
                                    for (padIndex in 0 until missingMicroDigits) {
                                        micros = (micros shl 1) + (micros shl 3)
                                    }
                                    val nanoEnd = Math.min(cursor + 9, text.length)
                                    pos = cursor
                                    var nanos = 0
                                    while (pos < nanoEnd) {
                                        var digit = text[pos].code
                                        if (48 > digit || digit >= 58) {
                                            break
                                        }
                                        digit -= 48
                                        nanos = digit + ((nanos shl 3) + (nanos shl 1))
                                        pos++
                                    }
                                    val missingNanoDigits = 9 - (pos - cursor)
                                    for (padIndex in 0 until missingNanoDigits) {
                                        nanos = (nanos shl 1) + (nanos shl 3)
                                    }
                                    while (pos < text.length) {
                                        val skipped = text[pos]
                                        if ('0' > skipped || skipped >= ':') {
                                            break
                                        }
                                        pos++
                                    }
                                    // Rejects a fraction with no digits ("1.S"), one that reaches
                                    // the end of text, or one not followed by "S".
                                    if (pos == fractionStart || pos == text.length || text[pos] != 'S') {
                                        Errors.invalidArgument("")
                                        return 0L
                                    }
                                    val signLong = sign.toLong()
                                    // amount combines micros and nanos into one count with fifteen
                                    // fractional digits. unit is still SECONDS here, and the when
                                    // picks the scale that turns that count into fractionValue,
                                    // with the component's sign applied.
                                    val amount = (micros * 1000000000L + nanos).toDouble()
                                    val scaled: Long
                                    when (unit!!.ordinal) {
                                        0 -> scaled = UiOps.roundToLong(amount * 1e-15)
                                        1 -> scaled = UiOps.roundToLong(amount * 1e-12)
                                        2 -> scaled = UiOps.roundToLong(amount * 1e-09)
                                        3 -> scaled = UiOps.roundToLong(amount * 1e-06)
                                        4 -> scaled = UiOps.roundToLong(amount * 6e-05)
                                        5 -> scaled = UiOps.roundToLong(amount * 0.0036)
                                        6 -> scaled = UiOps.roundToLong(amount * 0.0864)
                                        else -> {
                                            SharedLambda.unknownUnit(unit, "Unknown unit: ")
                                            scaled = 0L
                                        }
                                    }
                                    fractionValue = scaled * signLong
                                }
                                // Unit letters are D days, H hours, M minutes and S seconds. Any
                                // other letter throws IllegalArgumentException naming it. After a
                                // fraction, pos already sits on the "S".
                                val unitSymbol = text[pos]
                                val days = DurationUnitEnum.DAYS
                                if (unitSymbol != 'D') {
                                    if (unitSymbol != 'H') {
                                        if (unitSymbol != 'M') {
                                            if (unitSymbol != 'S') {
                                                unit = null
                                            }
                                        } else {
                                            unit = DurationUnitEnum.MINUTES
                                        }
                                    } else {
                                        unit = DurationUnitEnum.HOURS
                                    }
                                } else {
                                    unit = days
                                }
                                if (unit == null) {
                                    val message = "Unknown duration unit short name: " + text[pos]
                                    throw IllegalArgumentException(message)
                                }
                                // Each unit must compare lower than the one before it. A repeated
                                // unit such as "PT1M2M" is therefore rejected with the order
                                // message.
                                if (lastUnit != null && lastUnit.compareTo(unit) <= 0) {
                                    Errors.invalidArgument("Unexpected order of duration components")
                                    return 0L
                                }
                                // Days are valid only before "T" and set wholeValue directly. The
                                // other units are valid only after "T" and are added with
                                // addSaturated, whose opposite-bounds sentinel is rejected.
                                if (unit == days) {
                                    if (inTimePart != 0) {
                                        Errors.invalidArgument("")
                                        return 0L
                                    }
                                    wholeValue = SharedOps.scaledMillis(number, unit) * sign
                                } else {
                                    if (inTimePart == 0) {
                                        Errors.invalidArgument("")
                                        return 0L
                                    }
                                    wholeValue = addSaturated(wholeValue, SharedOps.scaledMillis(number, unit) * sign)
                                    if (wholeValue == 9223372036854759646L) {
                                        Errors.invalidArgument("")
                                        return 0L
                                    }
                                }
                                index = pos + 1
                                lastUnit = unit
                            }
                            // The whole part is a millisecond duration and the fraction a
                            // nanosecond one. They are added with DurationValues.plus and negated
                            // when the text had a leading "-". Example: "PT1.5S" adds one whole
                            // second, held as milliseconds, to the half second held in
                            // fractionValue.
                            var result = DurationValues.plus(durationOf(wholeValue, DurationUnitEnum.MILLISECONDS), durationOf(fractionValue, DurationUnitEnum.NANOSECONDS))
                            if (negative != 0) {
                                result = DurationValues.negate(result)
                            }
                            return result
                        }
                        Errors.invalidArgument("")
                        return 0L
                    }
                    // After an optional sign, the next character must be "P".
                    Errors.invalidArgument("")
                    return 0L
                }
                // Text that is only a sign, "+" or "-", fails with "No components".
                Errors.invalidArgument("No components")
                return 0L
            }
            Errors.invalidArgument("The string is empty")
            return 0L
        }

        /**
         * Returns the current value of a remembered 0..1 animatable handed to a ProgressEffect;
         * under reduced motion the animatable starts at 1. The effect is recreated when active,
         * durationMillis or the delay read changed, or when reduced motion or the animatable
         * instance change. launchedEffect is keyed on active alone.
         */
        @JvmStatic
        fun introProgress(active: Boolean, durationMillis: Int, delayMillis: Int, composer: UiComposer, changed: Int, defaults: Int): Float {
            var actualDelay = delayMillis
            // Bit 4 of defaults forces the delay to 0 whatever delayMillis holds;
            // renderShareFeature uses this for its QR reveal.
            if ((defaults and 4) != 0) {
                actualDelay = 0
            }
            val reduceMotion = composer.consume(ThemeLocals.reduceMotion) as Boolean
            var remembered = composer.rememberedValue()
            val empty = ComposerConstants.empty
            if (remembered === empty) {
                remembered = AnimatableFactory.animatableOf(if (reduceMotion) 1.0f else 0.0f)
                composer.updateRememberedValue(remembered)
            }
            val animatable = remembered as FloatAnimatable
            val effectKey: Boolean = active
            // For each parameter slot, a value of 4 means changed, while 2 and 6 mean unchanged.
            // Any other value, such as 0, asks the composer directly. renderAnswersFeature passes
            // 0x1b0, so duration and delay read 6 and are never rechecked.
            val effectChanged = ((((changed and 0xe) xor 6) > 4 && composer.changedBoolean(active)) || (changed and 6) == 4) or
                composer.changedBoolean(reduceMotion) or composer.changedInstance(animatable) or
                ((((changed and 0x380) xor 0x180) > 256 && composer.changedInt(actualDelay)) || (changed and 0x180) == 256) or
                ((((changed and 0x70) xor 0x30) > 32 && composer.changedInt(durationMillis)) || (changed and 0x30) == 32)
            var effect = composer.rememberedValue()
            if (effectChanged || effect === empty) {
                val progressEffect = ProgressEffect(active, reduceMotion, animatable, actualDelay, durationMillis, null)
                composer.updateRememberedValue(progressEffect)
                effect = progressEffect
            }
            // The effect restarts only when active changes. New timing values just replace the
            // cached lambda under the same key.
            Effects.launchedEffect(effect as Lambda2, composer, effectKey)
            return (animatable.value() as Number).toFloat()
        }

        /**
         * Illustrates question building: a card with a type header, a "Required" chip, a question
         * and three options that fade in step by step, followed by featureSection. A remembered
         * MutableInt step, handed to StepperEffect keyed on reversed, decides what shows. The
         * question shows at 1, the first option at 2, the other two at 3, the chip at 4, and the
         * first option is selected at 5.
         */
        @JvmStatic
        fun renderQuestionsFeature(large: Boolean, reversed: Boolean, composer: UiComposer, changed: Int) {
            val setModifier = LayoutConstants.setModifier
            val setKeyHash = LayoutConstants.setKeyHash
            val setLocalMap = LayoutConstants.setLocalMap
            val setMeasurePolicy = LayoutConstants.setMeasurePolicy
            val rectangle = UiUtil.rectangle
            val centerVertically = LayoutConstants.centerVertically
            composer.startRestartGroup(-719553589)
            val dirty = changed or (if (composer.changedBoolean(large)) 4 else 2) or (if (composer.changedBoolean(reversed)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                val reduceMotion = composer.consume(ThemeLocals.reduceMotion) as Boolean
                val feedback = UiHelpers.rememberFeedback(composer)
                var remembered = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (remembered === empty) {
                    // Under reduced motion the step starts at 5, so every part is visible and the
                    // first option already selected on the first frame.
                    val initialStep = if (reduceMotion) 5 else 0
                    val stepState = MutableInt(initialStep)
                    composer.updateRememberedValue(stepState)
                    remembered = stepState
                }
                val step = remembered as MutableInt
                val effectKey: Boolean = reversed
                // The effect is rebuilt when reversed's slot reads 32, when reduced motion
                // changes, or when feedback is a different instance. step is the same remembered
                // object each time.
                val effectChanged = ((dirty and 0x70) == 32) or composer.changedBoolean(reduceMotion) or composer.changedInstance(feedback)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    val stepperEffect = StepperEffect(reversed, reduceMotion, feedback, step, null)
                    composer.updateRememberedValue(stepperEffect)
                    effect = stepperEffect
                }
                Effects.launchedEffect(effect as Lambda2, composer, effectKey)
                val cardShape = Shapes.rounded(24.0f)
                // The card is capped at 330 wide when large and 420 otherwise, and fills the width
                // below that. Modifiers add horizontal padding 24, a 20 shadow, the clip, the
                // surface fill, the outline border and 22 inner padding.
                val maxWidth = if (large) 330.0f else 420.0f
                val emptyModifier = ModifierRoot.empty
                val cardModifier = ModifierOps.paddingAll(
                    ModifierOps.border(
                        Backgrounds.background(
                            UiOps.clip(ShadowOps.shadow(ModifierOps.paddingSymmetric(Sizes.fillMaxWidth(Sizes.widthIn(emptyModifier, 0.0f, maxWidth, 1), 1.0f), 24.0f, 0.0f, 2), 20.0f, cardShape), cardShape),
                            colors.surface, rectangle
                        ),
                        1.0f, colors.outline, cardShape
                    ),
                    22.0f
                )
                var semanticsBlock = composer.rememberedValue()
                if (semanticsBlock === empty) {
                    semanticsBlock = SemanticsLambda(6.toByte())
                    composer.updateRememberedValue(semanticsBlock)
                }
                val rootModifier = Semantics.semanticsOf(cardModifier, semanticsBlock as Lambda1)
                val columnPolicy = ColumnLayouts.columnPolicy(SpacedBy(14.0f, true, SharedLambda(1.toByte())), LayoutConstants.start, composer, 6)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = UiUtil.materialize(composer, rootModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = LayoutNodes.constructor
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, columnPolicy)
                Updater.set(setLocalMap, composer, localMap)
                ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer)
                Updater.set(setModifier, composer, materialized)
                val headerPolicy = RowLayouts.rowPolicy(SpacedBy(8.0f, true, SharedLambda(1.toByte())), centerVertically, composer, 54)
                val headerKeyHash = composer.compoundKeyHash.hashCode()
                val headerLocalMap = composer.currentLocalMap()
                val headerMaterialized = UiUtil.materialize(composer, emptyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, headerPolicy)
                Updater.set(setLocalMap, composer, headerLocalMap)
                ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer)
                Updater.set(setModifier, composer, headerMaterialized)
                Icons.icon(UiExtras.radioIcon(), null, Sizes.size(emptyModifier, 18.0f), colors.textPrimary, composer, 432, 0)
                val labelWeight = WeightModifier(1.0f, true)
                val labelSize: Int = 13
                val medium = Weights.medium
                val labelStyle = TextStyles.body(labelSize, medium)
                Texts.text("Single choice", labelWeight, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064)
                // Every fade target is 0 or 1 depending on the step, animated with the same spring
                // settings; the chip uses a step threshold of 4.
                val chipAlpha = AnimUtil.animateFloat(if (step.value() >= 4) 1.0f else 0.0f, SpringSpecs.spring(0.72f, Math.pow(16.534698486328125, 2.0).toFloat(), null, 4),
                    "chip", composer, 3072, 20)
                // Each alpha layer lambda is re-cached when its animated value changes, so the
                // layer follows the spring.
                val chipChanged = composer.changed(chipAlpha)
                var chipLayer = composer.rememberedValue()
                if (chipChanged || chipLayer === empty) {
                    chipLayer = AlphaLayerLambda(chipAlpha, 3.toByte())
                    composer.updateRememberedValue(chipLayer)
                }
                val chipModifier = LayerOps.graphicsLayer(emptyModifier, chipLayer as Lambda1)
                val chipPolicy = Boxes.policy(LayoutConstants.center, false)
                val chipKeyHash = composer.compoundKeyHash.hashCode()
                val chipLocalMap = composer.currentLocalMap()
                val chipMaterialized = UiUtil.materialize(composer, chipModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, chipPolicy)
                Updater.set(setLocalMap, composer, chipLocalMap)
                ComposeHelpers.setKeyHash(chipKeyHash, composer, setKeyHash, composer)
                Updater.set(setModifier, composer, chipMaterialized)
                // The chip is a fixed "Required" tag in the text colour on selectedBackground,
                // inside a centred box that carries the chip's alpha layer.
                AppWidgets.tagChip("Required", null, colors.textPrimary, colors.selectedBackground, composer, 6, 18)
                composer.endGroup(true)
                composer.endGroup(true)
                val questionAlpha = AnimUtil.animateFloat(if (step.value() >= 1) 1.0f else 0.0f, SpringSpecs.spring(0.72f, Math.pow(16.534698486328125, 2.0).toFloat(), null, 4),
                    "words", composer, 3072, 20)
                val questionChanged = composer.changed(questionAlpha)
                var questionLayer = composer.rememberedValue()
                if (questionChanged || questionLayer === empty) {
                    questionLayer = AlphaLayerLambda(questionAlpha, 4.toByte())
                    composer.updateRememberedValue(questionLayer)
                }
                val questionModifier = LayerOps.graphicsLayer(emptyModifier, questionLayer as Lambda1)
                val questionStyle = TextStyles.body(if (large) 20 else 24, medium)
                Texts.text("Which day can you come?", questionModifier, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 6, 0, 131064)
                composer.startReplaceGroup(-1771494709)
                val options = CollectionUtil.listOf("Saturday", "Sunday", "Either day").iterator()
                var optionIndex = 0
                while (options.hasNext()) {
                    val next = options.next()
                    val followingIndex = optionIndex + 1
                    if (optionIndex < 0) {
                        CollectionUtil.throwIndexOverflow()
                        throw NullPointerException()
                    }
                    val option = next as String
                    val currentStep = step.value()
                    var threshold: Int
                    if (optionIndex > 0) {
                        threshold = 1
                    } else {
                        threshold = 0
                    }
                    // The threshold comes to 2 for the first option and 3 for the second and
                    // third.
                    threshold += 2
                    val optionAlpha = AnimUtil.animateFloat(if (currentStep >= threshold) 1.0f else 0.0f,
                        SpringSpecs.spring(0.72f, Math.pow(16.534698486328125, 2.0).toFloat(), null, 4), "opt", composer, 3072, 20)
                    val selected: Int
                    // Only the first option becomes selected, at step 5. Selection switches its
                    // background to selectedBackground and its radio ring to a 7-wide highlight
                    // border instead of a 1.5-wide inactive one.
                    if (optionIndex == 0 && step.value() >= 5) {
                        selected = 1
                    } else {
                        selected = 0
                    }
                    val optionWidth = Sizes.fillMaxWidth(emptyModifier, 1.0f)
                    val optionChanged = composer.changed(optionAlpha)
                    var optionLayer = composer.rememberedValue()
                    if (optionChanged || optionLayer === empty) {
                        optionLayer = AlphaLayerLambda(optionAlpha, 5.toByte())
                        composer.updateRememberedValue(optionLayer)
                    }
                    val optionClip = UiOps.clip(LayerOps.graphicsLayer(optionWidth, optionLayer as Lambda1), Shapes.rounded(10.0f))
                    val optionBackground: Long
                    if (selected != 0) {
                        optionBackground = colors.selectedBackground
                    } else {
                        optionBackground = colors.cardBackground
                    }
                    val optionModifier = ModifierOps.paddingAll(Backgrounds.background(optionClip, optionBackground, rectangle), 12.0f)
                    val optionPolicy = RowLayouts.rowPolicy(SpacedBy(12.0f, true, SharedLambda(1.toByte())), centerVertically, composer, 54)
                    val optionKeyHash = composer.compoundKeyHash.hashCode()
                    val optionLocalMap = composer.currentLocalMap()
                    val optionMaterialized = UiUtil.materialize(composer, optionModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(setMeasurePolicy, composer, optionPolicy)
                    Updater.set(setLocalMap, composer, optionLocalMap)
                    ComposeHelpers.setKeyHash(optionKeyHash, composer, setKeyHash, composer)
                    Updater.set(setModifier, composer, optionMaterialized)
                    val radioSize = Sizes.size(emptyModifier, 24.0f)
                    val circle = Shapes.circle
                    val radioClip = UiOps.clip(radioSize, circle)
                    val borderWidth = if (selected != 0) 7.0f else 1.5f
                    val borderColor: Long
                    if (selected != 0) {
                        borderColor = colors.highlight
                    } else {
                        borderColor = colors.inactive
                    }
                    Boxes.box(ModifierOps.border(radioClip, borderWidth, borderColor, circle), composer, 0)
                    val optionStyle = TextStyles.body(17, Weights.regular)
                    Texts.text(option, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, optionStyle, composer, 0, 0, 131066)
                    composer.endGroup(true)
                    optionIndex = followingIndex
                }
                composer.endGroup(false)
                composer.endGroup(true)
                val shifted = dirty shl 6
                featureSection(
                    "Questions That Fit Together",
                    "Every kind of question, with logic that shows the right ones. Build on your phone or your tablet.",
                    large, reversed, composer, (shifted and 0x380) or 0x36 or (shifted and 0x1c00)
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = FeatureRestart(large, reversed, changed, 2.toByte())
            }
        }

        // Packs the components into a color value, clamping them to the color space range first.
        @JvmStatic
        fun packColor(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpaceRef): Long {
            // Unlike packColorUnchecked, every value is clamped first. In sRGB, all four
            // components are clamped to 0..1 before scaling to bytes, so red 1.4 packs as 255 and
            // -0.2 as 0. Other spaces require a known space id, clamp each channel to that space's
            // range, then use the same half-float steps.
            var redValue = red
            var greenValue = green
            var alphaValue = alpha
            val srgb = colorSpace.isSrgb()
            val one = 1.0f
            var clampTarget = 0.0f
            if (srgb) {
                if (alphaValue < 0.0f) {
                    alphaValue = 0.0f
                }
                val alphaBits = ((if (alphaValue > 1.0f) 1.0f else alphaValue) * 255.0f + 0.5f).toInt() shl 24
                if (redValue < 0.0f) {
                    redValue = 0.0f
                }
                val withRed = alphaBits or (((if (redValue > 1.0f) 1.0f else redValue) * 255.0f + 0.5f).toInt() shl 16)
                if (greenValue < 0.0f) {
                    greenValue = 0.0f
                }
                val withGreen = withRed or (((if (greenValue > 1.0f) 1.0f else greenValue) * 255.0f + 0.5f).toInt() shl 8)
                if (!(blue < 0.0f)) {
                    clampTarget = blue
                }
                return (withGreen or ((if (!(clampTarget > 1.0f)) clampTarget else one) * 255.0f + 0.5f).toInt()).toLong() shl 32
            }
            // An id of -1 is reported through Preconditions.fail before any channel is converted.
            val spaceId = colorSpace.id
            if (spaceId == -1) {
                Preconditions.fail("Unknown color space, please use a color space in ColorSpaces")
            }
            var blueOutExponent = 0
            // Channel 0 is clamped to colorSpace.minValue(0)..maxValue(0) before conversion; green
            // and blue use indices 1 and 2 in the same way.
            var redLow = colorSpace.minValue(0)
            val redHigh = colorSpace.maxValue(0)
            if (!(redValue < redLow)) {
                redLow = redValue
            }
            val redBits = (if (!(redLow > redHigh)) redLow else redHigh).toRawBits()
            val redSign = redBits ushr 31
            var redExponent = (redBits ushr 23) and 0xff
            val redMantissa = redBits and 0x7fffff
            var redOutMantissa: Int
            val redHalf: Int
            if (redExponent == 255) {
                redOutMantissa = if (redMantissa != 0) 512 else 0
                redExponent = 31
                redHalf = redOutMantissa or ((redSign shl 15) or (redExponent shl 10))
            } else {
                redExponent -= 112
                if (redExponent >= 31) {
                    redOutMantissa = 0
                    redExponent = 49
                    redHalf = redOutMantissa or ((redSign shl 15) or (redExponent shl 10))
                } else if (redExponent <= 0) {
                    if (redExponent >= -10) {
                        val shiftedMantissa = (redMantissa or 0x800000) shr (1 - redExponent)
                        redOutMantissa = (if ((shiftedMantissa and 0x1000) != 0) shiftedMantissa + 8192 else shiftedMantissa) shr 13
                        redExponent = 0
                    } else {
                        redOutMantissa = 0
                        redExponent = 0
                    }
                    redHalf = redOutMantissa or ((redSign shl 15) or (redExponent shl 10))
                } else {
                    redOutMantissa = redMantissa shr 13
                    if ((redBits and 0x1000) != 0) {
                        redHalf = (((redExponent shl 10) or redOutMantissa) + 1) or (redSign shl 15)
                    } else {
                        redHalf = redOutMantissa or ((redSign shl 15) or (redExponent shl 10))
                    }
                }
            }
            val redShort = redHalf.toShort()
            var greenLow = colorSpace.minValue(1)
            val greenHigh = colorSpace.maxValue(1)
            if (!(greenValue < greenLow)) {
                greenLow = greenValue
            }
            val greenBits = (if (!(greenLow > greenHigh)) greenLow else greenHigh).toRawBits()
            val greenSign = greenBits ushr 31
            var greenExponent = (greenBits ushr 23) and 0xff
            val greenMantissa = greenBits and 0x7fffff
            var greenOutMantissa: Int
            val greenHalf: Int
            if (greenExponent == 255) {
                greenOutMantissa = if (greenMantissa != 0) 512 else 0
                greenExponent = 31
                greenHalf = greenOutMantissa or ((greenSign shl 15) or (greenExponent shl 10))
            } else {
                greenExponent -= 112
                if (greenExponent >= 31) {
                    greenOutMantissa = 0
                    greenExponent = 49
                    greenHalf = greenOutMantissa or ((greenSign shl 15) or (greenExponent shl 10))
                } else if (greenExponent <= 0) {
                    if (greenExponent >= -10) {
                        val shiftedMantissa = (greenMantissa or 0x800000) shr (1 - greenExponent)
                        greenOutMantissa = (if ((shiftedMantissa and 0x1000) != 0) shiftedMantissa + 8192 else shiftedMantissa) shr 13
                        greenExponent = 0
                    } else {
                        greenOutMantissa = 0
                        greenExponent = 0
                    }
                    greenHalf = greenOutMantissa or ((greenSign shl 15) or (greenExponent shl 10))
                } else {
                    greenOutMantissa = greenMantissa shr 13
                    if ((greenBits and 0x1000) != 0) {
                        greenHalf = (((greenExponent shl 10) or greenOutMantissa) + 1) or (greenSign shl 15)
                    } else {
                        greenHalf = greenOutMantissa or ((greenSign shl 15) or (greenExponent shl 10))
                    }
                }
            }
            val greenShort = greenHalf.toShort()
            var blueLow = colorSpace.minValue(2)
            val blueHigh = colorSpace.maxValue(2)
            if (!(blue < blueLow)) {
                blueLow = blue
            }
            val blueBits = (if (!(blueLow > blueHigh)) blueLow else blueHigh).toRawBits()
            val blueSign = blueBits ushr 31
            var blueExponent = (blueBits ushr 23) and 0xff
            val blueMantissa = 0x7fffff and blueBits
            val blueOutMantissa: Int
            val blueHalf: Int
            if (blueExponent == 255) {
                if (blueMantissa != 0) {
                    blueOutExponent = 512
                }
                blueOutMantissa = blueOutExponent
                blueOutExponent = 31
                blueHalf = blueOutMantissa or ((blueSign shl 15) or (blueOutExponent shl 10))
            } else {
                blueExponent -= 112
                if (blueExponent >= 31) {
                    blueOutMantissa = 0
                    blueOutExponent = 49
                    blueHalf = blueOutMantissa or ((blueSign shl 15) or (blueOutExponent shl 10))
                } else if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        val shiftedMantissa = (blueMantissa or 0x800000) shr (1 - blueExponent)
                        blueOutMantissa = (if ((shiftedMantissa and 0x1000) != 0) shiftedMantissa + 8192 else shiftedMantissa) shr 13
                    } else {
                        blueOutMantissa = 0
                    }
                    blueHalf = blueOutMantissa or ((blueSign shl 15) or (blueOutExponent shl 10))
                } else {
                    blueOutMantissa = blueMantissa shr 13
                    if ((blueBits and 0x1000) != 0) {
                        blueHalf = (((blueExponent shl 10) or blueOutMantissa) + 1) or (blueSign shl 15)
                    } else {
                        blueOutExponent = blueExponent
                        blueHalf = blueOutMantissa or ((blueSign shl 15) or (blueOutExponent shl 10))
                    }
                }
            }
            val blueShort = blueHalf.toShort()
            // Alpha reuses clampTarget, which is still 0 on this path. Negative alpha packs as 0,
            // and alpha above 1 packs as 1, before scaling by 1023 into bits 6-15.
            if (!(alphaValue < 0.0f)) {
                clampTarget = alphaValue
            }
            return (spaceId.toLong() and 0x3fL) or (((redShort.toLong() and 0xffffL) shl 48) or ((greenShort.toLong() and 0xffffL) shl 32) or ((0xffffL and blueShort.toLong()) shl 16) or
                ((((if (!(clampTarget > 1.0f)) clampTarget else one) * 1023.0f + 0.5f).toInt().toLong() and 0x3ffL) shl 6))
        }

        /**
         * Returns a new mutable copy with one element replaced; list itself is not modified. An
         * index outside the copy's range fails in set.
         */
        @JvmStatic
        fun replacedAt(list: List<*>, index: Int, value: Any?): ArrayList<Any?> {
            val copy = Iterables.toMutableList(list)
            copy.set(index, value)
            return copy
        }

        /**
         * Places a packed ARGB int in the top 32 bits, the sRGB layout used by packColor, leaving
         * the low bits, including the colour space id, zero. A negative int (alpha of 128 or more)
         * sign-extends in toLong, but shl 32 drops the extended bits.
         */
        @JvmStatic
        fun colorFromInt(argb: Int): Long {
            return argb.toLong() shl 32
        }

        /**
         * Runs a ScopeLambda of onStart and block through CollectionUtil.runScoped. A
         * CancellationMarker thrown from it is swallowed, so the caller returns normally; other
         * exceptions propagate.
         */
        @JvmStatic
        suspend fun runInScope(onStart: Callback0, block: Lambda2) {
            try {
                CollectionUtil.runScoped(ScopeLambda(onStart, block, null, 2.toByte()))
            } catch (ignored: CancellationMarker) {
            }
        }

        /**
         * Each argument keeps only its low 8 bits before packing. Example: (255, 128, 0, 255)
         * gives ARGB 0xFFFF8000 and then the sRGB Long through colorFromInt; 256 would wrap to 0.
         */
        @JvmStatic
        fun colorFromArgb(red: Int, green: Int, blue: Int, alpha: Int): Long {
            return colorFromInt(((red and 0xff) shl 16) or ((alpha and 0xff) shl 24) or ((green and 0xff) shl 8) or (blue and 0xff))
        }

        /**
         * Converts to sRGB first, so a colour from any space ends up in the sRGB layout, then
         * returns its upper 32 bits as an ARGB int.
         */
        @JvmStatic
        fun toArgb(color: Long): Int {
            return (Colors.convert(color, ColorSpaces.srgb) ushr 32).toInt()
        }

        /**
         * Moves the value's low 32 bits into the top half, the same shift that colorFromInt
         * applies.
         */
        @JvmStatic
        fun colorFromULong(value: Long): Long {
            return value shl 32
        }

        /**
         * Encodes value in unit as the Long used by the duration helpers. A value whose nanosecond
         * form fits within ±4611686018426999999 is stored as nanoseconds shifted left, low bit 0;
         * 3 ms becomes 6000000. Larger values switch to milliseconds through durationOfMillis.
         * Units comparing at or above MILLISECONDS scale through SharedOps.scaledMillis; finer
         * ones convert and clamp to ±4611686018427387903.
         */
        @JvmStatic
        fun durationOf(value: Long, unit: DurationUnitEnum): Long {
            val timeUnit = unit.timeUnit
            val nanoseconds = TimeUnit.NANOSECONDS
            // maxInUnit is the nanosecond limit expressed in unit. TimeUnit.convert truncates, so
            // the range test stays on the safe side of the limit.
            val maxInUnit = timeUnit.convert(4611686018426999999L, nanoseconds)
            if (-maxInUnit <= value && value <= maxInUnit) {
                val nanos = nanoseconds.convert(value, timeUnit)
                return nanos shl 1
            }
            if (unit.compareTo(DurationUnitEnum.MILLISECONDS) >= 0) {
                val sign = java.lang.Long.signum(value).toLong()
                // value is capped at -9223372036854775807 before Math.abs, since the absolute
                // value of Long.MIN_VALUE stays negative. The sign is reapplied after scaling.
                return durationOfMillis(SharedOps.scaledMillis(Math.abs(if (value < -9223372036854775807L) -9223372036854775807L else value), unit) * sign)
            }
            return durationOfMillis(Ranges.coerceIn(TimeUnit.MILLISECONDS.convert(value, timeUnit), -4611686018427387903L, 4611686018427387903L))
        }

        /**
         * Opaque shortcut: alpha is fixed at 255.
         */
        @JvmStatic
        fun colorFromRgb(red: Int, green: Int, blue: Int): Long {
            return colorFromArgb(red, green, blue, 255)
        }

        /**
         * Caps text at 5000 chars without splitting a surrogate pair. When characters 4999 and
         * 5000 form a pair, only 4999 are kept, so the pair is dropped as a whole. Text at or
         * under the limit is returned as the same object.
         */
        @JvmStatic
        fun truncateText(sequence: CharSequence): CharSequence {
            if (sequence.length <= 5000) {
                return sequence
            }
            if (Character.isHighSurrogate(sequence[4999]) && Character.isLowSurrogate(sequence[5000])) {
                return TextUtil.take(sequence, 4999)
            }
            return TextUtil.take(sequence, 5000)
        }

        @JvmStatic
        fun unitScale(): ScalePair {
            return ScalePair(1.0f, 1.0f)
        }

        @JvmStatic
        fun consumeInsets(modifier: UiModifier, insets: InsetsRef): UiModifier {
            return modifier.then(InsetsConsumeElement(insets))
        }

        /**
         * Draws four page dots in a row, 8 apart. The dot at the selected index is 28 wide in the
         * accent colour; the others are 8 wide and inactive, and every width animates with a
         * spring. The row's semantics come from DotsSemanticsLambda(selected), rebuilt only when
         * selected's slot reads 4. A selected value outside 0..3 leaves every dot inactive.
         */
        @JvmStatic
        fun renderDots(selected: Int, changed: Int, composer: UiComposer) {
            composer.startRestartGroup(-654789578)
            val dirty = (if (composer.changedInt(selected)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                val selectedChanged = if ((dirty and 0xe) == 4) 1 else 0
                var remembered = composer.rememberedValue()
                if (selectedChanged != 0 || remembered === ComposerConstants.empty) {
                    remembered = DotsSemanticsLambda(selected, 12.toByte())
                    composer.updateRememberedValue(remembered)
                }
                val semanticsBlock = remembered as Lambda1
                val emptyModifier = ModifierRoot.empty
                val rowModifier = Semantics.semanticsOf(emptyModifier, semanticsBlock)
                val rowPolicy = RowLayouts.rowPolicy(SpacedBy(8.0f, true, SharedLambda(1.toByte())), LayoutConstants.top, composer, 6)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = UiUtil.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy)
                Updater.set(LayoutConstants.setLocalMap, composer, localMap)
                Updater.set(LayoutConstants.setKeyHash, composer, keyHash)
                Updater.applyKeyHash(composer)
                Updater.set(LayoutConstants.setModifier, composer, materialized)
                composer.startReplaceGroup(143982430)
                // The loop count is fixed at four dots, independent of any page count passed
                // elsewhere.
                for (dotIndex in 0 until 4) {
                    Boxes.box(
                        Backgrounds.background(
                            UiOps.clip(
                                Sizes.height(
                                    Sizes.width(
                                        emptyModifier,
                                        (AnimUtil.animateDp(if (dotIndex == selected) 28.0f else 8.0f,
                                            SpringSpecs.spring(0.72f, Math.pow(16.534698486328125, 2.0).toFloat(), null, 4), "dot", composer, 384, 8)
                                            .getValue() as DpValue).value
                                    ),
                                    8.0f
                                ),
                                Shapes.circle
                            ),
                            if (dotIndex == selected) colors.accent else colors.inactive,
                            UiUtil.rectangle
                        ),
                        composer, 0
                    )
                }
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DotsRestart(selected, changed)
            }
        }

        /**
         * Article header column, 10 apart. It shows a breadcrumb of category and section names
         * joined by a separator character, and the title as a heading tied to the shared-bounds
         * key "article-" plus the id. The summary appears only when it is not blank, followed by a
         * flow row bound to article and colors. Entrance orders are 0 for the breadcrumb and 1 for
         * summary and row; sections in renderSupportScreen continue from 2.
         */
        @JvmStatic
        fun renderArticleHeader(article: HelpArticle, composer: UiComposer, changed: Int) {
            val category = article.category
            composer.startRestartGroup(1998835147)
            val dirty = changed or (if (composer.changed(article)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                val columnPolicy = ColumnLayouts.columnPolicy(SpacedBy(10.0f, true, SharedLambda(1.toByte())), LayoutConstants.start, composer, 6)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val emptyModifier = ModifierRoot.empty
                val materialized = UiUtil.materialize(composer, emptyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy)
                Updater.set(LayoutConstants.setLocalMap, composer, localMap)
                Updater.set(LayoutConstants.setKeyHash, composer, keyHash)
                Updater.applyKeyHash(composer)
                Updater.set(LayoutConstants.setModifier, composer, materialized)
                val breadcrumb = ComposeHelpers.join3(HelpCategories.categoryName(category), " \u203a ", HelpCategories.sectionName(category, article.section))
                val breadcrumbStyle = TextStyles.body(13.5, Weights.medium)
                val breadcrumbColor = colors.textPrimary
                Texts.text(breadcrumb, UiHelpers.entranceOrder(emptyModifier, 0), breadcrumbColor, 0L, 0L, null, 0L, 0, false, 0, 0, breadcrumbStyle, composer, 0, 0, 131064)
                val title = article.title
                val titleStyle = TextStyles.heading(28, null, 0.0f, 6)
                val titleColor = colors.textPrimary
                // The shared-bounds key depends only on the article id, so any other element using
                // "article-" plus the same id is paired with this title.
                val sharedModifier = HelpComponents.sharedBounds("article-" + article.id, composer)
                var headingSemantics = composer.rememberedValue()
                if (headingSemantics === ComposerConstants.empty) {
                    headingSemantics = HeadingLambda(3.toByte())
                    composer.updateRememberedValue(headingSemantics)
                }
                Texts.text(title, Semantics.semantics(sharedModifier, false, headingSemantics as Lambda1), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064)
                // A blank summary still opens a replace group (with a different key) so the
                // endGroup(false) after the if closes either branch.
                if (!TextUtil.isBlank(article.summary)) {
                    composer.startReplaceGroup(1623059032)
                    val summary = article.summary
                    val summaryStyle = TextStyles.body(16.5, Weights.regular)
                    val summaryColor = colors.textSecondary
                    Texts.text(summary, UiHelpers.entranceOrder(emptyModifier, 1), summaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131064)
                } else {
                    composer.startReplaceGroup(1623159937)
                }
                composer.endGroup(false)
                UiOps.flowRow(UiHelpers.entranceOrder(emptyModifier, 1), SpacedBy(6.0f, true, SharedLambda(1.toByte())), SpacedBy(6.0f, true, SharedLambda(1.toByte())), null, 0, 0,
                    Lambdas.rememberComposable(177004774, BoundContentLambda(article, colors, 11.toByte()), composer), composer, 1573296, 56)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TwoArgLambda(article, changed, 19.toByte())
            }
        }

        /**
         * Feedback card shown after the article. Rating and comment states are saved with
         * rememberSaveable keyed by the article id, so they survive recreation but start over for
         * a different article. A remembered coroutine scope, feedback, the two localised thanks
         * strings, reduced motion and colors all go into ThanksContent, which the card renders on
         * colors.cardBackground.
         */
        @JvmStatic
        fun renderThanks(article: HelpArticle, modifier: UiModifier, composer: UiComposer, changed: Int) {
            val articleId = article.id
            composer.startRestartGroup(1850005426)
            val dirty = (if (composer.changed(article)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                val feedback = UiHelpers.rememberFeedback(composer)
                var remembered = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (remembered === empty) {
                    remembered = Effects.createScope(composer)
                    composer.updateRememberedValue(remembered)
                }
                val coroutineScope = remembered as CoroutineScopeRef
                val reduceMotion = composer.consume(ThemeLocals.reduceMotion) as Boolean
                // A single-element key array of the article id. Both state factories are cached
                // once, while the saved states themselves reset whenever the id changes.
                val ratingKeys = arrayOf<Any?>(articleId)
                var ratingFactory = composer.rememberedValue()
                if (ratingFactory === empty) {
                    ratingFactory = StateFactoryLambda(9.toByte())
                    composer.updateRememberedValue(ratingFactory)
                }
                val ratingState = SaveableState.rememberSaveable(ratingKeys, ratingFactory as Callback0, composer, 48) as MutableStateRef
                val commentKeys = arrayOf<Any?>(articleId)
                var commentFactory = composer.rememberedValue()
                if (commentFactory === empty) {
                    commentFactory = StateFactoryLambda(10.toByte())
                    composer.updateRememberedValue(commentFactory)
                }
                val commentState = SaveableState.rememberSaveable(commentKeys, commentFactory as Callback0, composer, 48) as MutableStateRef
                val thanks = Strings.stringResource(R.string.kit_help_thanks, composer)
                val thanksLine = Strings.stringResource(R.string.kit_help_thanks_line, composer)
                // (dirty shr 3) and 0xe gives modifier's slot to card, whose first parameter is
                // the modifier, and 0x6000 marks the content slot as fixed.
                HelpComponents.card(modifier, null, colors.cardBackground, null, Lambdas.rememberComposable(252082912, ThanksContent(reduceMotion, ratingState, colors, feedback, thanks, thanksLine, coroutineScope, article, commentState), composer), composer,
                    ((dirty shr 3) and 0xe) or 0x6000, 10)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MultiLambda(article, modifier, changed, 21.toByte())
            }
        }

        /**
         * Order of effects: feedback.perform(), state set to 2, a toast with title and message,
         * and finally a coroutine in coroutineScope running SuspendTask with article, helpful and
         * comment.
         */
        @JvmStatic
        fun submitArticleFeedback(feedback: Feedback, title: String, message: String, coroutineScope: CoroutineScopeRef, state: MutableStateRef, article: HelpArticle, helpful: Boolean, comment: String) {
            feedback.perform()
            state.setValue(2)
            Toasts.show(SaveableState.appContext(), title, message, 4)
            UiHelpers.launch(coroutineScope, null, SuspendTask(article, helpful, comment, null, 0.toByte()), 3)
        }

        /**
         * Draws a full-width line whose height is thickness. Defaults bit 1 means no modifier and
         * bit 2 no thickness; their slots are then marked 6. Unless the caller's bit 0 keeps
         * previous defaults, they become ModifierRoot.empty and 1.
         */
        @JvmStatic
        fun horizontalRule(modifier: UiModifier, thickness: Float, color: Long, composer: UiComposer, changed: Int, defaults: Int) {
            var actualModifier = modifier
            var actualThickness = thickness
            composer.startRestartGroup(75144485)
            val modifierDefault = defaults and 1
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.changed(actualModifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val thicknessDefault = defaults and 2
            if (thicknessDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedFloat(actualThickness)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedLong(color)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                // With bit 0 set and defaults still valid, the defaults block is skipped and the
                // passed modifier and thickness stay as given.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    if (modifierDefault != 0) {
                        actualModifier = ModifierRoot.empty
                    }
                    if (thicknessDefault != 0) {
                        actualThickness = 1.0f
                    }
                }
                composer.endDefaults()
                val ruleModifier = Sizes.height(Sizes.fillMaxWidth(actualModifier, 1.0f), actualThickness)
                // The draw lambda is re-cached when thickness's slot reads 32 or color reads
                // changed. For color slot values other than 2, 4 and 6, changedLong decides.
                val thicknessChanged = if ((dirty and 0x70) == 32) 1 else 0
                val drawChanged = (if ((((dirty and 0x380) xor 0x180) > 256 && composer.changedLong(color)) || (dirty and 0x180) == 256) 1 else 0) or thicknessChanged
                var drawBlock = composer.rememberedValue()
                if (drawChanged != 0 || drawBlock === ComposerConstants.empty) {
                    drawBlock = LineDrawLambda(actualThickness, color, 1.toByte())
                    composer.updateRememberedValue(drawBlock)
                }
                UiOps.canvas(ruleModifier, drawBlock as Lambda1, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val finalModifier = actualModifier
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HorizontalRuleRestart(finalModifier, actualThickness, color, changed, defaults)
            }
        }

        /**
         * Onboarding pages driven by a saved pager state with a remembered page-count callback and
         * coroutine scope. A PagerEffect is launched with the pager state as its key. Everything
         * is shown in a full-size box on colors.background through renderBoxed, whose content
         * receives the pager state, feedback, onFinish, colors and scope.
         */
        @JvmStatic
        fun onboardingPager(onFinish: Callback0, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1222919515)
            val dirty = (if (composer.changedInstance(onFinish)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                val feedback = UiHelpers.rememberFeedback(composer)
                val initialPage = Ranges.pageIndex(0, 0, 3)
                var remembered = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (remembered === empty) {
                    remembered = FactoryLambda(17.toByte())
                    composer.updateRememberedValue(remembered)
                }
                // The page-count callback is created once and reused; it is also handed to the
                // pager state below on every composition.
                val pageCount = remembered as Callback0
                val noKeys = arrayOfNulls<Any>(0)
                val saver = PagerStateImpl.saver
                val factoryChanged = composer.changedInt(initialPage) or composer.changedFloat(0.0f)
                var factory = composer.rememberedValue()
                if (factoryChanged || factory === empty) {
                    factory = PagerStateFactory(initialPage, pageCount, 2.toByte())
                    composer.updateRememberedValue(factory)
                }
                // The pager state is restored by PagerStateImpl.saver with no keys. Its factory is
                // rebuilt only when the initial page changes.
                val pagerState = SaveableState.rememberSaveableWith(noKeys, saver, factory as Callback0, composer, 0) as PagerStateImpl
                // Setting the provider on each run keeps a restored pager state pointing at this
                // composition's page-count callback.
                pagerState.pageCountProvider.setValue(pageCount)
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = Effects.createScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScopeRef
                val effectChanged = composer.changed(pagerState) or composer.changedInstance(feedback)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = PagerEffect(pagerState, feedback, null, 28.toByte())
                    composer.updateRememberedValue(effect)
                }
                // The effect is rebuilt when the pager state or feedback changes, and keyed on the
                // pager state, so a new state restarts it.
                Effects.launchedEffect(effect as Lambda2, composer, pagerState)
                // 3072 is the changed value handed to renderBoxed; the content lambda is
                // remembered under its own key.
                renderBoxed(Backgrounds.background(Sizes.fillMaxSizeElement, colors.background, UiUtil.rectangle), null, Lambdas.rememberComposable(2113385285, OnboardingContent(pagerState, feedback, onFinish, colors, coroutineScope), composer), composer, 3072)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CallbackRestart(onFinish, changed, 4.toByte())
            }
        }

        /**
         * Shows morphingIndicator on a transparent container shaped by ShapeTokens.shape(6), in
         * the given color. The polygons slot is marked 0x80. Unless the caller's bit 0 keeps
         * previous defaults, polygons is replaced by IndicatorDefaults.defaultPolygons, and the
         * modifier becomes ModifierRoot.empty when defaults bit 1 is set.
         */
        @JvmStatic
        fun loadingIndicator(modifier: UiModifier, color: Long, polygons: List<*>, composer: UiComposer, changed: Int, defaults: Int) {
            composer.startRestartGroup(387862047)
            val modifierDefault = defaults and 1
            val dirty = (if (modifierDefault != 0) changed or 6 else if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or
                (if (composer.changedLong(color)) 32 else 16) or 0x80
            val actualModifier: UiModifier
            val actualPolygons: List<*>
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                val flags: Int
                // When the defaults block is skipped, the passed polygons and modifier are kept;
                // either way the polygons slot is cleared from flags.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    actualPolygons = polygons
                    flags = dirty and 0x380.inv()
                    actualModifier = modifier
                } else {
                    if (modifierDefault != 0) {
                        actualModifier = ModifierRoot.empty
                    } else {
                        actualModifier = modifier
                    }
                    actualPolygons = IndicatorDefaults.defaultPolygons
                    flags = dirty and 0x380.inv()
                }
                composer.endDefaults()
                val transparent = Colors.transparent
                // flags has the polygons slot cleared. (flags shl 3) and 0x380 moves color from
                // slot 1 to slot 2 (indicatorColor), modifier stays in slot 0, and 0x30 marks the
                // transparent container colour as fixed.
                morphingIndicator(actualModifier, transparent, color, ShapeTokens.shape(6, composer), actualPolygons, composer, ((flags shl 3) and 0x380) or ((flags and 0xe) or 0x30))
            } else {
                composer.skipToGroupEnd()
                actualModifier = modifier
                actualPolygons = polygons
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LoadingIndicatorRestart(actualModifier, color, actualPolygons, changed, defaults)
            }
        }

        /**
         * Animated loading shape in a 48x48 container; it needs at least two polygons, and fewer
         * are reported through Errors.invalidArgument. It builds morphs between neighbours in a
         * ring, scales them to fit, and keeps progress, rotation and the current index in
         * remembered state handed to MorphEffect, which is launched with polygons as key. Drawing
         * goes through a cached MorphDrawLambda that reuses one remembered path and matrix.
         */
        @JvmStatic
        fun morphingIndicator(modifier: UiModifier, containerColor: Long, indicatorColor: Long, containerShape: ShapeRef, polygons: List<*>, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1776169461)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedLong(containerColor)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedLong(indicatorColor)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(containerShape)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // Polygons are compared by equality when bit 0x8000 is clear and by instance when
                // it is set.
                dirty = dirty or (if (if ((changed and 0x8000) == 0) composer.changed(polygons) else composer.changedInstance(polygons)) 16384 else 8192)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (polygons.size <= 1) {
                    Errors.invalidArgument("indicatorPolygons should have, at least, two RoundedPolygons")
                    return
                }
                val polygonFlags = 0xe000 and dirty
                // The morph list, scale and index are all recomputed when the polygons slot reads
                // 16384, or when bit 0x8000 is set and composer.changed(polygons) reports a
                // change.
                val morphsChanged = if (polygonFlags != 16384 && ((dirty and 0x8000) == 0 || !composer.changed(polygons))) 0 else 1
                var remembered = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (morphsChanged != 0 || remembered === empty) {
                    // One MorphPair per polygon, from each to the next and from the last back to
                    // the first, all normalized. Three polygons give the pairs (0,1), (1,2) and
                    // (2,0).
                    val builder = CollectionUtil.newListBuilder()
                    val size = polygons.size
                    var nextIndex: Int
                    var polygonIndex = 0
                    while (polygonIndex < size) {
                        nextIndex = polygonIndex + 1
                        if (nextIndex < polygons.size) {
                            builder.add(MorphPair((polygons.get(polygonIndex) as Polygon).normalized(), (polygons.get(nextIndex) as Polygon).normalized()))
                        } else {
                            builder.add(MorphPair((polygons.get(polygonIndex) as Polygon).normalized(), (polygons.get(0) as Polygon).normalized()))
                        }
                        polygonIndex = nextIndex
                    }
                    remembered = CollectionUtil.buildList(builder)
                    composer.updateRememberedValue(remembered)
                }
                val morphs = remembered as List<*>
                val scaleChanged = if (polygonFlags != 16384 && ((dirty and 0x8000) == 0 || !composer.changed(polygons))) 0 else 1
                var scaleValue = composer.rememberedValue()
                if (scaleChanged != 0 || scaleValue === empty) {
                    // For each polygon, the radius is the largest distance from its centre to a
                    // cubic's first point or midpoint. The ratio is the larger of bounds width and
                    // bounds height over that circle's diameter. Scale is the smallest ratio over
                    // all polygons, starting from 1. Example: bounds 1 by 1 with radius 0.6 give
                    // 1/1.2, about 0.83.
                    val bounds = FloatArray(4)
                    val size = polygons.size
                    var scale = 1.0f
                    for (polygonIndex in 0 until size) {
                        val polygon = polygons.get(polygonIndex) as Polygon
                        Polygon.calculateBounds(polygon, bounds, 2)
                        val cubics = polygon.cubics
                        val centerY = polygon.centerY
                        val centerX = polygon.centerX
                        val cubicCount = cubics.count()
                        var maxDistanceSquared = 0.0f
                        for (cubicIndex in 0 until cubicCount) {
                            val cubic = cubics.get(cubicIndex) as Cubic
                            val points = cubic.points
                            val anchorX = points[0] - centerX
                            val anchorY = points[1] - centerY
                            val middle = cubic.pointAt(0.5f)
                            val middleX = PackedFloats.x(middle) - centerX
                            val middleY = PackedFloats.y(middle) - centerY
                            maxDistanceSquared = Math.max(maxDistanceSquared, Math.max(anchorY * anchorY + anchorX * anchorX, middleY * middleY + middleX * middleX))
                        }
                        val radius = Math.sqrt(maxDistanceSquared.toDouble()).toFloat()
                        val circleBounds = floatArrayOf(centerX - radius, centerY - radius, centerX + radius, centerY + radius)
                        scale = Math.min(scale, Math.max((bounds[2] - bounds[0]) / (circleBounds[2] - circleBounds[0]), (bounds[3] - bounds[1]) / (circleBounds[3] - circleBounds[1])))
                    }
                    // The fitted scale is multiplied by IndicatorDefaults.activeScale before
                    // caching, and the draw lambda uses that product.
                    scaleValue = scale * IndicatorDefaults.activeScale
                    composer.updateRememberedValue(scaleValue)
                }
                val scale = (scaleValue as Number).toFloat()
                // Progress, the 90 starting rotation and the global rotation are created once and
                // never reset by a polygons change; only the morph index resets to 0.
                var morphProgressValue = composer.rememberedValue()
                if (morphProgressValue === empty) {
                    morphProgressValue = AnimatableFactory.animatableOf(0.0f)
                    composer.updateRememberedValue(morphProgressValue)
                }
                val morphProgress = morphProgressValue as FloatAnimatable
                var rotationValue = composer.rememberedValue()
                if (rotationValue === empty) {
                    rotationValue = MutableFloat(90.0f)
                    composer.updateRememberedValue(rotationValue)
                }
                val rotation = rotationValue as MutableFloat
                var globalRotationValue = composer.rememberedValue()
                if (globalRotationValue === empty) {
                    globalRotationValue = AnimatableFactory.animatableOf(0.0f)
                    composer.updateRememberedValue(globalRotationValue)
                }
                val globalRotation = globalRotationValue as FloatAnimatable
                val indexChanged = if (polygonFlags != 16384 && ((dirty and 0x8000) == 0 || !composer.changed(polygons))) 0 else 1
                var indexValue = composer.rememberedValue()
                if (indexChanged != 0 || indexValue === empty) {
                    indexValue = MutableInt(0)
                    composer.updateRememberedValue(indexValue)
                }
                val currentMorph = indexValue as MutableInt
                val effectChanged = composer.changedInstance(morphProgress) or composer.changed(currentMorph) or composer.changedInstance(morphs) or composer.changedInstance(globalRotation)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = MorphEffect(morphProgress, morphs, currentMorph, rotation, globalRotation, null)
                    composer.updateRememberedValue(effect)
                }
                Effects.launchedEffect(effect as Lambda2, composer, polygons)
                // One path and one identity matrix are remembered, so each frame's drawing reuses
                // them instead of allocating new ones.
                var pathValue = composer.rememberedValue()
                if (pathValue === empty) {
                    pathValue = PathFactory.create()
                    composer.updateRememberedValue(pathValue)
                }
                val path = pathValue as PathRef
                var matrixValue = composer.rememberedValue()
                if (matrixValue === empty) {
                    val values = MatrixValues.identity()
                    val matrix = MatrixValues(values)
                    composer.updateRememberedValue(matrix)
                    matrixValue = matrix
                }
                val matrix = (matrixValue as MatrixValues).values
                val semanticModifier = Semantics.semantics(modifier, true, IndicatorSemanticsLambda(26.toByte()))
                // The container is 48 by 48, then fills the space it gets, clipped to
                // containerShape and filled with containerColor.
                val containerModifier = Backgrounds.background(UiOps.clip(Sizes.size(semanticModifier, 48.0f, 48.0f).then(Sizes.fillMaxSizeElement), containerShape), containerColor, UiUtil.rectangle)
                val boxPolicy = Boxes.policy(LayoutConstants.topStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = UiUtil.materialize(composer, containerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy)
                Updater.set(LayoutConstants.setLocalMap, composer, localMap)
                Updater.set(LayoutConstants.setKeyHash, composer, keyHash)
                Updater.applyKeyHash(composer)
                Updater.set(LayoutConstants.setModifier, composer, materialized)
                // The drawing spacer keeps a square aspect ratio inside the container.
                val squareModifier = Lambdas.aspectRatio(ModifierRoot.empty, 1.0f, true)
                // The draw lambda captures every piece of animation state, so it is rebuilt when
                // any of those instances, the scale, or indicatorColor's slot (256) change.
                val drawChanged = composer.changedInstance(morphProgress) or composer.changedInstance(globalRotation) or composer.changedInstance(morphs) or composer.changed(currentMorph) or
                    composer.changedInstance(path) or composer.changedFloat(scale) or composer.changedInstance(matrix) or ((dirty and 0x380) == 256)
                var drawBlock = composer.rememberedValue()
                if (drawChanged || drawBlock === empty) {
                    val morphDraw = MorphDrawLambda(morphProgress, globalRotation, rotation, morphs, path, scale, matrix, indicatorColor, currentMorph)
                    composer.updateRememberedValue(morphDraw)
                    drawBlock = morphDraw
                }
                UiExtras.spacer(composer, ContentSwitch.drawCached(squareModifier, drawBlock as Lambda1))
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MorphIndicatorRestart(modifier, containerColor, indicatorColor, containerShape, polygons, changed, 2.toByte())
            }
        }

        /**
         * Lays out items as chips in a flow row, spaced 4 and 6 and vertically centred, through
         * ChipsContent bound to items and colors.
         */
        @JvmStatic
        fun renderFilterChips(items: List<*>, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1298416476)
            val dirty = (if (composer.changed(items)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                UiOps.flowRow(null, SpacedBy(4.0f, true, SharedLambda(1.toByte())), SpacedBy(6.0f, true, SharedLambda(1.toByte())), LayoutConstants.centerVertically, 0, 0,
                    Lambdas.rememberComposable(543374999, ChipsContent(items, colors, 1.toByte()), composer), composer, 1576368, 49)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ChipsRestart(changed, items)
            }
        }

        /**
         * Lists up to four related articles. The list is rebuilt when article changes or
         * HelpCatalog.articles() reports a change. relatedIds resolve through an id map in their
         * own order, skipping unknown ids. Three or more matches are cut to four. Fewer are topped
         * up from the same category and section, excluding this article and those already listed,
         * sorted by ArticleComparator. Example: one related plus five candidates gives it and the
         * first three sorted.
         */
        @JvmStatic
        fun renderRelatedList(article: HelpArticle, handler: HelpNavigator, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-27154358)
            val withArticle = (if (composer.changed(article)) 4 else 2) or changed
            val handlerChanged = composer.changed(handler)
            val dirty = withArticle or (if (handlerChanged) 32 else 16)
            var scope: RestartScope?
            val restart: ArticleRestart
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val inputsChanged = ((dirty and 0xe) == 4) or composer.changed(HelpCatalog.articles())
                var remembered = composer.rememberedValue()
                if (inputsChanged || remembered === ComposerConstants.empty) {
                    val allArticles = HelpCatalog.articles()
                    // The map's capacity comes from the article count (10 if unknown) via
                    // mapCapacity, with a floor of 16.
                    val mapSize = CollectionSizes.mapCapacity(CollectionSizes.sizeOrDefault(allArticles, 10))
                    val capacity = if (mapSize >= 16) mapSize else 16
                    val byId = LinkedHashMap<Any?, Any?>(capacity)
                    for (entry in allArticles) {
                        byId.put((entry as HelpArticle).id, entry)
                    }
                    // A null relatedIds counts as an empty list, so such an article relies
                    // entirely on same-section articles.
                    val relatedIds = article.relatedIds
                    val ids = if (relatedIds == null) EmptyListRef.instance else relatedIds
                    val related = ArrayList<Any?>()
                    for (id in ids as Iterable<*>) {
                        val match = byId.get(id as String) as HelpArticle?
                        if (match != null) {
                            related.add(match)
                        }
                    }
                    if (related.size >= 3) {
                        remembered = Iterables.take(related, 4)
                    } else {
                        val sameSection = ArrayList<Any?>()
                        candidates@ for (entry in allArticles) {
                            val candidate = entry as HelpArticle
                            val category = candidate.category
                            val candidateId = candidate.id
                            if (UiHelpers.areEqual(category, article.category) && UiHelpers.areEqual(candidate.section, article.section) && !UiHelpers.areEqual(candidateId, article.id)) {
                                // Candidates already in related are skipped by id. If an id
                                // appears more than once in the catalog, the map keeps the last
                                // article for it.
                                if (!related.isEmpty()) {
                                    val size = related.size
                                    var relatedIndex = 0
                                    while (relatedIndex < size) {
                                        val existing = related.get(relatedIndex)
                                        relatedIndex++
                                        if (UiHelpers.areEqual((existing as HelpArticle).id, candidateId)) {
                                            continue@candidates
                                        }
                                    }
                                }
                                sameSection.add(entry)
                            }
                        }
                        remembered = Iterables.take(Iterables.plus(related, Iterables.sortedWith(sameSection, ArticleComparator(17.toByte()))), 4)
                    }
                    composer.updateRememberedValue(remembered)
                }
                val list = remembered as List<*>
                // An empty result draws nothing, but a restart block is still stored before
                // returning.
                if (list.isEmpty()) {
                    scope = composer.endRestartGroup()
                    if (scope != null) {
                        restart = ArticleRestart(article, handler, changed, 1.toByte())
                        scope.block = restart
                        return
                    }
                    return
                }
                val columnPolicy = ColumnLayouts.columnPolicy(SpacedBy(8.0f, true, SharedLambda(1.toByte())), LayoutConstants.start, composer, 6)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = UiUtil.materialize(composer, ModifierRoot.empty)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy)
                Updater.set(LayoutConstants.setLocalMap, composer, localMap)
                Updater.set(LayoutConstants.setKeyHash, composer, keyHash)
                Updater.applyKeyHash(composer)
                Updater.set(LayoutConstants.setModifier, composer, materialized)
                HelpComponents.sectionHeader(Strings.stringResource(R.string.kit_help_related, composer), null, null, composer, 0, 6)
                HelpComponents.card(null, null, 0L, PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), Lambdas.rememberComposable(686286418, RelatedContent(list, handler, 0.toByte()), composer),
                    composer, 27648, 7)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            scope = composer.endRestartGroup()
            if (scope == null) {
                return
            }
            restart = ArticleRestart(article, handler, changed, 2.toByte())
            scope.block = restart
        }

        /**
         * Illustrates sharing with a QR code in a white rounded frame, revealed by one
         * introProgress, and a scan line drawn by a second until the code counts as read. A
         * pop-scaled badge crossfades on the read state, and featureSection follows. The read
         * state starts at the reduced-motion value and is passed to ShareEffect, keyed on
         * reversed.
         */
        @JvmStatic
        fun renderShareFeature(large: Boolean, reversed: Boolean, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1734534840)
            val dirty = changed or (if (composer.changedBoolean(large)) 4 else 2) or (if (composer.changedBoolean(reversed)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = composer.consume(ThemeLocals.colors) as AppColors
                val reduceMotionValue = composer.consume(ThemeLocals.reduceMotion) as Boolean
                val reduceMotion: Boolean = reduceMotionValue
                val feedback = UiHelpers.rememberFeedback(composer)
                // activeFlags is reversed's slot moved into the first slot, matching active's
                // position in introProgress.
                val activeFlags = (dirty shr 3) and 0xe
                // QR reveal: duration 1000, with defaults bit 4 forcing the delay to 0. Scan line:
                // duration 900, starting after 1100.
                val qrProgress = introProgress(reversed, 1000, 0, composer, activeFlags or 0x30, 4)
                val scanProgress = introProgress(reversed, 900, 1100, composer, activeFlags or 0x1b0, 0)
                var remembered = composer.rememberedValue()
                val empty = ComposerConstants.empty
                // The read state is created once from the reduced-motion value at first
                // composition; a later change of reduced motion only rebuilds the effect, not this
                // state.
                if (remembered === empty) {
                    remembered = StateFactory.mutableState(reduceMotionValue)
                    composer.updateRememberedValue(remembered)
                }
                val readState = remembered as MutableStateRef
                val effectKey: Boolean = reversed
                val effectChanged = ((dirty and 0x70) == 32) or composer.changedBoolean(reduceMotion) or composer.changedInstance(feedback)
                var effect = composer.rememberedValue()
                val readValue: StateValue
                // Whether or not the effect is rebuilt, readValue is the same remembered state.
                if (!effectChanged && effect !== empty) {
                    readValue = readState
                } else {
                    val shareEffect = ShareEffect(reversed, reduceMotion, feedback, readState, null)
                    readValue = readState
                    composer.updateRememberedValue(shareEffect)
                    effect = shareEffect
                }
                Effects.launchedEffect(effect as Lambda2, composer, effectKey)
                val qrSize: Float
                if (large) {
                    qrSize = 200.0f
                } else {
                    qrSize = 250.0f
                }
                var semanticsValue = composer.rememberedValue()
                if (semanticsValue === empty) {
                    semanticsValue = SemanticsLambda(9.toByte())
                    composer.updateRememberedValue(semanticsValue)
                }
                val semanticsBlock = semanticsValue as Lambda1
                val emptyModifier = ModifierRoot.empty
                val rootModifier = Semantics.semanticsOf(emptyModifier, semanticsBlock)
                val rootPolicy = Boxes.policy(LayoutConstants.topStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = UiUtil.materialize(composer, rootModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = LayoutNodes.constructor
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = LayoutConstants.setMeasurePolicy
                Updater.set(setMeasurePolicy, composer, rootPolicy)
                val setLocalMap = LayoutConstants.setLocalMap
                Updater.set(setLocalMap, composer, localMap)
                val setKeyHash = LayoutConstants.setKeyHash
                Updater.set(setKeyHash, composer, keyHash)
                Updater.applyKeyHash(composer)
                val setModifier = LayoutConstants.setModifier
                Updater.set(setModifier, composer, materialized)
                val frameShape = Shapes.rounded(20.0f)
                val frameClip = UiOps.clip(emptyModifier, frameShape)
                val white = Colors.white
                val rectangle = UiUtil.rectangle
                // The frame is white regardless of theme, clipped to a 20-corner shape, outlined
                // and padded by 8.
                val frameModifier = ModifierOps.paddingAll(ModifierOps.border(Backgrounds.background(frameClip, white, rectangle), 1.0f, colors.outline, frameShape), 8.0f)
                val center = LayoutConstants.center
                val framePolicy = Boxes.policy(center, false)
                val frameKeyHash = composer.compoundKeyHash.hashCode()
                val frameLocalMap = composer.currentLocalMap()
                val frameMaterialized = UiUtil.materialize(composer, frameModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, framePolicy)
                Updater.set(setLocalMap, composer, frameLocalMap)
                ComposeHelpers.setKeyHash(frameKeyHash, composer, setKeyHash, composer)
                Updater.set(setModifier, composer, frameMaterialized)
                val qrModifier = Sizes.size(emptyModifier, qrSize)
                val qrChanged = composer.changedFloat(qrProgress)
                var revealBlock = composer.rememberedValue()
                if (qrChanged || revealBlock === empty) {
                    revealBlock = OffsetLambda(qrProgress, 2.toByte())
                    composer.updateRememberedValue(revealBlock)
                }
                // The QR content is a fixed string. Its drawing is wrapped in drawCached with the
                // reveal lambda, which is re-cached whenever qrProgress changes.
                MathUtil.qrCode("https://links.example/7K3M9Q2X", ContentSwitch.drawCached(qrModifier, revealBlock as Lambda1), composer, 6)
                val accent = colors.accent
                // The scan line is drawn only while scanProgress is above 0 and the read state is
                // false; otherwise an empty group with a different key holds the position.
                if (scanProgress > 0.0f && !(readValue.getValue() as Boolean)) {
                    composer.startReplaceGroup(-570494208)
                    val scanModifier = Sizes.size(emptyModifier, qrSize)
                    val scanChanged = composer.changedFloat(scanProgress) or composer.changedLong(accent)
                    var scanDraw = composer.rememberedValue()
                    if (scanChanged || scanDraw === empty) {
                        scanDraw = LineDrawLambda(scanProgress, accent, 2.toByte())
                        composer.updateRememberedValue(scanDraw)
                    }
                    UiOps.canvas(scanModifier, scanDraw as Lambda1, composer, 0)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-505247530)
                    composer.endGroup(false)
                }
                composer.endGroup(true)
                // The badge springs to 1.1 when read and back to 1 otherwise. Its size is 110x100
                // when large and 140x125 otherwise.
                val popScale = AnimUtil.animateFloat(if ((readValue.getValue() as Boolean)) 1.1f else 1.0f,
                    SpringSpecs.spring(0.72f, Math.pow(16.534698486328125, 2.0).toFloat(), null, 4), "pop", composer, 3072, 20)
                val badgeSize = Offsets.fixedSize(emptyModifier, if (large) 110.0f else 140.0f, if (large) 100.0f else 125.0f)
                val scaleValue = (popScale.getValue() as Number).toFloat()
                val scaled = UiExtras.scale(badgeSize, scaleValue, scaleValue)
                val circle = Shapes.circle
                val badgeModifier = ModifierOps.paddingAll(Backgrounds.background(UiOps.clip(ShadowOps.shadow(scaled, 8.0f, circle), circle), colors.raisedSurface, rectangle), 14.0f)
                val badgePolicy = Boxes.policy(center, false)
                val badgeKeyHash = composer.compoundKeyHash.hashCode()
                val badgeLocalMap = composer.currentLocalMap()
                val badgeMaterialized = UiUtil.materialize(composer, badgeModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, badgePolicy)
                Updater.set(setLocalMap, composer, badgeLocalMap)
                ComposeHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer)
                Updater.set(setModifier, composer, badgeMaterialized)
                val read = readValue.getValue() as Boolean
                var transition = composer.rememberedValue()
                if (transition === empty) {
                    transition = SemanticsLambda(4.toByte())
                    composer.updateRememberedValue(transition)
                }
                // The badge content crossfades between the read and unread states, using the
                // cached transition lambda and content bound to large and colors.
                ContentSwitch.crossfadeContent(read, null, transition as Lambda1, null, "read", null, Lambdas.rememberComposable(1180115058, ShareBadgeContent(large, colors), composer), composer, 1597824, 42)
                composer.endGroup(true)
                composer.endGroup(true)
                UiExtras.spacer(composer, Sizes.height(emptyModifier, 8.0f))
                val shifted = dirty shl 6
                featureSection(
                    "Share It Anywhere",
                    "A link, a QR code for the poster, or hand over your phone and collect answers in person, even with no signal.",
                    large, reversed, composer, (shifted and 0x380) or 0x36 or (shifted and 0x1c00)
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = FeatureRestart(large, reversed, changed, 0.toByte())
            }
        }

        /** The brand panel of the wide sign-in layout (SignInPanels.sidePanel). */
        @JvmStatic
        fun sidePanel(modifier: Modifier, composer: UiComposer, changed: Int) = SignInPanels.sidePanel(modifier, composer, changed)

        /** The sign-in step of the wide sign-in layout (SignInPanels.mainContent). */
        @JvmStatic
        fun mainContent(changed: Int, composer: UiComposer) = SignInPanels.mainContent(changed, composer)

        /** A help article as a screen: title, summary, body (HelpArticleView.screen). */
        @JvmStatic
        fun Screen(article: Scope, nav: Handler2, composer: Composer, changed: Int) = HelpArticleView.screen(article, nav, composer, changed)

        /** A help article's body and related articles (HelpArticleView.content). */
        @JvmStatic
        fun Content(article: Scope, nav: Handler2, composer: Composer, changed: Int) = HelpArticleView.content(article, nav, composer, changed)
    }
}
