package unnamed

import android.content.Context
import android.content.Intent

/** Shares an export's CSV text through the phone's share sheet when it can't be kept as a file. */
object CsvSharing {
    /** Opens the share sheet with [text] as CSV, its subject the form's [title] (or "Responses"). */
    fun share(context: Context, text: String, title: String?) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/csv")
            .putExtra(Intent.EXTRA_TEXT, text)
            .putExtra(Intent.EXTRA_SUBJECT, title ?: "Responses")
        context.startActivity(Intent.createChooser(send, title ?: "Responses").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
