package unnamed

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The form a responses screen shows (FormDetail, as getForm gives it): its title names exports. */
typealias FormSummary = FormDetail

/** What sending a response collected in person gives: the stored response (id, reference, answers). */
typealias SubmitResult = JsonNode

/**
 * The server refusing a request (FormsApi calls fail with ApiException): a 422 carries the
 * [ApiException.errors] per answer path ("body.answers.<question id>").
 */
typealias ValidationException = ApiException

/** The one-line reason of a refused request, shown when no field error can be placed. */
val ApiException.summary: String get() = message

/** The text of a field error, as a form shows it under the question. */
val FieldError.text: String get() = message

/** The accepted answers of a checked response, by question id: what is sent. */
val FormResult.answers: Map<String, JsonNode> get() = response

/** The questions the checked response could answer (visible ones), id -> required. */
val FormResult.spec: Map<String, Boolean> get() = state.visible.associateWith { it in state.required }

/** Takes the newest toast off the screen (the progress notice of work that has finished). */
fun ToastManager.dismiss() {
    (messages.lastOrNull() as Toast?)?.let { dismiss(it.id) }
}

/** Takes every toast off the screen (the work they told of was given up). */
fun ToastManager.cancel() {
    messages.toList().forEach { dismiss((it as Toast).id) }
}

/** A success notice with [title], [message] and an [action] button (null for none). */
fun ToastManager.show(title: String, message: String?, action: nw2?) = enqueueSuccess(title, message, action)

/** The toasts that tell how finished work went, under the names the responses jobs use. */
object Notices {
    /** An info notice (mask as ToastManager.info reads it). */
    @JvmStatic
    fun showInfo(notices: ToastManager, title: String, message: String?, mask: Int) =
        ToastManager.info(notices, title, message, null, mask)

    /** A warning notice. */
    @JvmStatic
    fun showWarning(notices: ToastManager, title: String, message: String?) = ToastManager.warning(notices, title, message)

    /** An error notice for [e] (none for a cancellation). */
    @JvmStatic
    fun showError(notices: ToastManager, e: Exception, title: String, mask: Int) = ToastManager.error(notices, e, title, mask)
}

/** A toast's button: [label] and the callback [onClick] it runs ([kind] 23, the toast-action kind). */
class NoticeAction(label: String, onClick: Function0<*>, kind: Byte) : nw2(label, onClick, kind)

/** Opens the share sheet for the export saved at [uri] ("Share" on the saved notice). */
class ShareAction(
    val context: Context,
    val uri: Uri,
    val export: ExportResult,
    val formState: fa4<FormSummary?>,
    val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        val title = formState.value?.title ?: "Responses"
        val send = Intent(Intent.ACTION_SEND)
            .setType((export as? ExportReady)?.mimeType ?: "application/octet-stream")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_SUBJECT, title)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/**
 * Keeps an export's [bytes] as [fileName] ([mimeType]) in the phone's Downloads; gives its uri, or
 * null when the phone would not keep it. Run off the main thread (withContext(IO)).
 */
class DownloadSaver(
    val mimeType: String,
    val appContext: Context,
    val fileName: String,
    val bytes: ByteArray,
    completion: qc0?,
    val kind: Byte,
) : md4(2, completion), ij1 {
    override fun r(completion: qc0?, value: Any?): qc0 = DownloadSaver(mimeType, appContext, fileName, bytes, completion, kind)

    override fun f(scope: Any?, completion: Any?): Any? =
        (r(qc0.of<qc0>(completion as Continuation<*>), scope) as DownloadSaver).u(Unit)

    override fun u(result: Any?): Any? {
        iz1.N(result)
        return try {
            if (Build.VERSION.SDK_INT >= 29) {
                val resolver = appContext.contentResolver
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                    put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                }
                val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values) ?: return null
                resolver.openOutputStream(uri)?.use { it.write(bytes) } ?: return null
                uri
            } else {
                @Suppress("DEPRECATION")
                val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                dir.mkdirs()
                val file = File(dir, fileName)
                file.writeBytes(bytes)
                Uri.fromFile(file)
            }
        } catch (e: Exception) {
            null
        }
    }
}

/**
 * Reads the document a person picked at [uri] to answer a file question: gives (bytes, name,
 * mime type) as a vr4; a document without a name is "file", without a type octet-stream. A photo
 * (an image type) goes through BackgroundJob kind 4, which keeps a small one as it is and shrinks a
 * big or unusual one to a JPEG. Run off the main thread (withContext(IO)).
 */
