package unnamed

import africa.ardent.agoo.forms.FormsApplication
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's session-wide screen state: the signed-in person's [profile], the form open on a
 * screen, the section last opened, a photo waiting to be attached, and the last error shown.
 */
object Session {
    /** The signed-in person as the screens show them; null until known. */
    @JvmField
    val profile: MutableState<Profile?> = mutableStateOf(null)

    /** The id of the form open on a screen (the one its sync jobs keep in step), or null. */
    @JvmField
    val openFormId: MutableState<String?> = mutableStateOf(null)

    /** The name of the app section last opened ("home", "forms", "collect", "account"). */
    @JvmField
    val selectedLanguageCode: MutableState<String?> = mutableStateOf(null)

    /** A photo just taken (JPEG bytes) waiting to be attached to an answer, or null. */
    @JvmField
    val pendingStatus: MutableState<ByteArray?> = mutableStateOf(null)

    /** The last failure a session job met (its message), cleared when the person moves on. */
    @JvmField
    val lastError: MutableState<String?> = mutableStateOf(null)

    /** The forms API of the running app. */
    val api: FormsApi get() = FormsApplication.current.client
}

/** The signed-in person as the account screens show them. */
data class Profile(val id: String?, val name: String?, val email: String?)

/** A form open on a screen, kept in step with the server: its [detail], [responses] and notification settings. */
class Entity(val id: String) {
    val detail: MutableState<FormDetail?> = mutableStateOf(null)
    val responses: MutableState<List<JsonNode>> = mutableStateOf(emptyList())
    val notifications: MutableState<NotificationsBody?> = mutableStateOf(null)
    /** When it was last brought in step (epoch ms; 0 never). */
    val syncedAt: MutableState<Long> = mutableStateOf(0L)
}

/** A screen's state over an open form [entity]: the content being edited (null when none) and whether a save runs. */
class ViewState(@JvmField val entity: Entity) {
    val edited: MutableState<JsonNode?> = mutableStateOf(null)
    val saving: MutableState<Boolean> = mutableStateOf(false)
}

/**
 * A job launched in a scope (KtRuntime.launch): [run] is its body. Each subclass gives [copy], the
 * fresh instance kotlinx-coroutines starts.
 */
abstract class LaunchedJob(completion: qc0?) : md4(2, completion), ij1 {
    /** 0 before the start, 1 once the body runs (it resumes this job with its outcome). */
    @JvmField
    var label = 0

    abstract fun copy(completion: qc0?): LaunchedJob

    abstract suspend fun run(): Any?

    override fun r(completion: qc0?, value: Any?): qc0 = copy(completion)

    override fun f(scope: Any?, completion: Any?): Any? =
        (r(qc0.of<qc0>(completion as Continuation<*>), scope) as LaunchedJob).u(Unit)

    override fun u(result: Any?): Any? {
        iz1.N(result)
        if (label == 1) return result
        label = 1
        return suspend { run() }.startCoroutineUninterceptedOrReturn(this)
    }

    /** Runs [block]; a failure (not a cancellation) goes to [Session.lastError] instead of the scope. */
    protected suspend fun reporting(block: suspend () -> Unit): Any? {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Session.lastError.value = e.toUserMessage()
        }
        return Unit
    }
}

/**
 * Kind 1 shows [profile] as the session's at once; kind 2 asks the server who is signed in and
 * shows that.
 */
class SessionJob(val session: Session, val profile: Profile?, completion: qc0?, val kind: Byte) : LaunchedJob(completion) {
    override fun copy(completion: qc0?): LaunchedJob = SessionJob(session, profile, completion, kind)

    override suspend fun run(): Any? = reporting {
        if (kind.toInt() == 1) {
            session.profile.value = profile
        } else {
            val me = Session.api.getMe()
            session.profile.value = Profile(me.id, me.name, me.email)
        }
    }
}

/**
 * Brings part of [entity] in step: kind 0 its detail, 1 its responses, 2 its notification
 * settings; kind 3 (made session first) marks it as the session's open form.
 */
class SyncJob(
    val entity: Entity,
    val session: Session,
    completion: qc0?,
    val kind: Byte,
) : LaunchedJob(completion) {
    constructor(session: Session, entity: Entity, completion: qc0?) : this(entity, session, completion, 3.toByte())

    override fun copy(completion: qc0?): LaunchedJob = SyncJob(entity, session, completion, kind)

    override suspend fun run(): Any? = reporting {
        val api = Session.api
        when (kind.toInt()) {
            0 -> entity.detail.value = api.getForm(entity.id)
            1 -> entity.responses.value = api.getResponses(entity.id)
            2 -> entity.notifications.value = api.getFormNotifications(entity.id)
            else -> session.openFormId.value = entity.id
        }
        if (kind.toInt() != 3) entity.syncedAt.value = System.currentTimeMillis()
    }
}

/** Marks the (entity, view) pair a job was given (Holder kind 13) as in step: the view's edits are saved. */
private fun settle(pair: Holder) {
    (pair.second as ViewState).edited.value = null
    (pair.first as Entity).syncedAt.value = System.currentTimeMillis()
}

/** Saves the content edited in [view] as [entity]'s new version, then settles [onSuccess]. */
class CommitJob(
    val view: ViewState,
    val entity: Entity,
    val session: Session,
    val onSuccess: Holder,
    completion: qc0?,
    val kind: Byte,
) : LaunchedJob(completion) {
    override fun copy(completion: qc0?): LaunchedJob = CommitJob(view, entity, session, onSuccess, completion, kind)

    override suspend fun run(): Any? = reporting {
        val content = view.edited.value ?: return@reporting
        val version = entity.detail.value?.version ?: Session.api.getForm(entity.id).version
        view.saving.value = true
        try {
            entity.detail.value = Session.api.saveForm(entity.id, version, content)
            settle(onSuccess)
        } finally {
            view.saving.value = false
        }
    }
}

/** Reloads [entity]'s detail and responses from the server, then settles [onSuccess]. */
class RefreshJob(
    val entity: Entity,
    val session: Session,
    val onSuccess: Holder,
    completion: qc0?,
    val kind: Byte,
) : LaunchedJob(completion) {
    override fun copy(completion: qc0?): LaunchedJob = RefreshJob(entity, session, onSuccess, completion, kind)

    override suspend fun run(): Any? = reporting {
        entity.detail.value = Session.api.getForm(entity.id)
        entity.responses.value = Session.api.getResponses(entity.id)
        settle(onSuccess)
    }
}
