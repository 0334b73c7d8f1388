// Stand-in for the app's backend: a form's responses (submitted in person or online, listed,
// exported as CSV) and the files that answer its file and photo questions.
package server

import java.time.Instant
import java.util.Base64
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The responses, uploads and asked-for exports a server holds. */
class ResponsesData {
    /** Form id -> its responses, oldest first. */
    val responses = ConcurrentHashMap<String, CopyOnWriteArrayList<JsonObject>>()
    /** Upload id -> (form id, name, type, bytes). */
    val uploads = ConcurrentHashMap<String, Upload>()
    /** Exports that were queued (form id, format, who asked): the stand-in for the emailed link. */
    val queuedExports = CopyOnWriteArrayList<Triple<String, String, String>>()
    /** Each reveal of sensitive answers (form id, response id, who, when): the workspace's trail. */
    val reveals = CopyOnWriteArrayList<List<String>>()
    val counter = AtomicInteger()
    val uploadCounter = AtomicInteger()
    /** Render token -> the form it opened for filling (file answers are sent under one). */
    val renders = ConcurrentHashMap<String, String>()
    /** Idempotency key of a response sent -> that response: the same send again is stored once. */
    val sent = ConcurrentHashMap<String, JsonObject>()

    class Upload(val formId: String, val name: String, val type: String, val bytes: ByteArray)
}

object ResponsesEndpoints {
    /** The biggest export made at once; a bigger one, or one in a format other than CSV, is queued and emailed. */
    const val MAX_READY_ROWS = 5000

    private val data = Collections.synchronizedMap(WeakHashMap<AgooServer, ResponsesData>())

    /** The responses of [server] (tests read what it holds). */
    fun data(server: AgooServer): ResponsesData = data.getOrPut(server) { ResponsesData() }