class OutboxRequest(
    val appContext: Context,
    val uri: Uri,
    completion: qc0?,
    val kind: Byte,
) : md4(2, completion), ij1 {
    override fun r(completion: qc0?, value: Any?): qc0 = OutboxRequest(appContext, uri, completion, kind)

    override fun f(scope: Any?, completion: Any?): Any? =
        (r(qc0.of<qc0>(completion as Continuation<*>), scope) as OutboxRequest).u(Unit)

    override fun u(result: Any?): Any? {
        iz1.N(result)
        val resolver = appContext.contentResolver
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        } ?: uri.lastPathSegment ?: "file"
        // A plain file (no provider to ask) is typed by its name's extension.
        val type = resolver.getType(uri) ?: java.net.URLConnection.guessContentTypeFromName(name)
        if (type != null && type.startsWith("image/")) {
            val photo = BackgroundJob(appContext, uri, null, 4.toByte()).invokeSuspend(Unit) as FileContent?
                ?: throw java.io.IOException("This photo can't be read or is too big")
            return vr4(photo.data, photo.name, photo.mimeType)
        }
        val mime = type ?: "application/octet-stream"
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw java.io.FileNotFoundException("The file can't be read")
        return vr4(bytes, name, mime)
    }
}

/**
 * What the responses list of form [formId] shows: responses whose reference or answers hold
 * [search] (any when blank), from [source] ("in_person", "online"; any when null).
 */
data class ResponseFilters(val formId: String, val search: String = "", val source: String? = null) {
    fun matches(response: JsonNode): Boolean {
        if (source != null && response.get("source")?.asString() != source) return false
        if (search.isBlank()) return true
        val needle = search.trim()
        return response.get("reference")?.asString()?.contains(needle, ignoreCase = true) == true ||
            response.get("answers")?.let { JsonConverter.toJson(it).toString() }?.contains(needle, ignoreCase = true) == true
    }
}

/** Loads the responses list of a form into its screen states. */
object ResponsesLoader {
    /**
     * Loads the responses that [filtersState] (a ResponseFilters) asks for into [responsesState],
     * newest first. A first load shows [loadingState]; a [quiet] one (the 20-second refresh) shows
     * [refreshingState] and, when a response came in since [cursorState] (the newest id seen), says
     * so in [toasts]. A failure goes to [errorState]. There is no paging: [hasMoreState] is false.
     */
    suspend fun load(
        controller: FormsController,
        toasts: ToastManager,
        loadingState: d13<*>,
        errorState: d13<*>,
        responsesState: d13<*>,
        refreshingState: d13<*>,
        hasMoreState: d13<*>,
        filtersState: d13<*>,
        cursorState: d13<*>,
        quiet: Boolean,
    ) {
        val filters = filtersState.value as? ResponseFilters ?: return
        set(if (quiet) refreshingState else loadingState, true)
        try {
            val all = controller.client.fetch(filters.formId, "responses", RequestOptions("responses").build()).asList() as List<JsonNode>
            val newest = all.firstOrNull()?.get("id")?.asString()
            val seen = cursorState.value as String?
            if (quiet && newest != null && seen != null && newest != seen) {
                ToastManager.info(toasts, "New responses", null, null, 6)
            }
            set(responsesState, all.filter { filters.matches(it) })
            set(cursorState, newest)
            set(hasMoreState, false)
            set(errorState, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            set(errorState, e.toUserMessage())
        } finally {
            set(if (quiet) refreshingState else loadingState, false)
        }
    }

    /** [load] for a coroutine body that passes its own [completion]. */
    fun refresh(
        controller: FormsController,
        toasts: ToastManager,
        loadingState: d13<*>,
        errorState: d13<*>,
        responsesState: d13<*>,
        refreshingState: d13<*>,
        hasMoreState: d13<*>,
        filtersState: d13<*>,
        cursorState: d13<*>,
        quiet: Boolean,
        completion: Continuation<Any?>,
    ): Any? = suspend {
        load(controller, toasts, loadingState, errorState, responsesState, refreshingState, hasMoreState, filtersState, cursorState, quiet)
    }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private fun set(state: d13<*>, value: Any?) {
        (state as d13<Any?>).value = value
    }
}
