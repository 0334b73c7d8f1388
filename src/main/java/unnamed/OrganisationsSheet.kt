package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Organisations and invitations, from the workspace screen: "Organisations and invitations" opens a
 * bottom sheet that loads them (FormsApi.getOrganisations). "Your Organisations" (FormsPreviewLambda
 * kind 24) lists the organisations the person belongs to; a tap opens one
 * (AccountDeletionCoroutine.openOrganisation: the server gives its workspace, the account is
 * reloaded, that workspace becomes the current one and the sheet closes). "Invitations"
 * (FormsPreviewLambda kind 25) lists those waiting for an answer, each with "Accept" (the person
 * joins; the organisation moves up into the list above) and "Decline" (it goes). An answer the
 * server refuses (an invitation withdrawn meanwhile) is said under the lists, and the lists load
 * again.
 */
object OrganisationsSheet {

    /** The button that opens the sheet, and the sheet while it is open. */
    @JvmStatic
    fun entry(controller: FormsController, composer: bk1) {
        val open = composer.remembered { py1.s(false) as d13<*> }
        val onOpen = ti1 {
            open.value = true
            Unit
        }
        AppComponents.textButton("Organisations and invitations", zs.M(ox2.i, 16.0f, 8.0f), null, 0L, true, onOpen, composer, 0, 8)
        val shown = open.value == true
        composer.startReplaceGroup(if (shown) -1717090311 else -1717090312)
        if (shown) sheet(controller, open, composer)
        composer.endReplaceGroup()
    }

    /** What the sheet holds while it is open. */
    private class State {
        val loaded = py1.s(null) as d13<*>
        val error = py1.s(null) as d13<*>
        val notice = py1.s(null) as d13<*>
        val attempt = py1.s(0) as d13<*>
        val answering = py1.s(null) as d13<*>
        val openingId = py1.s(null) as d13<*>
    }

    @Suppress("UNCHECKED_CAST")
    private fun sheet(controller: FormsController, open: d13<*>, composer: bk1) {
        val colors = composer.j(Locals.colors) as ThemeColors
        val scope = HelpUi.rememberAppScope(composer)
        val state = composer.remembered { State() }
        val feedback = Objects2.rememberFormController(composer)
        val sheetState = ReviewIcons.rememberSheetState(true, composer)
        HelpUi.launchedEffect({ _: Any?, _: Any? ->
            scope.launch { load(controller, state) }
            Unit
        }, composer, state.attempt.value)
        val close = object : Action {
            override fun invoke(): Any {
                open.value = false
                return Unit
            }
        }
        val content = jj1 { _, c, _ ->
            body(controller, state, colors, scope, feedback, sheetState, close, c as bk1)
            Unit
        }
        ReviewIcons.modalSheet(close, null, sheetState, 0.0f, false, null, colors.sheetBackground, 0L, 0L, null, null, null,
            ComposeLambdas.composableLambda(-1717090313, content, composer), composer, 6, 8122)
    }

