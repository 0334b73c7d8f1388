package unnamed

import android.view.HapticFeedbackConstants
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.drop

/** The body of a LaunchedEffect given as a (scope, continuation) lambda: [run] is the effect. */
abstract class IntroEffect : Lambda2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/**
 * An intro part's entrance: after [delayMillis] the progress runs to 1 when [active] (to 0 when
 * not); under reduced motion it is there at once.
 */
class ProgressEffect(
    val active: Boolean,
    val reduceMotion: Boolean,
    val animatable: FloatAnimatable,
    val delayMillis: Int,
    val durationMillis: Int,
    val continuation: Any?,
) : IntroEffect() {
    override suspend fun run() {
        val target = if (active) 1.0f else 0.0f
        if (reduceMotion) {
            animatable.e(target)
            return
        }
        delay(delayMillis.toLong())
        animatable.animateTo(target, sk5.l0(durationMillis, 0, null, 6))
    }
}

/**
 * The questions feature's steps: the form builds up one step at a time (0 to 5), a light tick for
 * each; under reduced motion it shows the last step at once.
 */
class StepperEffect(
    val reversed: Boolean,
    val reduceMotion: Boolean,
    val feedback: FormController,
    val step: MutableInt,
    val continuation: Any?,
) : IntroEffect() {
    override suspend fun run() {
        if (reduceMotion) {
            step.setValue(5)
            return
        }
        step.setValue(0)
        for (next in 1..5) {
            delay(700)
            step.setValue(next)
            feedback.b(HapticFeedbackConstants.CLOCK_TICK)
        }
    }
}

/** The intro pager's ticks (kind 28): a light tick each time another page settles. */
class PagerEffect(val pagerState: PagerStateImpl, val feedback: FormController, val continuation: Any?, val kind: Byte) : IntroEffect() {
    override suspend fun run() {
        snapshotFlow { pagerState.currentPage }.drop(1).collect {
            feedback.b(HapticFeedbackConstants.CLOCK_TICK)
        }
    }
}

/**
 * The share feature's scan: once the QR code has been scanned (about two seconds in) the badge
 * reads as answered, with the success pulse; under reduced motion it reads so at once.
 */
class ShareEffect(
    val reversed: Boolean,
    val reduceMotion: Boolean,
    val feedback: FormController,
    val readState: MutableStateRef,
    val continuation: Any?,
) : IntroEffect() {
    override suspend fun run() {
        if (reduceMotion) {
            readState.value = true
            return
        }
        readState.value = false
        delay(2000)
        readState.value = true
        feedback.success()
    }
}

/** The intro pager's state (kind 2): starts at [initialPage], its count from [pageCount]. */
class PagerStateFactory(val initialPage: Int, val pageCount: () -> Any?, val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = PagerStateImpl(initialPage, pageCount)
}

/** The app's design kit as the intro and settings sections use it. */
object AppWidgets {
    /** The colours in force. */
    @JvmStatic
    fun colors(composer: androidx.compose.runtime.Composer): AppColors =
        (composer as Composer).consume(ThemeLocals.colors) as AppColors

    /** A section's padding: [padding] dp all round (16 when left out, bit 1 of [defaults]). */
    @JvmStatic
    fun contentPadding(modifier: rx2, colors: AppColors, padding: Float, defaults: Int): Modifier =
        ModifierOps.paddingAll(modifier, if ((defaults and 2) != 0) 16.0f else padding)

    /**
     * The intro's phone: a device frame [width] dp wide showing a form being filled in, its lines
     * appearing with [progress].
     */
    @JvmStatic
    fun phoneMock(width: Float, progress: Float, modifier: rx2, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val framed = SemanticsElement.semantics(Sizes.size(modifier, width, width * 2.0f), false, { receiver: Any? ->
            SemanticsProperties.setContentDescription(receiver as k14, "A form on a phone")
            Unit
        })
        Boxes.Box(framed, composer as Composer, 0)
    }

    /** A small tag with [text] (the intro's "Required"). */
    @JvmStatic
    fun tagChip(text: String, modifier: rx2?, textColor: Long, background: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        MaterialKt.pill(text, modifier, composer)
    }
}

/** The share feature's badge: a check once the QR code has been read, the person waiting before. */
class ShareBadgeContent(val large: Boolean, val colors: AppColors) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, read: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (read == true) {
            MaterialKt.icon(MenuIcons.check(), "Answered", null, c)
        } else {
            MaterialKt.icon(UiExtras.personIcon(), "Waiting for an answer", null, c)
        }
        return Unit
    }
}
