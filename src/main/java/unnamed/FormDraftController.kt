/*
 * Keeps an editable form draft in Compose state and moves it between three places: an undo history
 * in memory, a JSON copy in local prefs, and the server through debounced autosave and publish
 * calls. Each edit or undo replaces the draft, stores it locally, clears the shown issues and
 * restarts a one-second autosave job. That job sends the draft with the current revision and takes
 * the new revision from the reply. Validation checks plan limits first, then saves, then
 * publishes, mapping any server error paths back to question ids or builder sections. A conflict
 * from the server blocks further saves until a refresh or the newer server draft clears it.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Holds the editor's draft in memory and runs autosave against the API. */
internal class FormDraftController(
    /** the form this builder edits */
    override val draftKey: String,
    private val prefs: FormsController,
    private val scope: AppScope,
    /** the workspace plan that validation checks against */
    val workspacePlan: String,
    val editable: Boolean,
) : EditorSession, FormEditor, FormRepository {
    /**
     * Null until loadForm succeeds, so canEdit is false and onFormChanged ignores edits before
     * then.
     */
    var form by mutableStateOf<FormDetail?>(null)

    /**
     * Whether the form's workspace is an organisation's (the account's label names the
     * organisation): question kinds marked linked_only need one.
     */
    val linkedOnly: Boolean get() = prefs.currentForm?.label != null

    /** the running autosave job */
    var draftJob: Job? = null
    var draft by mutableStateOf(
        run {
            // The page and the ending share one used-id set, so each new id is made against the
            // ids already taken.
            val usedIds = LinkedHashSet<String>()
            FormDoc(
                "",
                "",
                listOf(FormPage(newQuestionId("p", usedIds))),
                emptyList<FormRule>(),
                listOf(
                    FormEndingPage(newQuestionId("e", usedIds), "Thank you", "Your answers have been sent.", null),
                ),
                emptyMap<String, JsonNode>(),
                emptyMap<String, JsonNode>(),
                emptyMap<String, JsonNode>(),
            )
        },
    )

    /** the revision this builder edits — from the form detail, then each autosave response */
    var revision by mutableIntStateOf(1)
    private var uiStateValue by mutableStateOf<UiState>(IdleState)
    /**
     * Every write here also updates saving, so the label shows true exactly while the state is
     * SavingState.
     */
    var uiState: UiState
        get() = uiStateValue
        set(value) {
            uiStateValue = value
            saving.value = value == SavingState
        }

    /** Whether a save is on its way to the server, as the saving label (ScreenLambda2 kind 9) reads it. */
    @JvmField
    val saving: MutableValue = ja4<Any?>(false)
    /**
     * Set by a conflict reply; while it is non-null saveToServer returns at once, and only
     * refreshFromServer or applyNewerDraft set it back to null.
     */
    var conflictMessage by mutableStateOf<String?>(null)
    /**
     * Set to true only when loadForm chooses the locally stored draft over the server's.
     */
    var draftStale = false
    var section by mutableStateOf(FormSection.Questions)
    var selectedId by mutableStateOf<String?>(null)
    var issues by mutableStateOf<Map<String, List<String>>>(emptyMap())
    var loaded by mutableStateOf(false)
    var loadError by mutableStateOf<String?>(null)
    /** editing or previewing; the builder's toolbar mutes its items while previewing */
    var mode by mutableStateOf<BuilderMode>(EditMode)

    /** the current [mode], as the toolbar reads it */
    fun mode(): BuilderMode = mode
    /**
     * Both stacks hold whole FormDoc snapshots; the undo stack keeps at most 100, dropping the
     * oldest first.
     */
    private val undoStack = ArrayDeque<FormDoc>()
    private val redoStack = ArrayDeque<FormDoc>()
    /**
     * Bumped on every change to the history stacks, so Compose readers of this state see a new
     * value even when the stack sizes come out the same.
     */
    private var historyVersion by mutableIntStateOf(0)

    /**
     * Applies an edit as a pure function of the current draft; a result equal to the draft is
     * dropped without touching history, local storage or autosave.
     */
    fun onFormChanged(change: (FormDoc) -> FormDoc) {
        if (!canEdit) return
        val changed = change(draft)
        if (changed == draft) return
        undoStack.addLast(draft)
        if (undoStack.size > 100) undoStack.removeFirst()
        // A new edit makes the undone drafts unreachable, so the redo history is discarded.
        redoStack.clear()
        historyVersion++
        draft = changed
        persistDraft()
    }

    /**
     * Stores the draft locally with the revision it was based on and the current time, so
     * loadStoredDraft can later weigh it against the server copy.
     */
    fun persistDraft() {
        storeDraft(draft, revision, Instant.now())
        if (issues.isNotEmpty()) issues = emptyMap()
        restartAutosave()
    }

    /** cancels any other autosave, then sends [draft] to the server */
    suspend fun saveToServer() {
        // When this runs inside the autosave job itself, that job is its own context Job and is
        // not cancelled; from any other coroutine the pending autosave is cancelled first.
        if (draftJob != coroutineContext[Job]) draftJob?.cancel()
        // IdleState means nothing is waiting to be sent, because restartAutosave and
        // refreshFromServer set SavedState before a save is due.
        if (uiState == IdleState || conflictMessage != null) return
        uiState = SavingState
        try {
            val saved = prefs.client.saveDraft(draftKey, revision, draft.toJson())
            revision = saved.revision
            form = form?.copy(title = draft.title, revision = saved.revision)
            // The server's updatedAt is stored as the draft's timestamp, so after a save the local
            // copy is no newer than the server's and loadForm will not prefer it.
            storeDraft(draft, revision, saved.updatedAt.instantOrNull() ?: Instant.now())
            uiState = IdleState
        } catch (e: CancellationException) {
            throw e
        } catch (vh1: ApiException) {
            val j = vh1.code
            val k = vh1.message
            // Either the error code or HTTP 409 counts as a conflict, and the conflict message
            // then blocks later saves.
            if (j == "draft_conflict" || vh1.status == 409) {
                conflictMessage = k
                uiState = MessageState(k)
            } else {
                uiState = if (j == "offline") OfflineState else MessageState(k)
            }
        } catch (e: Exception) {
            uiState = MessageState(messageOf(e))
        }
    }

    /**
     * Edits need the forms.edit permission on the loaded form; a missing form or permission list
     * gives false.
     */
    val canEdit get() = form?.permissions?.contains("forms.edit") == true
    val countIssues get() = issues.values.sumOf { it.size }

    /**
     * Wraps the draft JSON, revision and ISO-8601 time in a StoredDraftDto and writes it under
     * this draftKey.
     */
    fun storeDraft(doc: FormDoc, rev: Int, instant: Instant) {
        prefs.saveBuilderDraft(
            draftKey,
            Json2.instance.encodeToString(
                StoredDraftDto.serializer(),
                StoredDraftDto(doc.toJson(), rev, instant.toString()),
            ),
        )
    }

    /**
     * Adopts the server's current revision and forces a save of the local draft onto it; if the
     * form cannot be fetched it returns without changing anything.
     */
    suspend fun refreshFromServer() {
        val m = runCatching { prefs.client.getForm(draftKey) }.getOrNull() ?: return
        revision = m.revision
        conflictMessage = null
        uiState = SavedState
        saveToServer()
        // The success toast shows only if the save above ended without a conflict, error or
        // offline state.
        if (uiState != IdleState) return
        AppServices.toasts().showSuccess(
            "Your draft is saved",
            "It replaced the one saved somewhere else.",
        )
    }

    /**
     * Returns null when nothing is stored, the JSON does not decode or the timestamp does not
     * parse.
     */
    fun loadStoredDraft(): Triple<FormDoc, Instant, Int>? = prefs.prefs.getString("builderDraft.$draftKey", null)
        ?.let { runCatching { Json2.instance.decodeFromString(StoredDraftDto.serializer(), it) }.getOrNull() }
        ?.let { stored ->
            val instant = runCatching { Instant.parse(stored.savedAt) }.getOrNull() ?: return@let null
            // 30 days is 2,592,000 seconds; an older draft is deleted from prefs as well as
            // ignored.
            if (instant.isBefore(Instant.now().minusSeconds(30L * 86_400))) {
                prefs.saveBuilderDraft(draftKey, null)
                null
            } else {
                Triple(stored.draft.parseFormDefinition(), instant, stored.revision)
            }
        }

    suspend fun loadForm() {
        try {
            val m = prefs.client.getForm(draftKey)
            form = m
            revision = m.revision
            // Null comes from a missing definition or one that fails to parse, and either case
            // starts a one-page form under the server's title.
            var parsed = m.definition?.parseFormDefinition()
                ?: run {
                    val usedIds = LinkedHashSet<String>()
                    FormDoc(
                        m.title,
                        "",
                        listOf(FormPage(newQuestionId("p", usedIds))),
                        emptyList<FormRule>(),
                        listOf(
                            FormEndingPage(newQuestionId("e", usedIds), "Thank you", "Your answers have been sent.", null),
                        ),
                        emptyMap<String, JsonNode>(),
                        emptyMap<String, JsonNode>(),
                        emptyMap<String, JsonNode>(),
                    )
                }
            if (parsed.title.isEmpty()) parsed = parsed.copy(title = m.title)
            val local = loadStoredDraft()
            // A missing server time becomes EPOCH, so any valid local timestamp counts as newer.
            val server = m.updatedAt.instantOrNull() ?: Instant.EPOCH
            when {
                local == null -> draft = parsed
                // The local draft wins only if it is newer, based on the same revision and
                // different: local rev 4 at 10:05 against server rev 4 at 10:00 wins, but against
                // server rev 5 the server draft is used.
                local.second.isAfter(server) && local.third == m.revision && local.first != parsed -> {
                    draft = local.first
                    draftStale = true
                    // The restored local draft is not on the server yet, so an autosave is queued
                    // for it.
                    restartAutosave()
                }
                else -> draft = parsed
            }
            loadError = null
            loaded = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure loaded keeps its earlier value and the error text is shown instead.
            loadError = messageOf(e)
        }
    }

    fun updateIssues(list: ArrayList<Pair<String, String>>) {
        // Messages are grouped by key in the order they were first seen, and repeated messages
        // under one key are kept once.
        issues = list.groupBy({ it.first }) { it.second }.mapValues { (_, messages) -> messages.distinct() }
        // Only the first issue's key decides navigation; an empty list clears the issues and
        // leaves the selection alone.
        val firstKey = list.firstOrNull()?.first ?: return
        // a question id first, then the section the key names
        if (draft.findField(firstKey) != null) {
            selectedId = firstKey
            section = FormSection.Questions
        } else {
            // A key that matches no question and none of these sections leaves the section
            // unchanged.
            when {
                firstKey == "logic" -> section = FormSection.Logic
                firstKey == "endings" -> section = FormSection.Endings
                firstKey.startsWith("settings") -> section = FormSection.Settings
            }
        }
    }

    /** checks the answering rules against the workspace plan, then publishes the version */
    override suspend fun validate(): UiState {
        // The draft is read once here, so every plan check below runs against the same snapshot.
        val rz = draft
        // parts the workspace plan doesn't cover
        val list = ArrayList<Pair<String, String>>()
        // Each field is checked against the lowest plan its kind needs.
        for (field in rz.allFields().filterIsInstance<FormField>()) {
            val plan = QuestionCatalog.requiredPlanFor(field.kind)
            if (!QuestionCatalog.isPlanAtLeast(workspacePlan, plan)) {
                list.add(
                    Pair(
                        field.id,
                        "${QuestionCatalog.displayNameOf(field.kind)} questions come with " +
                            "${QuestionCatalog.planLabel(plan)}. Remove this one, or move the " +
                            "workspace up a level.",
                    ),
                )
            }
        }
        if (rz.hasUnresolvedLogic() && !QuestionCatalog.isPlanAtLeast(workspacePlan, "plus")) {
            list.add(
                Pair(
                    "logic",
                    "Full logic (requiring, jumping, endings, calculations and the other " +
                        "comparisons) comes with Forms Plus. Keep to showing and hiding, or " +
                        "move the workspace up a level.",
                ),
            )
        }
        val identity = rz.settings["identity"]?.textValue()
        if (identity == "verified_email" && !QuestionCatalog.isPlanAtLeast(workspacePlan, "plus")) {
            list.add(
                Pair(
                    "settings.identity",
                    "Checked email addresses come with Forms Plus. Choose another way to ask " +
                        "who's answering, or move the workspace up a level.",
                ),
            )
        }
        if (identity == "account" && !QuestionCatalog.isPlanAtLeast(workspacePlan, "team")) {
            list.add(
                Pair(
                    "settings.identity",
                    "Answering with an Acme account comes with Forms Team. Choose another way " +
                        "to ask who's answering, or move the workspace up a level.",
                ),
            )
        }
        if (rz.settings["one_per_person"] == BooleanValue(true) &&
            !QuestionCatalog.isPlanAtLeast(workspacePlan, "plus")
        ) {
            list.add(
                Pair(
                    "settings.one_per_person",
                    "One response a person comes with Forms Plus. Turn it off, or move the workspace up a level.",
                ),
            )
        }
        if (rz.settings["receipt"] == BooleanValue(true) &&
            !QuestionCatalog.isPlanAtLeast(workspacePlan, "plus")
        ) {
            list.add(
                Pair(
                    "settings.receipt",
                    "Receipts to respondents come with Forms Plus. Turn them off, or move the workspace up a level.",
                ),
            )
        }
        // Plan issues stop validation before any network call, so nothing is saved or published.
        if (list.isNotEmpty()) {
            updateIssues(list)
            return IssuesState(list.map { it.second })
        }
        // save the draft before publishing
        saveToServer()
        conflictMessage?.let { return ErrorState(it) }
        uiState.let { state ->
            if (state is MessageState) return ErrorState(state.text)
            if (state == OfflineState) return ErrorState(OfflineMessages.default().message)
        }
        try {
            // Publishes the revision just saved; success also deletes the locally stored draft,
            // since the server now holds it.
            val published = prefs.client.publishForm(draftKey, revision)
            form = published.form
            revision = published.form.revision
            issues = emptyMap()
            prefs.saveBuilderDraft(draftKey, null)
            return LoadedState(published)
        } catch (e: CancellationException) {
            throw e
        } catch (vh1: ApiException) {
            val j = vh1.code
            val equals = j == "country_needed"
            val k = vh1.message
            // These three codes come back as a ConflictState carrying the code, not as field
            // issues.
            return if (equals || j == "age_needed" || j == "number_needed") {
                ConflictState(j, k)
            } else if (vh1.errors.isNotEmpty()) {
                val list = vh1.errors.mapTo(ArrayList(vh1.errors.size)) { error ->
                    val pages = draft.pages.filterIsInstance<FormPage>()
                    var key = error.path
                    // Both prefixes are tried in turn, so "draft.pages[1].fields[0].label" becomes
                    // "pages[1].fields[0].label".
                    for (prefix in listOf("draft.", "body.doc.")) {
                        if (key.startsWith(prefix)) key = key.removePrefix(prefix)
                    }
                    key = if (key == "draft" || key == "body.doc") {
                        "form"
                    } else run {
                        val indices = Regex("\\[(\\d+)]").findAll(key)
                            .mapNotNull { it.groupValues[1].toIntOrNull() }
                            .toList()
                        // With indices [1, 0] and both in range, the key becomes the id of field 0
                        // on page 1; otherwise the page id is tried next.
                        if (key.startsWith("pages[") && indices.size >= 2 && key.contains(".fields[")) {
                            if (indices[0] in pages.indices && indices[1] in pages[indices[0]].fields.indices) {
                                return@run pages[indices[0]].fields[indices[1]].id
                            }
                        }
                        val first = indices.firstOrNull()
                        when {
                            key.startsWith("pages[") && first != null && first in pages.indices ->
                                pages[indices[0]].id
                            key.startsWith("privacy.") ->
                                key.removePrefix("privacy.").substringAfterLast('.')
                            key.startsWith("logic") -> "logic"
                            key.startsWith("endings") -> "endings"
                            // Settings paths stay whole, which updateIssues matches with its
                            // "settings" prefix; any other unknown path maps to "form".
                            !key.startsWith("settings") -> "form"
                            else -> key
                        }
                    }
                    Pair(key, error.message)
                }
                updateIssues(list)
                IssuesState(vh1.errors.map { it.message })
            } else {
                ErrorState(k)
            }
        } catch (e: Exception) {
            return ErrorState(messageOf(e))
        }
    }

    /** cancels the save in flight and starts a fresh one from the current draft */
    fun restartAutosave() {
        // SavedState marks a save as due, which saveToServer needs in order to proceed.
        uiState = SavedState
        draftJob?.cancel()
        draftJob = scope.launch {
            // A one-second debounce, so a burst of edits cancels earlier jobs and ends in a single
            // save.
            delay(1000L)
            saveToServer()
        }
    }

    /** drops the local draft for the server's and starts again from it — undoable */
    suspend fun applyNewerDraft() {
        val m = runCatching { prefs.client.getForm(draftKey) }.getOrNull() ?: return
        // The current draft is pushed onto the undo history so undo can bring it back; the redo
        // history is left as it is.
        undoStack.addLast(draft)
        historyVersion++
        form = m
        revision = m.revision
        // A server form without a parseable definition keeps the current draft.
        draft = m.definition?.parseFormDefinition() ?: draft
        storeDraft(draft, revision, m.updatedAt.instantOrNull() ?: Instant.now())
        conflictMessage = null
        // IdleState means no save is pending, so the server's draft is not sent straight back.
        uiState = IdleState
        AppServices.toasts().showInfo("You have the newer draft", "Undo brings yours back.")
    }

    /** restores the previous draft from the undo stack */
    fun undo() {
        // With an empty history this does nothing.
        val previous = if (undoStack.isEmpty()) null else undoStack.removeLast()
        if (previous == null) return
        redoStack.addLast(draft)
        historyVersion++
        draft = previous
        // Stores the restored draft locally and autosaves it, as an edit would.
        persistDraft()
    }
}