    fun register(server: AgooServer) {
        val held = data(server)
        val forms = FormsEndpoints.data(server)

        server.route("GET", "agoo-forms/forms/([^/]+)/responses", true) { call ->
            val form = FormsEndpoints.formOf(forms, call)
            val sensitive = sensitiveKeys(form)
            JsonArray((held.responses[form.id] ?: emptyList<JsonObject>()).reversed().map { masked(withFiles(held, it), sensitive) })
        }

        server.route("POST", "agoo-forms/forms/([^/]+)/responses/([^/]+)/reveal", true) { call ->
            val form = FormsEndpoints.formOf(forms, call)
            val response = held.responses[form.id]?.firstOrNull { it["id"]!!.jsonPrimitive.content == call.params[1] }
                ?: throw ApiError(404, "not_found", "No such response.")
            val sensitive = sensitiveKeys(form)
            held.reveals += listOf(form.id, call.params[1], call.me(), Instant.now().toString())
            buildJsonObject { put("answers", JsonObject((response["answers"] as JsonObject).filterKeys { it in sensitive })) }
        }

        server.route("DELETE", "agoo-forms/responses/([^/]+)", true) { call ->
            val owned = forms.forms.values.filter { it.owner == call.me() }.map { it.id }.toSet()
            val list = held.responses.entries.firstOrNull { (formId, list) ->
                formId in owned && list.any { it["id"]!!.jsonPrimitive.content == call.params[0] }
            }?.value ?: throw ApiError(404, "not_found", "No such response.")
            list.removeIf { it["id"]!!.jsonPrimitive.content == call.params[0] }
            buildJsonObject { put("deleted", call.params[0]) }
        }

        server.route("POST", "agoo-forms/forms/([^/]+)/responses", true) { call ->
            val form = FormsEndpoints.formOf(forms, call)
            // A send repeated under the same idempotency key (the outbox's retry) gets the stored response.
            val key = call.headers.entries.firstOrNull { it.key.equals("Idempotency-Key", ignoreCase = true) }?.value
            key?.let { held.sent["${form.id}/$it"] }?.let { return@route it }
            val body = call.json()
            val answers = body["answers"] as? JsonObject ?: JsonObject(emptyMap())
            val filled = answers.filterValues { (it as? JsonPrimitive)?.content?.isNotBlank() ?: true }
            if (filled.isEmpty()) throw ApiError(422, "invalid", "Answer at least one question.", listOf("body.answers" to "Required"))
            val stored = fileAnswers(held, form, JsonObject(filled))
            val number = held.counter.incrementAndGet()
            val response = buildJsonObject {
                put("id", "resp_$number")
                put("reference", "R-%05d".format(number))
                put("form_id", form.id)
                put("submitted_at", Instant.now().toString())
                val source = (body["source"] as? JsonPrimitive)?.content ?: "online"
                put("source", source)
                if (source == "in_person") put("source_label", "Collected in person")
                (body["duration_seconds"] as? JsonPrimitive)?.let { put("duration_seconds", it) }
                (body["verified_email"] as? JsonPrimitive)?.let { put("verified_email", it) }
                // Which version of the form was answered, and its questions as they were then.
                put("version", form.version)
                form.definition?.let { put("snapshot", it) }
                put("answers", stored)
            }
            held.responses.getOrPut(form.id) { CopyOnWriteArrayList() } += response
            key?.let { held.sent["${form.id}/$it"] = response }
            response
        }

        server.route("POST", "agoo-forms/forms/([^/]+)/exports", true) { call ->
            val form = FormsEndpoints.formOf(forms, call)
            val body = call.json()
            val format = (body["format"] as? JsonPrimitive)?.content?.lowercase()?.ifBlank { "csv" } ?: "csv"
            val rows = held.responses[form.id] ?: emptyList<JsonObject>()
            if (format != "csv" || rows.size > MAX_READY_ROWS) {
                held.queuedExports += Triple(form.id, format, call.me())
                BellEndpoints.recordExport(server, form, "queued")
                return@route buildJsonObject { put("status", "queued") }
            }
            val title = (body["title"] as? JsonPrimitive)?.content?.ifBlank { null } ?: form.title
            BellEndpoints.recordExport(server, form, "ready")
            buildJsonObject {
                put("status", "ready")
                put("file_name", "$title.csv")
                put("mime_type", "text/csv")
                put("data", Base64.getEncoder().encodeToString(csv(rows).toByteArray(Charsets.UTF_8)))
            }
        }

        server.route("GET", "agoo-forms/files/([^/]+)", true) { call ->
            val upload = held.uploads[call.params[0]] ?: throw ApiError(404, "not_found", "No such file.")
            val form = forms.forms[upload.formId]
            if (form == null || form.owner != call.me()) throw ApiError(403, "forbidden", "This file is not yours.")
            buildJsonObject {
                put("name", upload.name)
                put("type", upload.type)
                put("data", Base64.getEncoder().encodeToString(upload.bytes))
            }
        }

        // Opens a published form for filling on a phone: the render token its file answers go under.
        server.route("POST", "agoo-forms/forms/([^/]+)/render", true) { call ->
            val form = FormsEndpoints.formOf(forms, call)
            if (form.status != "published") throw ApiError(409, "not_published", "This form is not published.")
            val token = "rt_" + newFileId().removePrefix("ffile_")
            held.renders[token] = form.id
            buildJsonObject {
                put("render_token", token)
                put("form_id", form.id)
                put("version", form.version)
            }
        }

        // A file answer: the UploadAsk (render_token, field_id, name, size, type) with the bytes as data.
        server.route("POST", "agoo-forms/forms/([^/]+)/uploads", true) { call ->
            val form = FormsEndpoints.formOf(forms, call)
            if (held.renders[call.text("render_token")] != form.id) {
                throw ApiError(403, "bad_render_token", "This form was not opened for filling in here.", listOf("render_token" to "Unknown"))
            }
            val fieldId = call.text("field_id")
            if (fieldId !in fileFields(form)) {
                throw ApiError(422, "invalid", "That question takes no files.", listOf("field_id" to "Not a file question"))
            }
            val name = call.text("name")
            val type = call.text("type")
            val data = (call.json()["data"] as? JsonPrimitive)?.content
                ?: throw ApiError(422, "invalid", "data is required", listOf("data" to "Required"))
            val bytes = Base64.getDecoder().decode(data)
            if (bytes.isEmpty()) throw ApiError(422, "invalid", "The file is empty.", listOf("data" to "Empty"))
            if ((call.json()["size"] as? JsonPrimitive)?.content?.toLongOrNull() != bytes.size.toLong()) {
                throw ApiError(422, "invalid", "The file did not arrive whole.", listOf("size" to "Does not match the data"))
            }
            if (bytes.size > MAX_UPLOAD_BYTES) throw ApiError(413, "too_large", "Files can be at most 20 MB.", listOf("data" to "Too large"))
            val id = newFileId()
            held.uploads[id] = ResponsesData.Upload(form.id, name, type, bytes)
            // The answer's value as the app's form rules take it: id, name, size and type only.
            buildJsonObject {
                put("id", id)
                put("name", name)
                put("size", bytes.size)
                put("type", type)
            }
        }
    }

    /**
     * [response] as listed: a file answer (the stored ids) shows its file (id, name, size, type and
     * the url it is fetched from), or its files' names when there are several.
     */
    private fun withFiles(held: ResponsesData, response: JsonObject): JsonObject {
        val answers = response["answers"] as? JsonObject ?: return response
        val shown = answers.mapValues { (_, value) ->
            val ids = (value as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content }
            val files = ids?.mapNotNull { id -> held.uploads[id]?.let { id to it } }
            when {
                files == null || files.isEmpty() || files.size != ids.size -> value
                files.size == 1 -> files[0].let { (id, upload) ->
                    buildJsonObject {
                        put("id", id)
                        put("name", upload.name)
                        put("size", upload.bytes.size)
                        put("type", upload.type)
                        put("url", "/agoo-forms/files/$id")
                    }
                }
                else -> JsonPrimitive(files.joinToString(", ") { it.second.name })
            }
        }
        return JsonObject(response + ("answers" to JsonObject(shown)))
    }

