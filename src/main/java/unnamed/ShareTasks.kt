package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Runs [body] as the suspend block a LaunchedEffect (or a launch) hands [completion] to. */
@Suppress("UNCHECKED_CAST")
internal fun runBlock(completion: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/**
 * The responses chart's entrance (kind 2, keyed on the days): the bars grow from nothing to full
 * height, or stand at full height at once when motion is reduced.
 */
class x(@JvmField val reduceMotion: Boolean, @JvmField val progress: ze, completion: Continuation<*>?, @JvmField val kind: Byte) : ij1 {
    override fun f(scope: Any?, completion: Any?): Any? = runBlock(completion) {
        if (reduceMotion) progress.e(1.0f) else progress.animateTo(1.0f, null)
        Unit
    }
}

/**
 * The share screen's refresh mark (kind 14, keyed on it): once set, it shows for a moment while
 * the links are read again, then clears.
 */
class g30(@JvmField val refreshState: d13<*>?, completion: Continuation<*>?, @JvmField val kind: Byte) : ij1 {
    /** The ripple node whose focus changed (kind 12), or null for the other kinds. */
    @JvmField var node: bd? = null

    /** A ripple's focus change (kind 12): the node asks to be drawn again with its new focus. */
    constructor(node: bd, completion: Continuation<*>?, kind: Byte) : this(null as d13<*>?, completion, kind) {
        this.node = node
    }

    override fun f(scope: Any?, completion: Any?): Any? = runBlock(completion) {
        val rippleNode = node
        val state = refreshState
        if (rippleNode != null) {
            rippleNode.invalidateDraw()
        } else if (state != null && state.value == true) {
            delay(600)
            state.value = false
        }
        Unit
    }
}

/**
 * Two loads, picked by kind. Kind 28, a section's load (keyed on its state and generation): the
 * state shows loading, then what [producer] (a suspend function of no argument) gives, or why it
 * failed. Kind 23, the new-ticket screen's suggested articles (a produceState keyed on the subject
 * and what happened): the help articles that match both texts, at most three, into the state it is
 * run with; none while both are blank.
 */
class d0(@JvmField val state: ResponseLoaderState?, @JvmField val producer: ej1?, completion: Continuation<*>?, @JvmField val kind: Byte) : ij1 {
    /** The subject typed (kind 23). */
    @JvmField var subject: d13<*>? = null
    /** What happened, as typed (kind 23). */
    @JvmField var description: d13<*>? = null

    constructor(subject: d13<*>, description: d13<*>, completion: Continuation<*>?, kind: Byte) : this(null, null, completion, kind) {
        this.subject = subject
        this.description = description
    }

    override fun f(scope: Any?, completion: Any?): Any? = runBlock(completion) {
        if (kind.toInt() == 23) {
            val query = "${subject!!.value} ${description!!.value}".trim()
            @Suppress("UNCHECKED_CAST")
            (scope as d13<Any?>).value = if (query.isEmpty()) emptyList<SearchHit>() else ChatSessionManager.searchItems(3, query, true)
            return@runBlock Unit
        }
        val state = state!!
        val producer = producer!!
        state.a.value = gq2.LOADING
        state.a.value = try {
            @Suppress("UNCHECKED_CAST")
            val value = (producer as (Continuation<Any?>) -> Any?).let { p -> suspendProduce(p) }
            gq2(value, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            gq2(null, messageOf(e))
        }
        Unit
    }

    private suspend fun suspendProduce(p: (Continuation<Any?>) -> Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> p(cont) }
}

/**
 * The share screen's load (keyed on the form): the form's key and title into [formState], its
 * share links into [linksState]; a failure's text into [messageState].
 */
class n4(
    @JvmField val controller: FormsController,
    completion: Continuation<*>?,
    @JvmField val formState: d13<*>,
    @JvmField val linksState: d13<*>,
    @JvmField val messageState: d13<*>,
    @JvmField val formId: String,
) : ij1 {
    override fun f(scope: Any?, completion: Any?): Any? = runBlock(completion) {
        try {
            val form = controller.client.getForm(formId)
            formState.value = m01(form.id, form.title)
            linksState.value = controller.client.getShareLinks(formId)
            messageState.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            messageState.value = messageOf(e)
        }
        Unit
    }
}

/**
 * The new-link dialog's confirm (called with the typed name): makes the link in [scope], adds it
 * to [linksState] and closes the dialog ([showDialog]); a refusal is shown as a toast and leaves
 * the dialog open.
 */
class k4(
    @JvmField val scope: AppScope,
    @JvmField val showDialog: d13<*>,
    @JvmField val controller: FormsController,
    @JvmField val formId: String,
    @JvmField val haptics: an1,
    @JvmField val linksState: d13<*>,
) : ej1 {
    override fun g(value: Any?): Any? {
        val name = value as String
        scope.launch {
            try {
                val link = controller.client.createShareLink(formId, name)
                @Suppress("UNCHECKED_CAST")
                linksState.value = (linksState.value as List<p31>) + link
                showDialog.value = false
                (haptics as? FormController)?.success()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                (haptics as? FormController)?.failure()
                ToastManager.error(Toasts.current, e, "The link wasn't made", 0)
            }
        }
        return Unit
    }
}

/** The summary screen's producer (kind 0): form [formId]'s summary from the server. */
class yc4(@JvmField val controller: FormsController, @JvmField val formId: String, completion: Continuation<*>?, @JvmField val kind: Byte) : ej1 {
    override fun g(value: Any?): Any? = runBlock(value) { controller.client.getSummary(formId) }
}
