package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A file or photo question of the reader (PageBody): its label, the files that answer it so far
 * (an ItemList of the stored files' nodes: id, name, size, type) each with a way to take it out,
 * and "Add a file" / "Take a photo" (then "Add another"), which opens the system's picker (FilePicker). A picked file is
 * sent at once (ResponseSyncTask variant 0: read, a photo shrunk, FileRef.upload under the
 * question's UploadAsk) and the stored file joins the answer; the response then carries the files'
 * ids. A preview sends nothing.
 */
object FileAnswers {
    /** The question kinds answered with files that the reader takes from the phone. */
    private val KINDS = setOf("file_upload", "photo")

    /** Whether [field] is answered with files. */
    @JvmStatic
    fun takesFiles(field: FormField): Boolean = field.kind in KINDS

    /** Where an upload of one question stands: running, or why it failed. */
    private class State {
        val loading = py1.s(false)
        val error = py1.s(null)
        /** The files the answer held when last shown (what a new upload is added to): a plain field, set while composing. */
        var files: List<*> = emptyList<Any?>()
    }

    /**
     * Shows question [field] with its [answer] (an ItemList, or nothing yet) and its [problem];
     * [onAnswer] takes (question id, the new ItemList) as a Pair.
     */
    @JvmStatic
    fun show(field: FormField, answer: Any?, problem: Any?, onAnswer: Callback, files: FileRef, preview: Boolean, colors: AppColors,
        composer: bk1) {
        composer.startReplaceGroup(0x46696c65)
        val context = composer.j(CompositionLocals.LOCAL_CONTEXT) as Context
        val scope = composer.remembered { Effects.createScope(composer) }
        val state = composer.remembered { State() }
        val current = (answer as? ItemList)?.items?.filterIsInstance<JsonNode>() ?: emptyList()
        state.files = current
        text(field.displayLabel() + (if (field.required) " *" else ""), colors.textPrimary, composer)
        if (!field.help.isNullOrEmpty()) text(field.help, colors.textSecondary, composer)
        for (file in current) {
            val name = file.get("name")?.string() ?: "file"
            composer.startMovableGroup(0x46696c66, file.get("id")?.string())
            text("$name · ${size(file.get("size")?.asDouble())}", colors.textPrimary, composer)
            MaterialKt.labelButton("Remove $name", null, null, 0L, true, {
                onAnswer.invoke(kotlin.Pair(field.id, ItemList(current - file)))
                Unit
            }, composer)
            composer.endMovableGroup()
        }
        val busy = state.loading.value == true
        val picker = composer.remembered {
            FilePicker(context, { uri ->
                send(field, state.files, onAnswer, files, state, scope, context, uri as Uri)
                Unit
            }, if (field.kind == "photo") "image/*" else "*/*")
        }
        val pick = {
            if (preview || files.formId == null || files.renderToken == null) {
                state.error.value = ErrorUtils.wrap(IllegalStateException("Files aren't sent in a preview."))
            } else {
                picker.invoke()
            }
            Unit
        }
        composer.startReplaceGroup(if (busy) 0 else 1)
        if (busy) {
            MaterialKt.labelButton("Uploading…", null, null, 0L, false, pick, composer)
        } else {
            // The given labels: "Take a photo" (FormsActionContent 10), "Add a file" (11), and once a file is there "Add another".
            val label: Any = when {
                current.isNotEmpty() -> FormsPreviewLambda(3.toByte())
                field.kind == "photo" -> FormsActionContent(colors as ThemeColors, 10.toByte())
                else -> FormsActionContent(colors as ThemeColors, 11.toByte())
            }
            MaterialKt.button(pick, null, true, ComposeLambdas.composable(0x46696c67, label, composer), composer)
        }
        composer.endReplaceGroup()
        val failure = state.error.value?.let { failureOf(it) }
        if (failure != null) text(failure.message ?: "The file was not sent.", colors.danger, composer)
        if (problem != null) text(problem.toString(), colors.danger, composer)
        composer.endReplaceGroup()
    }

    /** Sends the file at [uri] for [field] (ResponseSyncTask variant 0); once stored it joins [current]. */
    private fun send(field: FormField, current: List<*>, onAnswer: Callback, files: FileRef, state: State, scope: AppScope,
        context: Context, uri: Uri) {
        val form = JsonObject(mapOf("id" to JsonString(files.formId ?: "")))
        val target = object : AuthStep<ItemList> {
            override fun apply(input: Any?): Any? = onAnswer.invoke(kotlin.Pair(field.id, input))
        }
        val task = ResponseSyncTask(files.forField(field.id), form, target, current, Toasts.current, state.loading as d13<*>,
            state.error as d13<*>, context, uri, null)
        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { c -> task.f(scope, qc0.of<qc0>(c)) } }
    }

    /** The failure an error state holds (a failed Result), or null. */
    private fun failureOf(value: Any): Throwable? = try {
        Results.throwOnFailure(value)
        null
    } catch (e: Throwable) {
        e
    }

    /** A file size for people ("512 B", "12 KB", "3.4 MB": AppComponents.formatSize). */
    private fun size(bytes: Double?): String {
        val b = bytes ?: return "size unknown"
        return AppComponents.formatSize(b.toLong())
    }

    private fun text(text: String, color: Long, composer: bk1) {
        fl4.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA)
    }
}
