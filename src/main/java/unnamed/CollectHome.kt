package unnamed

import androidx.compose.runtime.mutableStateMapOf
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/**
 * The Collect tab: the workspace's published forms, each a button that opens it for a response
 * collected in person, shown page by page by ReaderPageContent; the last page sends it
 * (CollectSubmit) and the form's ending shows, with "Start again" for the next person.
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
        composer.startReplaceGroup(if (form == null) 0 else 1)
        if (form == null) {
            list(state, scope, composer)
        } else {
            reader(state, form, scope, composer)
        }
        composer.endReplaceGroup()
        composer.endRestartGroup()?.let { scope -> scope.block = { c: Any?, _: Any? -> invoke(c, 1) } }
        return cu4.a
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
            cu4.a
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(completion as kotlin.coroutines.Continuation<Any?>)
    }

    private fun list(state: State, scope: AppScope, composer: bk1) {
        MaterialKt.sectionHeader("Fill in a form", null, composer)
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
                MaterialKt.labelButton(item.name, null, null, 0L, true, { open(state, scope, item.id) }, composer)
                composer.endMovableGroup()
            }
        }
        composer.endReplaceGroup()
    }

    /** Reads form [id] and opens it at its first page with no answers. */
    private fun open(state: State, scope: AppScope, id: String): Any {
        scope.launch {
            try {
                val form = CollectForm.of(controller.client.getForm(id))
                state.token.value = if (form == null) null else controller.client.renderForm(id)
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
                state.message.value = messageOf(e)
            }
        }
        return cu4.a
    }

    private fun reader(state: State, form: CollectForm, scope: AppScope, composer: bk1) {
        MaterialKt.labelButton("All forms", null, null, 0L, true, {
            state.open.value = null
            cu4.a
        }, composer)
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
            cu4.a
        }
        // "Start again" after the ending: no answers, first page.
        val again = object : ClickAction {
            override fun a(): Any {
                state.answers.clear()
                state.tracker.moveTo(0)
                return cu4.a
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