    /** The ids of [form]'s file questions (kinds file_upload, photo and signature). */
    private fun fileFields(form: ServerForm): Set<String> {
        val pages = form.definition?.get("pages") as? JsonArray ?: return emptySet()
        val fileKinds = setOf("file_upload", "photo", "signature")
        return pages.flatMap { page -> ((page as? JsonObject)?.get("fields") as? JsonArray).orEmpty() }
            .mapNotNull { it as? JsonObject }
            .filter { (it["kind"] as? JsonPrimitive)?.content in fileKinds }
            .mapNotNull { (it["id"] as? JsonPrimitive)?.content }
            .toSet()
    }

    /** The biggest file an upload takes (20 MB, as the app's photo shrinking allows). */
    const val MAX_UPLOAD_BYTES = 20 * 1024 * 1024

    /** Crockford's base-32 digits in lower case, as file ids use them. */
    private const val DIGITS = "0123456789abcdefghjkmnpqrstvwxyz"

    /** A new file id: "ffile_" and 26 base-32 digits, the first of them 0-7 (a ULID's form). */
    private fun newFileId(): String {
        val random = java.security.SecureRandom()
        val digits = CharArray(26) { i -> DIGITS[random.nextInt(if (i == 0) 8 else 32)] }
        return "ffile_" + String(digits)
    }

    /**
     * The file questions of [form] (kinds file_upload, photo and signature) whose answers in [answers]
     * name files: each answer ("ffile_…" ids, comma-separated) becomes the list of its ids, each of
     * which must be a file uploaded for this form, else a 422 on that question.
     */
    private fun fileAnswers(held: ResponsesData, form: ServerForm, answers: JsonObject): JsonObject {
        val fileFields = fileFields(form)
        return JsonObject(answers.mapValues { (key, value) ->
            val text = (value as? JsonPrimitive)?.content
            if (key !in fileFields || text == null) return@mapValues value
            val ids = text.split(',').map { it.trim() }.filter { it.isNotEmpty() }
            for (id in ids) {
                if (held.uploads[id]?.formId != form.id) {
                    throw ApiError(422, "invalid", "A file of this response was not uploaded for this form.",
                        listOf("body.answers.$key" to "This file was not uploaded for this form."))
                }
            }
            JsonArray(ids.map { JsonPrimitive(it) })
        })
    }

    /** The ids of [form]'s questions marked sensitive (`sensitive` in their entry of its draft's privacy map, as the builder keeps it). */
    fun sensitiveKeys(form: ServerForm): Set<String> {
        val privacy = form.definition?.get("privacy") as? JsonObject ?: return emptySet()
        return privacy.filterValues { ((it as? JsonObject)?.get("sensitive") as? JsonPrimitive)?.content == "true" }.keys
    }

    /** [response] as listed: sensitive answers masked, with the keys that were and whether they can be revealed. */
    private fun masked(response: JsonObject, sensitive: Set<String>): JsonObject {
        val answers = response["answers"] as JsonObject
        val hidden = answers.keys.filter { it in sensitive }
        return JsonObject(response + mapOf(
            "answers" to JsonObject(answers.mapValues { (key, value) -> if (key in sensitive) JsonPrimitive("••••") else value }),
            "sensitive_keys" to JsonArray(hidden.map { JsonPrimitive(it) }),
            "can_reveal" to JsonPrimitive(hidden.isNotEmpty())))
    }

    /** The responses as CSV: reference, time, source, then one column per question in first-seen order. */
    fun csv(rows: List<JsonObject>): String {
        val questions = LinkedHashSet<String>()
        rows.forEach { questions += (it["answers"] as JsonObject).keys }
        val out = StringBuilder()
        out.append((listOf("Reference", "Submitted at", "Source") + questions).joinToString(",") { quote(it) }).append("\r\n")
        for (row in rows) {
            val answers = row["answers"] as JsonObject
            val cells = listOf(row["reference"]!!.jsonPrimitive.content, row["submitted_at"]!!.jsonPrimitive.content,
                row["source"]!!.jsonPrimitive.content) + questions.map { q -> answers[q]?.let { cell(it) } ?: "" }
            out.append(cells.joinToString(",") { quote(it) }).append("\r\n")
        }
        return out.toString()
    }

    /** An answer as a cell's text: a list (choices, file ids) joined with "; ". */
    private fun cell(answer: kotlinx.serialization.json.JsonElement): String = when (answer) {
        is JsonPrimitive -> answer.content
        is JsonArray -> answer.joinToString("; ") { (it as? JsonPrimitive)?.content ?: it.toString() }
        else -> answer.toString()
    }

    /** A CSV cell: quoted when it holds a comma, quote or line break, with quotes doubled. */
    private fun quote(cell: String): String =
        if (cell.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + cell.replace("\"", "\"\"") + "\"" else cell
}
