package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A form's live session, watched by its owner: opening the screen starts a session on the server
 * (LiveClient.startSession), which holds the responses that come in from then on; coming back to
 * it (from another tab) reads the same session (its id is kept in the LiveEntry). While it is not
 * ended, AccountDeletionCoroutine.pollLiveSession reads its snapshot every 4 seconds: the status
 * (waiting for the first response, live, ended) with the pulsing live dot, and the responses so
 * far, oldest first, the list brought to the newest when one arrives. "End the session" ends it.
 */
object LiveSessionScreen {
    /** What the screen holds while it shows. */
    private class State {
        val session = py1.s(null)
        val responses = py1.s(emptyList<Any>())
        val error = py1.s(null)
        val ending = py1.s(false)
        val list = ListState(0, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(controller: FormsController, entry: LiveEntry, composer: bk1) {
        val formId = entry.formId
        composer.startReplaceGroup(0x4c697665)
        val colors = composer.j(Locals.colors) as ThemeColors
        val state = composer.remembered { State() }
        val scope = composer.remembered { Effects.createScope(composer) }
        val feedback = Objects2.rememberFormController(composer)
        val start: suspend CoroutineScope.() -> Unit = {
            try {
                val client = LiveClient(controller.client)
                val started = entry.sessionId
                val snapshot = if (started != null) client.fetchSnapshot(started) else client.startSession(formId)
                entry.sessionId = snapshot.session?.id
                state.responses.value = snapshot.responses()
                state.session.value = snapshot.session
                state.error.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.error.value = AppSupport.errorMessage(e)
            }
        }
        Effects.launchedEffect(start as Function2<Any?, Any?, Any?>, composer, formId)
        val session = state.session.value as LiveSession?
        // The watch runs once per session, from its start until it ends or the screen goes.
        val watch: suspend CoroutineScope.() -> Unit = {
            AccountDeletionCoroutine().pollLiveSession(session, state.responses as MutableState<List<Any>>, feedback,
                state.session as MutableState<LiveSession?>, this, state.list)
        }
        Effects.launchedEffect(watch as Function2<Any?, Any?, Any?>, composer, session?.id)

        text("Live: ${entry.title}", colors.textPrimary, AppType.body(18.0, oc1.p), composer)
        val error = state.error.value as String?
        if (error != null) text(error, colors.danger, AppType.body(15.0, oc1.n), composer)
        val responses = state.responses.value as List<*>
        composer.startReplaceGroup(if (session == null) 0 else 1)
        if (session != null) {
            AppComponents.liveIndicator(session.status == "live", ox2.i, composer, 0)
            text(statusText(session.status), colors.textSecondary, AppType.body(15.0, oc1.n), composer)
            text(if (responses.size == 1) "1 response so far" else "${responses.size} responses so far", colors.textPrimary,
                AppType.body(15.0, oc1.n), composer)
            if (!session.isFinished()) {
                val ending = state.ending.value == true
                MaterialKt.labelButton(if (ending) "Ending…" else "End the session", null, null, 0L, !ending, {
                    end(controller, state, session, scope)
                }, composer)
            }
        }
        composer.endReplaceGroup()
        val items: (Any?) -> Any? = { list ->
            responses.forEachIndexed { index, response ->
                ze2.M(list as ze2, "response:$index", k80(0x4c697666, true, jj1 { _, c, _ ->
                    text(ResponseListComponents.line(response as JsonNode), colors.textPrimary, AppType.body(15.0, oc1.n), c as bk1)
                    Unit
                }), 0)
            }
            Unit
        }
        LazyLists.column(t64.c(LayoutWeight(1.0f, true), 1.0f), state.list, null, null, null, null, true, null, items, composer,
            0, 4 or 8 or 0x10 or 0x20 or 0x80)
        composer.endReplaceGroup()
    }

    /** What the status line says for a session [status]. */
    private fun statusText(status: String): String = when (status) {
        "live" -> "Live: responses show here as they come in."
        "ended" -> "This live session has ended."
        else -> "Waiting for the first response…"
    }

    /** Ends [session] on the server; the screen then shows it ended and the watch stops. */
    private fun end(controller: FormsController, state: State, session: LiveSession, scope: AppScope): Any {
        state.ending.value = true
        scope.launch {
            try {
                val snapshot = LiveClient(controller.client).endSession(session.id)
                state.responses.value = snapshot.responses()
                state.session.value = snapshot.session
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.error.value = AppSupport.errorMessage(e)
            } finally {
                state.ending.value = false
            }
        }
        return Unit
    }

    private fun text(text: String, color: Long, style: am4, composer: bk1) {
        fl4.b(text, zs.M(ox2.i, 16.0f, 4.0f), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 114682)
    }
}
