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
    val counter = AtomicInteger()
    val uploadCounter = AtomicInteger()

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
            val form = formOf(forms, call)
            JsonArray((held.responses[form.id] ?: emptyList<JsonObject>()).reversed())
        }

        server.route("POST", "agoo-forms/forms/([^/]+)/responses", true) { call ->
            val form = formOf(forms, call)
            val body = call.json()
            val answers = body["answers"] as? JsonObject ?: JsonObject(emptyMap())
            val filled = answers.filterValues { (it as? JsonPrimitive)?.content?.isNotBlank() ?: true }
            if (filled.isEmpty()) throw ApiError(422, "invalid", "Answer at least one question.", listOf("body.answers" to "Required"))
            val number = held.counter.incrementAndGet()
            val response = buildJsonObject {
                put("id", "resp_$number")
                put("reference", "R-%05d".format(number))
                put("form_id", form.id)
                put("submitted_at", Instant.now().toString())
                put("source", (body["source"] as? JsonPrimitive)?.content ?: "online")
                put("answers", JsonObject(filled))
            }
            held.responses.getOrPut(form.id) { CopyOnWriteArrayList() } += response
            response
        }

        server.route("POST", "agoo-forms/forms/([^/]+)/exports", true) { call ->
            val form = formOf(forms, call)
            val body = call.json()
            val format = (body["format"] as? JsonPrimitive)?.content?.lowercase()?.ifBlank { "csv" } ?: "csv"
            val rows = held.responses[form.id] ?: emptyList<JsonObject>()
            if (format != "csv" || rows.size > MAX_READY_ROWS) {
                held.queuedExports += Triple(form.id, format, call.me())
                return@route buildJsonObject { put("status", "queued") }
            }
            val title = (body["title"] as? JsonPrimitive)?.content?.ifBlank { null } ?: form.title
            buildJsonObject {
                put("status", "ready")
                put("file_name", "$title.csv")
                put("mime_type", "text/csv")
                put("data", Base64.getEncoder().encodeToString(csv(rows).toByteArray(Charsets.UTF_8)))
            }
        }

        server.route("POST", "agoo-forms/forms/([^/]+)/uploads", true) { call ->
            val form = formOf(forms, call)
            val name = call.text("name")
            val type = call.text("type")
            val bytes = Base64.getDecoder().decode(call.text("data"))
            if (bytes.isEmpty()) throw ApiError(422, "invalid", "The file is empty.", listOf("data" to "Empty"))
            val id = "file_" + held.uploadCounter.incrementAndGet()
            held.uploads[id] = ResponsesData.Upload(form.id, name, type, bytes)
            buildJsonObject {
                put("id", id)
                put("name", name)
                put("size", bytes.size)
                put("type", type)
                put("url", "/agoo-forms/files/$id")
            }
        }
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
                row["source"]!!.jsonPrimitive.content) + questions.map { q -> answers[q]?.let { (it as? JsonPrimitive)?.content ?: it.toString() } ?: "" }
            out.append(cells.joinToString(",") { quote(it) }).append("\r\n")
        }
        return out.toString()
    }

    /** A CSV cell: quoted when it holds a comma, quote or line break, with quotes doubled. */
    private fun quote(cell: String): String =
        if (cell.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + cell.replace("\"", "\"\"") + "\"" else cell

    /** The form of the path's id; it must be the caller's. */
    private fun formOf(forms: FormsData, call: Call): ServerForm {
        val form = forms.forms[call.params[0]] ?: throw ApiError(404, "not_found", "No such form.")
        if (form.owner != call.me()) throw ApiError(403, "forbidden", "This form is not yours.")
        return form
    }
}