    /** Loads the organisations and invitations into [state]; a failure keeps its message. */
    private suspend fun load(controller: FormsController, state: State) {
        try {
            state.loaded.value = controller.client.getOrganisations()
            state.error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.error.value = AppSupport.errorMessage(e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun body(
        controller: FormsController, state: State, colors: ThemeColors, scope: AppScope, feedback: FeedbackPlayer,
        sheetState: SheetHandle, close: Action, composer: bk1
    ) {
        val loaded = state.loaded.value as Organisations?
        val error = state.error.value as String?
        text("Organisations", colors.textPrimary, AppType.body(18.0, oc1.p), composer)
        if (loaded == null) {
            composer.startReplaceGroup(1)
            if (error != null) {
                CommonViews.error(error, ti1 {
                    state.attempt.value = (state.attempt.value as Int) + 1
                    Unit
                }, composer, 0)
            } else {
                AppComponents.spacer(null, composer, 0, 1)
            }
            composer.endReplaceGroup()
            return
        }
        composer.startReplaceGroup(2)
        val box = BoxScopeInstance.INSTANCE
        if (loaded.organisations.isEmpty() && loaded.invitations.isEmpty()) {
            composer.startReplaceGroup(3)
            text("You're in no organisation yet. When one invites you, the invitation shows here.", colors.textSecondary,
                AppType.body(15.0, oc1.n), composer)
            composer.endReplaceGroup()
        }
        if (loaded.organisations.isNotEmpty()) {
            composer.startReplaceGroup(4)
            FormsPreviewLambda(24.toByte()).e(box, composer, 1)
            for (organisation in loaded.organisations) {
                composer.startMovableGroup(-1717090314, organisation.id)
                val opening = state.openingId.value == organisation.id
                val onOpen = ti1 {
                    if (state.openingId.value == null) {
                        state.openingId.value = organisation.id
                        scope.launch {
                            AccountDeletionCoroutine().openOrganisation(controller, OrganisationEntry(organisation), feedback, scope,
                                sheetState, close, state.openingId as MutableState<String?>)
                        }
                    }
                    Unit
                }
                AppComponents.textButton(if (opening) "Opening ${organisation.name}…" else organisation.name, ox2.i, null, 0L,
                    state.openingId.value == null, onOpen, composer, 0, 8)
                composer.endMovableGroup()
            }
            composer.endReplaceGroup()
        }
        if (loaded.invitations.isNotEmpty()) {
            composer.startReplaceGroup(5)
            FormsPreviewLambda(25.toByte()).e(box, composer, 1)
            for (invitation in loaded.invitations) {
                composer.startMovableGroup(-1717090315, invitation.id)
                val from = invitation.invitedBy?.let { " · from $it" } ?: ""
                text("${invitation.organisation.name} invites you as ${roleName(invitation.role)}$from", colors.textPrimary,
                    AppType.body(15.0, oc1.o), composer)
                val idle = state.answering.value == null
                AppComponents.textButton("Accept", ox2.i, null, 0L, idle, ti1 {
                    answer(controller, state, feedback, scope, invitation, true)
                    Unit
                }, composer, 0, 8)
                AppComponents.textButton("Decline", ox2.i, null, 0L, idle, ti1 {
                    answer(controller, state, feedback, scope, invitation, false)
                    Unit
                }, composer, 0, 8)
                composer.endMovableGroup()
            }
            composer.endReplaceGroup()
        }
        val notice = state.notice.value as String?
        composer.startReplaceGroup(if (notice != null) 6 else 7)
        if (notice != null) text(notice, colors.textSecondary, AppType.body(14.0, oc1.n), composer)
        composer.endReplaceGroup()
        composer.endReplaceGroup()
    }

    /**
     * Accepts or declines [invitation]: the answer goes to the server, then the lists load again.
     * A refusal (withdrawn or already answered) is said in the notice line.
     */
    private fun answer(
        controller: FormsController, state: State, feedback: FeedbackPlayer, scope: AppScope, invitation: Invitation, accept: Boolean
    ) {
        if (state.answering.value != null) return
        state.answering.value = invitation.id
        scope.launch {
            try {
                if (accept) {
                    val organisation = controller.client.acceptInvitation(invitation.id)
                    state.notice.value = "You joined ${organisation.name}. Open it above."
                } else {
                    controller.client.declineInvitation(invitation.id)
                    state.notice.value = "You declined ${invitation.organisation.name}'s invitation."
                }
                feedback.success()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.notice.value = AppSupport.errorMessage(e)
                feedback.error()
            } finally {
                state.answering.value = null
            }
            load(controller, state)
        }
    }

    /** The role an invitation gives, as a sentence names it. */
    private fun roleName(role: String): String = when (role) {
        "admin" -> "an admin"
        "editor" -> "an editor"
        else -> "a viewer"
    }

    private fun text(value: String, color: Long, style: am4, composer: bk1) {
        fl4.b(value, zs.M(ox2.i, 16.0f, 4.0f), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 114682)
    }
}
