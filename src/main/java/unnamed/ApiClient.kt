package unnamed

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.security.NoSuchAlgorithmException
import java.util.UUID

/**
 * Asynchronous client for the REST API.
 *
 * @property config client configuration
 */
class ApiClient(
    private val config: ClientConfig,
    private val tokenProvider: SessionProvider,
    private val httpClient: OkHttpClient,
    private val headers: Map<String, String>,
) {

    /** Creates a client with default HTTP and no additional headers. */
    constructor(config: ClientConfig, tokenProvider: SessionProvider) : this(
        config, tokenProvider, HttpClients.default(), emptyMap())

    /**
     * Executes [method] request to [path].
     *
     * Builds the URL from [ClientConfig.baseUrl] and [path], sets the body,
     * accept, authorization, idempotency and additional headers. A 401 response
     * to a request sent with a token is retried once with a refreshed token.
     */
    @Throws(AuthException::class, ApiException::class)
    suspend fun execute(
        method: String,
        path: String,
        body: ByteArray?,
        contentType: MediaType?,
        idempotencyKey: UUID?,
        accept: String?,
    ): Response {
        var refreshed = false
        while (true) {
            // The second pass asks the provider for a refreshed token.
            val token = tokenProvider.getAccessToken(refreshed)
            val builder = Request.Builder()
            builder.url(buildUrl(config.baseUrl, path))

            val bare = body
            builder.method(method, when {
                bare != null -> bare.toRequestBody(contentType)
                // POST, PUT and PATCH get an empty body when none is given, since OkHttp rejects
                // these methods without one.
                method in BODY_METHODS -> ByteArray(0).toRequestBody(null)
                else -> null
            })
            if (accept != null) builder.header("Accept", accept)
            // An empty token sends no Authorization header and also disables the 401 retry below.
            if (token.isNotEmpty()) builder.header("Authorization", "Bearer $token")
            if (idempotencyKey != null) builder.header("Idempotency-Key", idempotencyKey.toString().lowercase())
            // Extra headers go last and header() replaces, so they override same-named headers set
            // above.
            for ((name, value) in headers) builder.header(name, value)

            val response = try {
                httpClient.newCall(builder.build()).await()
            } catch (e: IOException) {
                // Transport failures surface as ApiException rather than IOException.
                throw ApiException.network()
            }

            // Retries at most once: only on a 401, only on the first pass, and only if a token was
            // sent. The failed response is closed to release its connection.
            if (response.code != 401 || refreshed || token.isEmpty()) return response
            response.close()
            refreshed = true
        }
    }

    /** Sends a POST request to [path]. */
    suspend fun post(path: String, idempotencyKey: UUID?) {
        request("POST", path, null, idempotencyKey)
    }

    /** Returns a copy of this client with the headers obtained by signing a POST of [body] to [path]. */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    suspend fun withHeaders(path: String, body: String): ApiClient {
        val headers = RequestSigner.sign("POST", buildUrl(config.baseUrl, path).encodedPath, body.toByteArray())
        // On a name clash the signed headers win over the existing ones.
        return ApiClient(config, tokenProvider, httpClient, this.headers + headers)
    }

    /**
     * Executes [method] request with an optional JSON [body] and returns the response body as a string.
     *
     * @throws ApiException on a non-successful status
     */
    suspend fun request(
        method: String,
        path: String,
        body: String?,
        idempotencyKey: UUID?,
    ): String {
        val response = execute(method, path,
            body?.toByteArray(), body?.let { JSON_MEDIA_TYPE },
            idempotencyKey, "application/json")
        return response.use {
            val responseBody = response.body
            val code = response.code
            // The body is read before the status check so a failure can be logged and carried in
            // the exception.
            val raw = responseBody.string()
            if (!response.isSuccessful) {
                val request = response.request
                Logger.error(code, request.method, request.url.encodedPath, response.header("Agoo-Request-Id"), raw)
                throw ApiException.http(code, raw)
            }
            raw
        }
    }

    companion object {
        /** A client that sends no token: for signing in, before there is a session. */
        fun create(config: ClientConfig): ApiClient = ApiClient(config, object : SessionProvider {
            override suspend fun getAccessToken(forceRefresh: Boolean) = ""
        })

        private val JSON_MEDIA_TYPE = "application/json".toMediaType()
        private val BODY_METHODS = setOf("POST", "PUT", "PATCH")
    }
}
