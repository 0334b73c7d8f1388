// Stand-in for the app's backend: forms and their builder drafts (get, create, save, save draft with
// revision check, publish) and Formbot, the AI draft of a form from a prompt.
package server

import java.time.Instant
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** One form on the server: its draft ([definition], [revision]) and saved content ([version]). */
class ServerForm(val id: String, val workspaceId: String, val owner: String, @Volatile var title: String) {
    @Volatile var status = "draft"
    @Volatile var version = 1
    @Volatile var revision = 1
    @Volatile var definition: JsonObject? = null
    @Volatile var updatedAt: String = Instant.now().toString()
    @Volatile var link: String? = null
}

/** One Formbot draft: asked for with [prompt], answered on its first poll. */
class AiDraft(val id: String, val formId: String, val prompt: String, val seed: String?) {
    @Volatile var status = "pending"
    @Volatile var polls = 0
    @Volatile var draft: JsonObject? = null
    @Volatile var questions = 0
    @Volatile var refusal: String? = null
}

/** The forms and Formbot drafts a server holds. */
class FormsData {
    val forms = ConcurrentHashMap<String, ServerForm>()
    val aiDrafts = ConcurrentHashMap<String, AiDraft>()
    /** Formbot credits left per workspace this month. */
    val credits = ConcurrentHashMap<String, Int>()
    val counter = AtomicInteger()
}

object FormsEndpoints {
    /** Formbot drafts a workspace may ask for each month. */
    const val MONTHLY_CREDITS = 20

    private val data = Collections.synchronizedMap(WeakHashMap<AgooServer, FormsData>())

    /** The forms of [server] (tests read what it holds). */
    fun data(server: AgooServer): FormsData = data.getOrPut(server) { FormsData() }

    fun register(server: AgooServer) {
        val forms = data(server)
        server.route("POST", "agoo-forms/workspaces/([^/]+)/forms", true) { call ->
            val workspaceId = call.params[0]
            checkWorkspace(call, workspaceId)
            val title = call.text("title").trim()
            if (title.length > 120) {
                throw ApiError(422, "invalid", "Keep the title under 120 characters.", listOf("title" to "Too long"))
            }
            val form = ServerForm("f" + forms.counter.incrementAndGet(), workspaceId, call.me(), title)
            forms.forms[form.id] = form
            formJson(form)
        }
        server.route("GET", "agoo-forms/forms/([^/]+)", true) { call -> formJson(formOf(forms, call)) }
        server.route("PUT", "agoo-forms/forms/([^/]+)/draft", true) { call ->
            val form = formOf(forms, call)
            val body = call.json()
            val revision = (body["revision"] as? JsonPrimitive)?.intOrNull
                ?: throw ApiError(422, "invalid", "revision is required", listOf("revision" to "Required"))
            val draft = body["draft"] as? JsonObject
                ?: throw ApiError(422, "invalid", "draft is required", listOf("draft" to "Required"))
            synchronized(form) {
                // A save must start from the revision the server holds; otherwise it was saved elsewhere.
                if (revision != form.revision) {
                    throw ApiError(409, "draft_conflict", "This draft was changed somewhere else.")
                }
                form.definition = draft
                form.title = (draft["title"] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() } ?: form.title
                form.revision++
                form.updatedAt = Instant.now().toString()
            }
            formJson(form)
        }
        server.route("PUT", "agoo-forms/forms/([^/]+)", true) { call ->
            val form = formOf(forms, call)
            val body = call.json()
            val version = (body["version"] as? JsonPrimitive)?.intOrNull
                ?: throw ApiError(422, "invalid", "version is required", listOf("version" to "Required"))
            val content = body["content"] as? JsonObject
                ?: throw ApiError(422, "invalid", "content is required", listOf("content" to "Required"))
            synchronized(form) {
                if (version != form.version) {
                    throw ApiError(409, "version_conflict", "This form was changed somewhere else.")
                }
                form.definition = content
                form.title = (content["title"] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() } ?: form.title
                form.version++
                form.revision++
                form.updatedAt = Instant.now().toString()
            }
            formJson(form)
        }
        server.route("POST", "agoo-forms/forms/([^/]+)/publish", true) { call ->
            val form = formOf(forms, call)
            val revision = (call.json()["revision"] as? JsonPrimitive)?.intOrNull
                ?: throw ApiError(422, "invalid", "revision is required", listOf("revision" to "Required"))
            // Publishing needs a mobile number on the account (added through agoo-forms/me/phones).
            if (AccountEndpoints.data(server).phones[call.me()].isNullOrEmpty()) {
                throw ApiError(403, "number_needed", "Add a mobile number to your account before publishing.")
            }
            synchronized(form) {
                if (revision != form.revision) {
                    throw ApiError(409, "draft_conflict", "This draft was changed somewhere else.")
                }
                val problems = problemsOf(form.definition)
                if (problems.isNotEmpty()) {
                    throw ApiError(422, "invalid_form", "Fix these before publishing.", problems)
                }
                form.status = "published"
                form.link = server.baseUrl + "/f/" + form.id
                form.updatedAt = Instant.now().toString()
            }
            buildJsonObject {
                put("form", formJson(form))
                put("link", form.link)
            }
        }
        server.route("POST", "agoo-forms/forms/([^/]+)/ai-drafts", true) { call ->
            val form = formOf(forms, call)
            val prompt = call.text("prompt").trim()
            val left = forms.credits.getOrPut(form.workspaceId) { MONTHLY_CREDITS }
            if (left <= 0) {
                throw ApiError(402, "no_credits", "Formbot has no drafts left this month.")
            }
            val seed = (call.json()["seed"] as? JsonPrimitive)?.contentOrNull
            val draft = AiDraft("ai" + forms.counter.incrementAndGet(), form.id, prompt, seed)
            forms.aiDrafts[draft.id] = draft
            draftJson(forms, draft)
        }
        server.route("GET", "agoo-forms/ai-drafts/([^/]+)", true) { call ->
            val draft = forms.aiDrafts[call.params[0]] ?: throw ApiError(404, "not_found", "No such draft.")
            val form = forms.forms[draft.formId] ?: throw ApiError(404, "not_found", "No such form.")
            if (form.owner != call.me()) throw ApiError(403, "forbidden", "This draft is not yours.")
            synchronized(draft) {
                // The draft is worked out on its first poll, as if it took that long.
                if (draft.status == "pending" && ++draft.polls >= 1) answer(forms, form, draft)
            }
            draftJson(forms, draft)
        }
        server.route("GET", "agoo-forms/forms/([^/]+)/ai-drafts/status", true) { call ->
            val form = formOf(forms, call)
            buildJsonObject {
                put("credits_left", forms.credits.getOrPut(form.workspaceId) { MONTHLY_CREDITS })
                put("monthly_credits", MONTHLY_CREDITS)
            }
        }
    }

