package unnamed

/**
 * Where the form builder's autosave and publishing stand (FormDraftController.uiState and the
 * result of validate).
 */
sealed class UiState : SaveStatus

/** Nothing is waiting to be saved. */
object IdleState : UiState()

/** A save is due (the autosave is scheduled or about to run). */
object SavedState : UiState()

/** A save is on its way to the server. */
object SavingState : UiState()

/** The last save could not reach the server. */
object OfflineState : UiState()

/** The last save failed with [text]. */
class MessageState(@JvmField val text: String) : UiState()

/** Publishing stopped at these problems (each shown at its question or section). */
class IssuesState(@JvmField val messages: List<String>) : UiState()

/** Publishing failed with [text]. */
class ErrorState(@JvmField val text: String) : UiState()

/** The form is published. */
class LoadedState(@JvmField val result: PublishResult) : UiState()

/** Publishing needs something from the account first ([code], e.g. "country_needed"), told in [message]. */
class ConflictState(@JvmField val code: String, @JvmField val message: String) : UiState()
