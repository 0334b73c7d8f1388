package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

/**
 * The chips at the top of a response's detail card: how it came ("In person" or "Online"), that
 * some answers are sensitive, and that the sender's email was checked.
 */
class SubmissionBadges(val submission: Submission, val kind: Byte) : jj1 {
    override fun e(first: Any?, second: Any?, third: Any?): Any {
        val composer = second as androidx.compose.runtime.Composer
        MaterialKt.pill(if (submission.source == "in_person") "In person" else "Online", null, composer)
        if (!submission.sensitiveKeys.isNullOrEmpty()) {
            MaterialKt.pill("Sensitive answers", null, composer)
        }
        if (submission.verifiedEmail != null) {
            MaterialKt.pill("Checked email", null, composer)
        }
        return Unit
    }
}

/**
 * Opens a file answer of a response (its JSON: id, name, type, url): downloads it into the app's
 * cache and hands it to an app that can show it. [openingState] holds the file's id while it
 * downloads (its row then says "Opening…"); a failure is told in a toast.
 */
class AnswerCallback(
    val scope: AppScope,
    val controller: FormsController,
    val context: Context,
    val openingState: ValueState,
) : ValueAction {
    override fun g(value: Any?): Any? {
        val answer = value as JsonNode
        val id = answer.get("id")?.asString() ?: return Unit
        if (openingState.value != null) return Unit
        (openingState as MutableState<Any?>).value = id
        scope.launch {
            try {
                val file = controller.client.downloadFile(id, File(context.cacheDir, "answers"))
                val type = answer.get("type")?.asString() ?: "application/octet-stream"
                context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), type)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Toasts.error(context, e, "The file didn't open")
            } finally {
                (openingState as MutableState<Any?>).value = null
            }
        }
        return Unit
    }
}
