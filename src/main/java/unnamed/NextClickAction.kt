package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The reader's Next button. A page with problems ([bindings]' errors on its questions) stays, the
 * first problem shown in [message]. Otherwise the next page the form's logic leads to opens; after
 * the last one (or an "End with" rule) the answers
 * ([answers]) go to [onSubmit] (a suspend function of the answers giving the card to show, such
 * as the preview's ending) while [busy] is true, and the card goes into [cardState], unless the
 * person moved on meanwhile ([moves] counts the moves).
 */
class NextClickAction(
    @JvmField val bindings: FormResult,
    @JvmField val pages: List<*>,
    @JvmField val pageIndex: Int,
    @JvmField val extraItems: List<*>,
    @JvmField val tracker: PageTracker,
    @JvmField val scope: AppScope,
    @JvmField val navigator: TabStackMap,
    @JvmField val message: MutableState<Any?>,
    @JvmField val answers: Map<*, *>,
    @JvmField val moves: Cooldown,
    @JvmField val scroll: TextShape,
    @JvmField val busy: MutableState<Any?>,
    @JvmField val onSubmit: ActionCallback,
    @JvmField val labels: LabelStrings,
    @JvmField val cardState: MutableState<Any?>,
) : ClickAction {
    override fun a(): Any? {
        if (busy.value == true) return Unit
        val page = pages.getOrNull(pageIndex) as? FormPage
        val ids = page?.fields?.map { it.id }?.toSet() ?: emptySet()
        val problem = bindings.errors.firstOrNull { it.fieldId in ids }
        if (problem != null) {
            message.value = problem.message ?: labels.fixFirst
            return Unit
        }
        message.value = null
        val move = ++moves.count
        // The page the form's logic walks to after this one ([bindings]' pages in walk order: hidden
        // pages left out, a "jump_to" followed, none after an "end"); the next page when the walk
        // did not reach this one.
        val walked = bindings.state.pageIds
        val at = walked.indexOf(page?.id)
        val next = if (at < 0) pageIndex + 1 else pages.indexOfFirst { (it as? FormPage)?.id == walked.getOrNull(at + 1) }
        if (next in 0 until pages.size) {
            tracker.moveTo(next)
            return Unit
        }
        busy.value = true
        scope.launch {
            try {
                val card = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    @Suppress("UNCHECKED_CAST")
                    onSubmit.invoke(answers, cont as Continuation<Any?>)
                }
                if (moves.count == move) cardState.value = card
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = messageOf(e)
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
