package unnamed

import java.io.File

/** What asking for an export of a form's responses gives: queued for later, or a file made now. */
sealed class ExportResult

/** The export is big: the server makes it later and emails a link to it. */
object ExportQueued : ExportResult()

/** The export is made: [file] (in the app's cache) of type [mimeType], ready to save or share. */
class ExportReady(val file: File, val mimeType: String) : ExportResult()