    /**
     * Drafts the form: one short-text question per sentence of the prompt, labelled with that
     * sentence. A prompt with no sentence of two words or more is refused without using a credit.
     */
    private fun answer(forms: FormsData, form: ServerForm, draft: AiDraft) {
        val sentences = draft.prompt.split(Regex("(?<=[.?!])\\s+|\\n+"))
            .map { it.trim().trimEnd('.', '!', ' ') }
            .filter { it.split(Regex("\\s+")).size >= 2 }
        if (sentences.isEmpty()) {
            draft.status = "refused"
            draft.refusal = "Formbot needs a sentence or two about each thing to ask. No credits were used."
            return
        }
        val fields = sentences.mapIndexed { index, sentence ->
            buildJsonObject {
                put("id", "f${index + 1}")
                put("kind", "short_text")
                put("label", sentence.replaceFirstChar { it.uppercase() })
            }
        }
        draft.draft = buildJsonObject {
            put("schema", 1)
            put("title", form.title)
            put("pages", JsonArray(listOf(buildJsonObject {
                put("id", "p1")
                put("fields", JsonArray(fields))
            })))
            put("endings", JsonArray(listOf(buildJsonObject {
                put("id", "e1")
                put("title", "Thank you")
                put("body", "Your answers have been sent.")
            })))
        }
        draft.questions = fields.size
        draft.status = "done"
        forms.credits.compute(form.workspaceId) { _, left -> (left ?: MONTHLY_CREDITS) - 1 }
    }

    private fun draftJson(forms: FormsData, draft: AiDraft): JsonObject {
        val form = forms.forms[draft.formId]
        return buildJsonObject {
            put("id", draft.id)
            put("status", draft.status)
            put("prompt", draft.prompt)
            put("draft", draft.draft ?: JsonNull)
            put("questions", if (draft.status == "done") draft.questions else null)
            put("refusal", draft.refusal)
            put("credits", if (draft.status == "done") 1 else 0)
            put("credits_left", forms.credits.getOrPut(form?.workspaceId ?: "") { MONTHLY_CREDITS })
            put("form_id", draft.formId)
        }
    }

    /** What stops a form from being published: no questions, or a question without a label. */
    private fun problemsOf(definition: JsonObject?): List<Pair<String, String>> {
        val pages = (definition?.get("pages") as? JsonArray) ?: return listOf("draft" to "Add a question first.")
        val problems = mutableListOf<Pair<String, String>>()
        var count = 0
        pages.forEachIndexed { p, page ->
            ((page as? JsonObject)?.get("fields") as? JsonArray)?.forEachIndexed { f, field ->
                count++
                val label = ((field as? JsonObject)?.get("label") as? JsonPrimitive)?.contentOrNull
                if (label.isNullOrBlank()) problems += "draft.pages[$p].fields[$f].label" to "Give this question a label."
            }
        }
        if (count == 0) problems += "draft" to "Add a question first."
        return problems
    }

    /** The form of the path's id; it must be the caller's (404 when there is none, 403 when it is someone else's). */
    fun formOf(forms: FormsData, call: Call): ServerForm {
        val form = forms.forms[call.params[0]] ?: throw ApiError(404, "not_found", "No such form.")
        if (form.owner != call.me()) throw ApiError(403, "forbidden", "This form is not yours.")
        return form
    }

    /** The workspace must be one of the caller's. */
    private fun checkWorkspace(call: Call, workspaceId: String) {
        val list = MeEndpoints.workspaces[call.me()] ?: emptyList<JsonObject>()
        val known = synchronized(list) { list.any { (it["id"] as? JsonPrimitive)?.contentOrNull == workspaceId } }
        if (!known) throw ApiError(404, "not_found", "No such workspace.")
    }

    private fun formJson(form: ServerForm): JsonObject = buildJsonObject {
        put("id", form.id)
        put("workspace_id", form.workspaceId)
        put("title", form.title)
        put("status", form.status)
        put("version", form.version)
        put("revision", form.revision)
        put("definition", form.definition ?: JsonNull)
        put("updated_at", form.updatedAt)
        put("permissions", JsonArray(listOf("forms.edit", "forms.publish", "forms.delete").map { JsonPrimitive(it) }))
        put("link", form.link)
    }
}
