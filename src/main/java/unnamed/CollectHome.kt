package unnamed

import androidx.compose.runtime.mutableStateMapOf
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/**
 * The Collect tab: the workspace's published forms under the tab's intro (ScreenLambda 19), each
 * a button that opens it for a response collected in person, shown page by page by
 * ReaderPageContent; the last page sends it (CollectSubmit) and the form's ending shows, with
 * "Start again" for the next person. While the form opens, or when it can't be opened or takes no
 * responses, FormScreen's filler states show instead (kind 0: stage 0, 3, 2). Leaving a response
 * that holds answers ("All forms") asks first ("Leave This Response?").
 * Composed as a (composer, changed) content in a restart group of its own.
 */
class CollectHome(@JvmField val controller: FormsController) : Function2<Any?, Any?, Any?> {
    /** What the tab holds while it shows: the forms, the open one and its reader's states. */
    private class State {
        val forms = ja4<Any?>(null)
        val message = ja4<Any?>(null)
        val open = ja4<Any?>(null)
        /** The render token of the open form (FormsApi.renderForm), which its files are sent under. */
        val token = ja4<Any?>(null)
        val card = ja4<Any?>(null)
        val busy = ja4<Any?>(false)
        /** The filler's state while no form is open (FormScreen kind 0): 0 opening, 2 closed, 3 failed; null: none. */
        val stage = ja4<Any?>(null)
        /** The form being opened, as FormScreen shows it, and why it failed to open. */
        val loading = ja4<Any?>(null)
        val failure = ja4<Any?>(null)
        /** Whether "Leave This Response?" is asked. */
        val leaving = ja4<Any?>(false)
        val answers = mutableStateMapOf<String, Any?>()
        val tracker = PageTracker(true)
        val moves = Cooldown(0)
        val scroll = TextShape(0)
    }

    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = bk1.of(composerArg as androidx.compose.runtime.Composer)
        composer.startRestartGroup(KEY)
        var remembered = composer.L()
        if (remembered === o90.a) {
            remembered = State()
            composer.i0(remembered)
        }
        val state = remembered as State
        val scope = Effects.createScope(composer)
        val workspace = controller.currentWorkspaceId
        Effects.launchedEffect({ _: Any?, completion: Any? -> loadForms(state, workspace, completion) }, composer, workspace)
        val form = state.open.value as CollectForm?
        val stage = state.stage.value as Int?
        composer.startReplaceGroup(if (form != null) 1 else if (stage != null) 2 else 0)
        if (form != null) {
            reader(state, form, scope, composer)
        } else if (stage != null) {
            filler(state, stage, composer)
        } else {
            list(state, scope, composer)
        }
        composer.endReplaceGroup()
        composer.endRestartGroup()?.let { scope -> scope.block = { c: Any?, _: Any? -> invoke(c, 1) } }
        return Unit
    }

    /** The published forms of the workspace into the state (or why they could not be read). */
    private fun loadForms(state: State, workspace: String?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> Any? = {
            try {
                state.forms.value = controller.client.load(workspace, null, null).filter { it.publishedVersion != null }
                state.message.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.message.value = messageOf(e)
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(completion as kotlin.coroutines.Continuation<Any?>)
    }

    private fun list(state: State, scope: AppScope, composer: bk1) {
        MaterialKt.sectionHeader("Fill in a form", null, composer)
        ScreenLambda(19.toByte()).invoke(LazyItemScopeImpl.INSTANCE, composer, 0)
        (state.message.value as String?)?.let { MaterialKt.banner(it, null, null, composer) }
        @Suppress("UNCHECKED_CAST")
        val forms = state.forms.value as List<FormSnapshot>?
        composer.startReplaceGroup(if (forms == null) 0 else 1)
        if (forms == null) {
            MaterialKt.progress(null, null, composer)
        } else if (forms.isEmpty()) {
            fl4.b("No published forms yet. Publish one from its builder first.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0x3FFFE)
        } else {
            for (item in forms) {
                composer.startMovableGroup(-1707012851, item.id)
                MaterialKt.labelButton(item.name, null, null, 0L, true, { open(state, scope, item) }, composer)
                composer.endMovableGroup()
            }
        }
        composer.endReplaceGroup()
    }

    /**
     * Reads form [item] and opens it at its first page with no answers; while it opens the filler
     * shows its opening state, a form paused from publishing its closed state, a failure its
     * "didn't open" state.
     */
    private fun open(state: State, scope: AppScope, item: FormSnapshot): Any {
        val id = item.id
        state.loading.value = LoadedForm(id, item.name, null, null)
        state.stage.value = 0
        scope.launch {
            try {
                if (item.publishingPaused == true) {
                    state.stage.value = 2
                    return@launch
                }
                val form = CollectForm.of(controller.client.getForm(id))
                state.token.value = if (form == null) null else controller.client.renderForm(id)
                state.stage.value = null
                if (form == null) {
                    state.message.value = "This form has no questions to fill in."
                } else {
                    state.answers.clear()
                    state.card.value = null
                    state.tracker.moveTo(0)
                    state.open.value = form
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.failure.value = messageOf(e)
                state.stage.value = 3
            }
        }
        return Unit
    }

    /**
     * The filler's state while no form is open: FormScreen kind 0 (the spinner, "This Form Isn't
     * Taking Responses", "This Form Didn't Open" with why), with "All forms" back to the list. Its
     * stage 1 (FormFiller, the filled-in form) is not reached: the reader shows an open form.
     */
    private fun filler(state: State, stage: Int, composer: bk1) {
        MaterialKt.labelButton("All forms", null, null, 0L, true, {
            state.stage.value = null
            Unit
        }, composer)
        val screen = FormScreen(state.loading.value as LoadedForm?, state.open, null, state.busy, controller, null, state.card, state.tracker,
            controller.app, state.failure)
        t32.b(stage, null, null, null, "form", null, screen, composer, 0, 2)
    }

    /**
     * "Leave This Response?" (FormActionLambda 18 and 19): "Keep answering" (FormsActionContent 5)
     * goes back to the answers, "Leave without sending" (6) drops them and shows the forms.
     */
    private fun leave(state: State, composer: bk1) {
        val colors = SignInWidgets.themeStyles(composer)
        val keep = {
            state.leaving.value = false
            Unit
        }
        val go = {
            state.leaving.value = false
            state.answers.clear()
            state.open.value = null
            Unit
        }
        ChatFormContent.StyledButton(keep, ChatFormContent.dialogButton(go, FormsActionContent(colors, 6.toByte())), null,
            ChatFormContent.dialogButton(keep, FormsActionContent(colors, 5.toByte())), FormActionLambda(18.toByte()), FormActionLambda(19.toByte()), null,
            0L, 0L, 0L, 0L, null, composer, 0, 4)
    }

    private fun reader(state: State, form: CollectForm, scope: AppScope, composer: bk1) {
        MaterialKt.labelButton("All forms", null, null, 0L, true, {
            // A response with answers that isn't sent yet is left only once the person says so.
            if (state.card.value == null && state.answers.values.any { it != null }) {
                state.leaving.value = true
            } else {
                state.open.value = null
            }
            Unit
        }, composer)
        val leaving = state.leaving.value == true
        composer.startReplaceGroup(if (leaving) 1 else 0)
        if (leaving) leave(state, composer)
        composer.endReplaceGroup()
        val answers = HashMap<String, Any?>(state.answers)
        val bindings = try {
            FormValidator.evaluateForm(form.definition, t82(answers))
        } catch (e: RuntimeException) {
            FormResult(LinkedHashMap(), ValidationState(), ArrayList())
        }
        val problems = bindings.errors.associate { it.fieldId to it.message }
        val onAnswer = Callback { pair ->
            val (id, value) = pair as Pair<*, *>
            // Typed text, or the files of a file question (an ItemList, FileAnswers).
            state.answers[id as String] = if (value is String) JsonString(value) else value
            Unit
        }
        // "Start again" after the ending: no answers, first page.
        val again = object : ClickAction {
            override fun a(): Any {
                state.answers.clear()
                state.tracker.moveTo(0)
                return Unit
            }
        }
        val page = ReaderPageContent(
            again, object : TabStackMap {}, state.card, state.moves, state.message, state.scroll, form.pages,
            state.tracker.current(), false, form.definition, false, LABELS, SignInWidgets.themeStyles(composer), emptyList<Any?>(),
            bindings, answers, problems, onAnswer, FileRef(controller.client, form.id, state.token.value as String?, null), false, state.tracker, scope,
            CollectSubmit(controller, form, controller.app, state.token.value as String?), state.busy,
        )
        t32.b(state.card.value, null, null, null, "card", null, page, composer, 0, 2)
    }

    companion object {
        private const val KEY = 0x436f6c6c

        /** The reader's words on the Collect tab. */
        private val LABELS = LabelStrings("Page %d of %d", "Step %d of %d", "Back", "Next", "Send", "Finish",
            "Nothing is sent in a preview.", "Fix this first")
    }
}
