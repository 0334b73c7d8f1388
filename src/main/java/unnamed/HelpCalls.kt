package unnamed

import android.content.Intent
import android.content.res.Resources
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A scope for the help kit's background work: on the IO dispatcher, one failure stops no other. */
fun createScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

/**
 * One help call that [CallRunner] runs with the signed-in [api]. [kind] 1 reads the help status
 * ([HostConfig], `GET help/availability`); [arg] is the call's input where it has one.
 */
class ApiCall(val api: ApiClient, val arg: Any?, val kind: Int) {

    /** Makes the call and returns its decoded answer. */
    suspend fun run(): Any? = when (kind) {
        1 -> JsonConfig.json.decodeFromString(HostConfig.serializer(), api.request("GET", "help/availability", null, null))
        else -> throw IllegalArgumentException("No help call of kind $kind")
    }
}

/** Runs the help calls off the main thread, on the IO dispatcher. */
class CallRunner {

    /** Runs [call] and returns its answer. */
    suspend fun run(call: ApiCall): Any? = withContext(Dispatchers.IO) { call.run() }

    /** Runs [block] and returns its result. */
    suspend fun <T> execute(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }

    /** [execute] for a coroutine body that passes its own [continuation] (SuspendTask's feedback kind). */
    @JvmName("executeFrom")
    fun execute(block: suspend () -> Any?, continuation: Continuation<Any?>): Any? =
        suspend { execute(block) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Runs [block] on the runner that all help clients share. */
suspend fun <T> HelpApiClient.Companion.execute(block: suspend () -> T): T = runner.execute(block)

/** The runner that all help clients share, under the name the chat screen uses. */
val HelpApiClient.Companion.networkClient: CallRunner get() = runner

/** Sends a batch of search telemetry (`POST help/events`). */
suspend fun HelpApiClient.sendEvents(events: List<LogEntry>) {
    val body = JsonConfig.json.encodeToString(ListSerializer(LogEntry.serializer()), events)
    requireSession().request("POST", "help/events", "{\"events\":$body}", UUID.randomUUID())
}

/**
 * The help kit's current promotion (`GET help/promo`), or null when there is none. Asked without
 * a session when nobody is signed in.
 */
suspend fun HelpApiClient.fetchPromo(): PromoState? {
    val api = sessionProvider.a() as ApiClient? ?: ApiClient.create(settings)
    val raw = api.request("GET", "help/promo", null, null)
    val element = Json.parseToJsonElement(raw)
    if (element !is JsonObject || element.isEmpty()) return null
    return JsonConfig.json.decodeFromString(PromoState.serializer(), raw)
}

/** Sends [text] into the chat [sessionId] (`POST help/chats/{id}/messages`); returns the stored message. */
suspend fun HelpApiClient.sendMessage(sessionId: String, text: String): HelpMessage {
    val body = buildJsonObject { put("body", text) }.toString()
    val raw = requireSession().request("POST", "help/chats/$sessionId/messages", body, UUID.randomUUID())
    return JsonConfig.json.decodeFromString(HelpMessageSerializer.INSTANCE, raw) as HelpMessage
}

/**
 * [ApiClient.request] for a caller that drives its own state machine: runs the request with
 * [continuation] as the one to resume, and returns its answer, or COROUTINE_SUSPENDED when the
 * answer comes later through [continuation].
 */
@Suppress("UNCHECKED_CAST")
fun ApiClient.request(method: String, path: String, body: String?, idempotencyKey: UUID?, continuation: Continuation<*>): Any? {
    val call: suspend () -> String = { request(method, path, body, idempotencyKey) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)
}

/** Encodes [value] with a serializer the serialization plugin made for one of the help kit's classes. */
fun <T> JsonFormat.b(serializer: KSerializer<T>, value: T): String = encodeToString(serializer, value)

/** The server's text for the failure. */
val ApiException.errorMessage: String get() = message

/**
 * Decodes a help answer [text] on the dispatcher it is started on (a suspend block for
 * withContext): [kind] 5 an assistant answer, 9 a created ticket, 17 a chat session.
 */
class ResponseDecoder(
    private val text: String,
    continuation: qc0?,
    private val kind: Int,
) : md4(2, continuation), ij1 {

    override fun f(scope: Any?, continuation: Any?): Any? =
        (r(qc0.of<qc0>(continuation as Continuation<*>?), scope) as ResponseDecoder).u(Unit)

    override fun r(completion: qc0?, value: Any?): qc0 = ResponseDecoder(text, completion, kind)

    override fun u(result: Any?): Any? {
        iz1.N(result)
        val json = JsonConfig.json
        return when (kind) {
            5 -> json.decodeFromString(AssistantAnswer.serializer(), text)
            9 -> json.decodeFromString(HelpTicketCreatedSerializer.INSTANCE, text)
            17 -> json.decodeFromString(ChatSession.serializer(), text)
            else -> throw IllegalArgumentException("No help answer of kind $kind")
        }
    }
}

/** Where a failed help load reads the HTTP status it ended with. */
interface StatusSource {
    /** The status (0 when the server was not reached), or COROUTINE_SUSPENDED. */
    fun currentStatus(): Any?
}

/** Loads help content for a screen, driven by the caller's own state machine. */
interface ContentLoader {
    /**
     * Loads the content ([force]: skip any cache) and returns its [LoadState], or
     * COROUTINE_SUSPENDED when it comes later through [continuation].
     */
    fun load(force: Boolean, continuation: Continuation<*>): Any?

    /** Where the status of a failed load is read. */
    fun statusSource(): StatusSource
}

/** What a help load ended with. */
abstract class LoadState

/** A load that failed: the HTTP [status] (0 offline) and the [error]. */
class LoadFailed(val status: Int, val error: Throwable) : LoadState() {
    /** The error's text, as the failure view shows it. */
    @JvmField
    val message: String = error.message ?: error.toString()
}

/**
 * Keeps three screen states current while the help screen is open: the help status of the
 * signed-in person, the promotion, and the text of the last failure (null after a good read).
 */
object HelpFlows {
    /** How long to wait between two reads. */
    private const val INTERVAL_MS = 60_000L

    /**
     * Starts the reads with [continuation] as the one to resume when they end (when [scope] is
     * cancelled); returns COROUTINE_SUSPENDED while they run.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observe(
        client: HelpApiClient?,
        scope: wd0?,
        status: d13<*>?,
        promo: d13<*>?,
        failure: d13<*>?,
        continuation: Continuation<*>,
    ): Any? {
        val body: suspend () -> Unit = { observe(client, status, promo, failure) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun observe(client: HelpApiClient?, status: d13<*>?, promo: d13<*>?, failure: d13<*>?) {
        if (client == null) return
        while (kotlin.coroutines.coroutineContext.isActive) {
            try {
                val response = client.sendRequest()
                if (response != null) status?.value = response
                promo?.value = HelpApiClient.execute { client.fetchPromo() }
                failure?.value = null
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                failure?.value = e.toUserMessage()
            }
            delay(INTERVAL_MS)
        }
    }
}

/** App-wide objects the help kit reads outside any screen. */
object ObjectsHolder {
    /** The application's resources, set by the application when it starts; null before. */
    @JvmStatic
    var resources: Resources? = null

    /** The application's package manager, set with [resources]; null before. */
    @JvmStatic
    var packageManager: android.content.pm.PackageManager? = null
}

/** What the help kit knows of the launcher's apps. */
object LauncherAppsMonitor {
    /** One app the launcher shows. */
    class LauncherIcon(val packageName: String, val label: String)
}

/** The maker's apps installed on this device, which a chat request names. */
object InstalledApps {
    /** The package prefix the maker's apps share. */
    private const val MAKER_PREFIX = "africa.ardent.agoo"

    /** The maker's launchable apps on this device (none before the application has started). */
    fun entries(): List<LauncherAppsMonitor.LauncherIcon> {
        val pm = ObjectsHolder.packageManager ?: return emptyList()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return pm.queryIntentActivities(intent, 0)
            .map { it.activityInfo }
            .filter { it.packageName.startsWith(MAKER_PREFIX) }
            .distinctBy { it.packageName }
            .map { LauncherAppsMonitor.LauncherIcon(it.packageName, it.loadLabel(pm).toString()) }
    }
}

/** A pattern the help kit checks ids with (kotlin.text.Regex under the app's name). */
class up3(pattern: String) {
    private val regex = Regex(pattern)

    /** True when all of [input] matches. */
    fun matches(input: CharSequence): Boolean = regex.matches(input)
}
