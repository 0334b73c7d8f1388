package unnamed

// The restart blocks of FormScreens' composables (what a recompose scope runs to compose the
// function again with the same arguments, the caller's flags marked for a forced run), and the
// other lambdas that call back into FormScreens.

private fun flags(changed: Int): Int = Ints.updateChangedFlags(changed or 1)

class FeatureSectionRestart(
    val title: String, val body: String, val large: Boolean, val reversed: Boolean, val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FormScreens.featureSection(title, body, large, reversed, composer as UiComposer, flags(changed))
        return Unit
    }
}

class ClickableCanvasRestart(
    val label: String, val modifier: UiModifier, val onClick: Callback0?, val progress: Callback0, val color: Long, val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FormScreens.clickableCanvas(label, modifier, onClick, progress, color, composer as UiComposer, flags(changed))
        return Unit
    }
}

/** Kinds 0 to 3: the share, form, questions and answers feature sections of the intro. */
class FeatureRestart(val large: Boolean, val reversed: Boolean, val changed: Int, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as UiComposer
        when (kind.toInt()) {
            0 -> FormScreens.renderShareFeature(large, reversed, c, flags(changed))
            1 -> FormScreens.renderFormFeature(large, reversed, c, flags(changed))
            2 -> FormScreens.renderQuestionsFeature(large, reversed, c, flags(changed))
            3 -> FormScreens.renderAnswersFeature(large, reversed, c, flags(changed))
            else -> throw IllegalArgumentException("No feature of kind $kind")
        }
        return Unit
    }
}

/** Kind 20: renderStep(step); kind 19: renderArticleHeader(article). */
class TwoArgLambda(val value: Any?, val changed: Int, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as UiComposer
        when (kind.toInt()) {
            20 -> FormScreens.renderStep(value as StepBlock, c, flags(changed))
            19 -> FormScreens.renderArticleHeader(value as HelpArticle, c, flags(changed))
            else -> throw IllegalArgumentException("No restart of kind $kind")
        }
        return Unit
    }
}

/** Kind 0: renderAboutArticle; kinds 1 and 2: renderRelatedList. */
class ArticleRestart(val article: HelpArticle, val handler: HelpNavigator, val changed: Int, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as UiComposer
        if (kind.toInt() == 0) {
            FormScreens.renderAboutArticle(article, handler, c, flags(changed))
        } else {
            FormScreens.renderRelatedList(article, handler, c, flags(changed))
        }
        return Unit
    }
}

/**
 * Several FormScreens lambdas merged by kind: restarts of renderArticleBody (20), renderThanks (21)
 * and renderAppearanceSection (3); the per-frame callback of an anchor animation (1: drags the
 * scope by the step from the last value); renderBoxed's measure policy (6: the box policy with its
 * content, which it subcomposes in the scope of the constraints it is handed).
 */
class MultiLambda(val first: Any?, val second: Any?, val changed: Int, val kind: Byte) : Lambda2, MeasurePolicy {
    constructor(first: Any?, second: Any?, kind: Byte) : this(first, second, 0, kind)

    override fun invoke(a: Any?, b: Any?): Any? {
        when (kind.toInt()) {
            20 -> FormScreens.renderArticleBody(first as HelpSection, second as UiModifier, a as UiComposer, flags(changed))
            21 -> FormScreens.renderThanks(first as HelpArticle, second as UiModifier, a as UiComposer, flags(changed))
            3 -> FormScreens.renderAppearanceSection(first as android.content.Context, second as UiModifier, a as UiComposer, flags(changed))
            6 -> (a as SubcomposeScope).subcompose(Unit) { c, _ -> (second as jj1).e(b, c, 0) }
            1 -> {
                val current = second as FloatRef
                val value = (a as Number).toFloat()
                (first as DragScope).dragTo(value - current.value)
                current.value = value
            }
            else -> throw IllegalArgumentException("No lambda of kind $kind")
        }
        return Unit
    }
}

class SubcomposeRestart(val modifier: UiModifier, val measurePolicy: Lambda2, val changed: Int, val defaults: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FormScreens.subcomposeLayout(modifier, measurePolicy, composer as UiComposer, flags(changed), defaults)
        return Unit
    }
}

