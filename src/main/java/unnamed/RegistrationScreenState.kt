package unnamed

/**
 * The intro walkthrough's pager state as LoginScreenContent reads it: which page shows, and a move
 * to another page. onboardingPager's PagerStateImpl is the one implementation; the screen reads
 * [currentStep] while composing, so a move recomposes it.
 */
interface RegistrationScreenState {
    /** The page showing now. */
    fun currentStep(): Int

    /** Moves to [target], kept within the pages. */
    suspend fun animateScrollToPage(target: Int)
}
