package unnamed

import androidx.compose.runtime.mutableIntStateOf

/**
 * Which page of the intro walkthrough shows: pages 0 to [pageCount] - 1, the last one ending in
 * "Get started". Moving to a page is immediate here; the screen reads [currentStep] while
 * composing, so a move recomposes it.
 */
class RegistrationScreenState(initialStep: Int = 0, val pageCount: Int = 4) {
    private val step = mutableIntStateOf(initialStep.coerceIn(0, pageCount - 1))

    /** The page showing now. */
    fun currentStep(): Int = step.intValue

    /** Moves to [target], kept within the pages. */
    suspend fun animateScrollToPage(target: Int) {
        step.intValue = target.coerceIn(0, pageCount - 1)
    }
}