/** Kind 17. */
class SubcomposeStateRestart(
    val state: SubcomposeState, val modifier: UiModifier, val measurePolicy: Lambda2, val changed: Int, val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FormScreens.subcomposeLayout(state, modifier, measurePolicy, composer as UiComposer, flags(changed))
        return Unit
    }
}

/** Kind 1. */
class VerticalRuleRestart(val modifier: UiModifier, val thickness: Float, val color: Long, val changed: Int, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FormScreens.verticalRule(thickness, flags(changed), color, composer as UiComposer, modifier)
        return Unit
    }
}

class HorizontalRuleRestart(val modifier: UiModifier, val thickness: Float, val color: Long, val changed: Int, val defaults: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FormScreens.horizontalRule(modifier, thickness, color, composer as UiComposer, flags(changed), defaults)
        return Unit
    }
}

/** Kind 4. */
class SupportScreenRestart(
    val kind: Byte, val changed: Int, val title: String, val handler: HelpNavigator, val onBack: Callback0, val onClose: Callback0,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FormScreens.renderSupportScreen(title, handler, onBack, onClose, composer as UiComposer, flags(changed))
        return Unit
    }
}

class BoxedRestart(val modifier: UiModifier, val alignment: BoxAlignmentRef?, val content: ComposableBlock, val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FormScreens.renderBoxed(modifier, alignment, content, composer as UiComposer, flags(changed))
        return Unit
    }
}

/** Kind 4: onboardingPager(onFinish). */
class CallbackRestart(val onFinish: Callback0, val changed: Int, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FormScreens.onboardingPager(onFinish, composer as UiComposer, flags(changed))
        return Unit
    }
}

class LoadingIndicatorRestart(val modifier: UiModifier, val color: Long, val polygons: List<*>, val changed: Int, val defaults: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FormScreens.loadingIndicator(modifier, color, polygons, composer as UiComposer, flags(changed), defaults)
        return Unit
    }
}

/** Kind 2. */
class MorphIndicatorRestart(
    val modifier: UiModifier, val containerColor: Long, val indicatorColor: Long, val containerShape: ShapeRef, val polygons: List<*>,
    val changed: Int, val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FormScreens.morphingIndicator(modifier, containerColor, indicatorColor, containerShape, polygons, composer as UiComposer, flags(changed))
        return Unit
    }
}

class ChipsRestart(val changed: Int, val items: List<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FormScreens.renderFilterChips(items, composer as UiComposer, flags(changed))
        return Unit
    }
}

class DotsRestart(val selected: Int, val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FormScreens.renderDots(selected, flags(changed), composer as UiComposer)
        return Unit
    }
}

/**
 * The article's "helpful?" card: the question with Yes and No (state 0); after No, a comment field
 * with Send and Skip (state 1); then the thanks (state 2). An answer goes out through
 * submitArticleFeedback.
 */
class ThanksContent(
    val reduceMotion: Boolean,
    val ratingState: MutableStateRef,
    val colors: AppColors,
    val feedback: Feedback,
    val thanks: String,
    val thanksLine: String,
    val coroutineScope: CoroutineScopeRef,
    val article: HelpArticle,
    val commentState: MutableStateRef,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The given card (HelpFeedbackContent) shows the stage ratingState holds.
        HelpFeedbackContent(colors, feedback, ratingState, thanks, thanksLine, coroutineScope, article as Scope, commentState)
            .invoke(m50.a, ratingState.value as Int, composer, 0)
        return Unit
    }
}

/**
 * The intro pager's content under the name onboardingPager gives it: LoginScreenContent's variant 0
 * (the onboarding screen) over the pager's state, in the box's constraints scope.
 */
fun OnboardingContent(pagerState: PagerStateImpl, feedback: FormController, onFinish: Callback0, colors: AppColors,
                      coroutineScope: CoroutineScopeRef): LoginScreenContent =
    LoginScreenContent(pagerState, feedback, onFinish as Action, colors as ThemeColors, coroutineScope)
