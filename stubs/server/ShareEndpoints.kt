// Server stand-in: a form's share links and its response summary (the share and summary screens).
package server

import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/** A named share link of a form; its own responses are those sent with its id as "link". */
class ShareLink(val id: String, val formId: String, val name: String?, val url: String) {
    val opens = AtomicInteger()
}

/** The share links of each form. */
class ShareData {
    val links = ConcurrentHashMap<String, CopyOnWriteArrayList<ShareLink>>()
    val counter = AtomicInteger()
}

object ShareEndpoints {
    private val data = Collections.synchronizedMap(WeakHashMap<AgooServer, ShareData>())

    fun data(server: AgooServer): ShareData = data.getOrPut(server) { ShareData() }

    fun register(server: AgooServer) {
        val shares = data(server)
        val forms = FormsEndpoints.data(server)
        val responses = ResponsesEndpoints.data(server)

        // The form's own link (f/<id>, once published) comes first, then the named ones.
        server.route("GET", "agoo-forms/forms/([^/]+)/links", true) { call ->
            val form = FormsEndpoints.formOf(forms, call)
            val sent = responses.responses[form.id] ?: emptyList<JsonObject>()
            val named = shares.links[form.id] ?: emptyList<ShareLink>()
            buildJsonArray {
                form.link?.let { url ->
                    add(buildJsonObject {
                        put("id", "default")
                        put("url", url)
                        put("default", true)
                        put("opens", 0)
                        put("responses", sent.count { (it["link"] as? JsonPrimitive)?.contentOrNull == null })
                    })
                }
                for (link in named) add(linkJson(link, sent))
            }
        }

        // A named link needs a published form and a name; the workspace's plan is not checked here.
        server.route("POST", "agoo-forms/forms/([^/]+)/links", true) { call ->
            val form = FormsEndpoints.formOf(forms, call)
            val name = call.text("name").trim()
            val base = form.link ?: throw ApiError(409, "not_published", "Publish the form before making links for it.")
            if (name.isEmpty()) throw ApiError(422, "invalid", "Give the link a name.", listOf("name" to "Required"))
            val id = "l" + shares.counter.incrementAndGet()
            val link = ShareLink(id, form.id, name, "$base?l=$id")
            shares.links.getOrPut(form.id) { CopyOnWriteArrayList() } += link
            linkJson(link, emptyList())
        }

        // How many responses, how many a day, and per question the answered count, option tallies,
        // number statistics and some text answers.
        server.route("GET", "agoo-forms/forms/([^/]+)/summary", true) { call ->
            val form = FormsEndpoints.formOf(forms, call)
            val sent = responses.responses[form.id] ?: emptyList<JsonObject>()
            val days = sent.groupingBy { (it["submitted_at"] as? JsonPrimitive)?.contentOrNull?.take(10) ?: "" }.eachCount()
            buildJsonObject {
                put("count", sent.size)
                put("days", buildJsonArray {
                    for ((day, count) in days.toSortedMap()) add(buildJsonObject { put("day", day); put("count", count) })
                })
                put("questions", buildJsonArray {
                    val pages = form.definition?.get("pages") as? JsonArray ?: JsonArray(emptyList())
                    val sensitive = ResponsesEndpoints.sensitiveKeys(form)
                    for (page in pages) {
                        val fields = (page as? JsonObject)?.get("fields") as? JsonArray ?: continue
                        for (field in fields) {
                            val question = field as? JsonObject ?: continue
                            val id = (question["id"] as? JsonPrimitive)?.contentOrNull ?: continue
                            add(buildJsonObject {
                                // The summary screen reads the flag on the question itself.
                                put("question", if (id in sensitive) JsonObject(question + ("sensitive" to JsonPrimitive(true))) else question)
                                put("stats", stats(id, sent, (question["kind"] as? JsonPrimitive)?.contentOrNull))
                            })
                        }
                    }
                })
            }
        }
    }

    private fun linkJson(link: ShareLink, sent: List<JsonObject>): JsonObject = buildJsonObject {
        put("id", link.id)
        put("url", link.url)
        put("name", link.name)
        put("default", false)
        put("opens", link.opens.get())
        put("responses", sent.count { (it["link"] as? JsonPrimitive)?.contentOrNull == link.id })
    }

    /**
     * The answers to question [id] of [kind]: answered count, a tally per value (each chosen option
     * of a several-choices answer, sent as its ids joined by ", ", on its own), numbers'
     * statistics, up to five texts.
     */
    private fun stats(id: String, sent: List<JsonObject>, kind: String?): JsonObject {
        val values = sent.mapNotNull { ((it["answers"] as? JsonObject)?.get(id) as? JsonPrimitive)?.contentOrNull?.takeIf { v -> v.isNotBlank() } }
        val numbers = values.mapNotNull { it.toDoubleOrNull() }
        val tallied = if (kind == "multiple_choice" || kind == "tags") values.flatMap { it.split(", ") } else values
        return buildJsonObject {
            put("answered", values.size)
            put("options", buildJsonArray {
                // Numbers are summed up below instead of tallied.
                if (numbers.size < values.size) {
                    for ((value, count) in tallied.groupingBy { it }.eachCount()) {
                        add(buildJsonObject { put("key", value); put("count", count) })
                    }
                }
            })
            if (numbers.isNotEmpty() && numbers.size == values.size) {
                put("numeric", buildJsonObject {
                    put("average", numbers.average())
                    put("lowest", numbers.min())
                    put("highest", numbers.max())
                })
            }
            put("texts", buildJsonArray { for (v in values.takeLast(5)) add(JsonPrimitive(v)) })
        }
    }
}
