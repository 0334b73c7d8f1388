// Stand-in for the app's backend, which can't be had: a small HTTP server on 127.0.0.1 (the JDK's
// HttpServer) that keeps its data in memory and answers the endpoints the app's clients call, with
// the request and response fields the app's serializers name. The start command and the tests
// start it and point the app at baseUrl.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The server: routes registered by the endpoint files, over the in-memory [store]. */
class AgooServer {
    /** Everything the server holds. */
    val store = Store()

    private val http: HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val routes = mutableListOf<Route>()

    /**
     * While true the server is out of reach: each request's connection is closed with no answer,
     * as when the phone has no network (the outbox job and the start's `offline` step set it).
     */
    @Volatile
    var offline = false

    /** Where the server listens, e.g. "http://127.0.0.1:43210". */
    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}"

    init {
        SignInEndpoints.register(this)
        HelpEndpoints.register(this)
        ProviderEndpoints.register(this)
        AccountEndpoints.register(this)
        MeEndpoints.register(this)
        FormsEndpoints.register(this)
        ResponsesEndpoints.register(this)
        ShareEndpoints.register(this)
        HomeEndpoints.register(this)
        OrganisationEndpoints.register(this)
        ProfileEndpoints.register(this)
        LiveEndpoints.register(this)
        http.createContext("/") { exchange -> handle(exchange) }
        http.executor = Executors.newFixedThreadPool(4)
    }

    /**
     * Adds the endpoint [method] [pattern] (a regex over the path without the leading slash; its
     * groups become [Call.params]). With [signedIn], a request without a valid bearer token gets 401.
     */
    fun route(method: String, pattern: String, signedIn: Boolean, handler: (Call) -> JsonElement) {
        routes += Route(method, Regex(pattern), signedIn, handler)
    }

    fun start(): AgooServer = apply { http.start() }

    fun stop() = http.stop(0)

    private fun handle(exchange: HttpExchange) {
        if (offline) return exchange.close()
        val path = exchange.requestURI.rawPath.trimStart('/')
        val method = exchange.requestMethod
        val (status, body) = try {
            val match = routes.firstNotNullOfOrNull { route ->
                route.pattern.matchEntire(path)?.takeIf { route.method == method }?.let { route to it }
            } ?: throw ApiError(404, "not_found", "No endpoint $method /$path")
            val (route, result) = match
            val bytes = exchange.requestBody.readBytes()
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            val account = token?.let { store.accountForToken(it) }
            if (route.signedIn && account == null) throw ApiError(401, "unauthorized", "Sign in to do this.")
            val call = Call(method, path, result.groupValues.drop(1), exchange.requestHeaders.mapValues { it.value.first() },
                bytes, account, exchange.requestURI.rawQuery)
            200 to route.handler(call).toString()
        } catch (e: ApiError) {
            // A 3xx error is a redirect: its message is where to (the stand-in provider page uses it).
            if (e.status in 300..399) exchange.responseHeaders.add("Location", e.message.orEmpty())
            e.status to e.body().toString()
        } catch (e: Exception) {
            400 to ApiError(400, "bad_request", e.message ?: "Bad request").body().toString()
        }
        val out = body.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.responseHeaders.add("Agoo-Request-Id", java.util.UUID.randomUUID().toString())
        exchange.sendResponseHeaders(status, out.size.toLong())
        exchange.responseBody.use { it.write(out) }
    }

    private class Route(val method: String, val pattern: Regex, val signedIn: Boolean, val handler: (Call) -> JsonElement)
}

/** One request as an endpoint sees it. */
class Call(
    val method: String,
    val path: String,
    val params: List<String>,
    val headers: Map<String, String>,
    val body: ByteArray,
    /** The signed-in account's email, or null. */
    val account: String?,
    val query: String?,
) {
    /** The body as a JSON object. */
    fun json(): JsonObject = Json.parseToJsonElement(String(body, Charsets.UTF_8)) as JsonObject

    /** The string field [name] of the body; a missing or blank one is a 422. */
    fun text(name: String): String = (json()[name] as? JsonPrimitive)?.content?.takeIf { it.isNotBlank() }
        ?: throw ApiError(422, "invalid", "$name is required", listOf(name to "Required"))

    /** The signed-in account (the route must be signed in). */
    fun me(): String = account ?: throw ApiError(401, "unauthorized", "Sign in to do this.")
}

/** An error answer: `{"code", "message", "errors": [{"path", "message"}]}` with an HTTP [status]. */
class ApiError(val status: Int, val code: String, message: String, val errors: List<Pair<String, String>> = emptyList()) :
    Exception(message) {
    fun body(): JsonObject = buildJsonObject {
        put("code", code)
        put("message", message)
        put("errors", JsonArray(errors.map { (path, text) -> buildJsonObject { put("path", path); put("message", text) } }))
    }
}
