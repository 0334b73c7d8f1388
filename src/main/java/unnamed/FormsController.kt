package unnamed

import africa.ardent.agoo.forms.FormsApplication
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.content.edit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import java.net.URI
import java.util.Locale
import java.util.UUID

class FormsController(val app: FormsApplication, val client: FormsApi, scope: AppScope) : ScreenController, FormActions {
    val scope: CoroutineScope = scope

    /**
     * Holds the keys "introSeen", "workspace", "installId" and "builderDraft.<formId>"; reset()
     * removes only the draft keys.
     */
    val prefs: SharedPreferences = app.getSharedPreferences("africa.ardent.agoo.forms", Context.MODE_PRIVATE)

    // Push permission state and the prompt asking for it.
    val notifications: PushPermissionManager = PushPermissionManager(app, null)

    // Whether the customer has finished the intro walkthrough. Read from prefs
    // at launch.
    val introSeen: MutableState<Boolean> = mutableStateOf(prefs.getBoolean("introSeen", false))

    // Bottom-nav selection.
    var tab by mutableStateOf(Tab.Forms)

    /**
     * Per-tab navigation stacks, created on first access by getStack and emptied on sign-out and
     * on a workspace switch.
     */
    val tabStacks = mutableStateMapOf<Tab, SnapshotStateList<NavEntry>>()

    // Whether there is a customer session (a token is stored). Cleared on
    // sign-out.
    var signedIn by mutableStateOf(client.sessionStore.cachedSession != null)

    // The loaded form the customer manages workspaces against; its workspaces
    // come from `me`. Set by [openForm].
    var currentForm by mutableStateOf<FormState?>(null)
        private set

    // Resolves the form's URL in the background. Cleared on sign-out.
    val urlResolver = UrlResolver(app.cacheDir, scope, ByteSquarer::squared, Codec(13), ResolverCallback(this))

    var busy by mutableStateOf(false)

    // The published panel shown over the builder after a publish, while it is open (null when
    // none); the help kit's section then stays "builder".
    var resultState by mutableStateOf<ResultState?>(null)

    // The collection open in the browser, or null at the list. Reset on
    // sign-out.
    var viewedCollection by mutableStateOf<ViewedCollection?>(null)

    // The current workspace, persisted across launches.
    var currentWorkspaceId by mutableStateOf<String?>(prefs.getString("workspace", null))
        private set

    // Bumped when the current workspace changes so screens re-key on it.
    var revision by mutableIntStateOf(0)
        private set

    // The alert to show, or null.
    var alertMessage by mutableStateOf<AlertMessage?>(null)

    /** A form whose responses the Responses tab opens next (a row of the bell's inbox sets it); cleared once opened. */
    var responsesFormId by mutableStateOf<String?>(null)

    var refreshing by mutableStateOf(false)
        private set

    var notifiedOpen by mutableIntStateOf(0)

    val coordinator = FormsCoordinator(this)

    // Outbox stored in forms/outbox.json.
    val outbox = Outbox(File(app.filesDir, "forms/outbox.json"), scope)

    var errorText by mutableStateOf<String?>(null)

    var formUrls by mutableStateOf<Map<String, String>?>(null)

    // Random installation id, created and stored on first use.
    val installId: String
        get() {
            // Each read before the first write creates a new UUID; once stored, the same id is
            // returned on every later read.
            val existing = prefs.getString("installId", null)
            if (existing != null) return existing
            return UUID.randomUUID().toString().also {
                prefs.edit { putString("installId", it) }
            }
        }

    fun showAlert(title: String, message: String, formError: String? = null) {
        alertMessage = AlertMessage(title, formError, message, null)
    }

    /**
     * A null json removes the key, e.g. "builderDraft.abc", so a dropped draft is gone rather than
     * stored as empty.
     */
    fun saveBuilderDraft(formId: String, json: String?) = prefs.edit {
        val key = "builderDraft.$formId"
        if (json == null) remove(key) else putString(key, json)
    }

    // Drops the sign-in state and lands back on the Forms tab.
    fun clearSession() {
        // The workspace, the outbox and the builder drafts are kept here; only reset() also wipes
        // the outbox and drafts.
        notifications.requesting.value = false
        signedIn = false
        urlResolver.clear()
        currentForm = null
        viewedCollection = null
        tabStacks.clear()
        tab = Tab.Forms
        alertMessage = null
    }

    // Offers the push prompt when push is available and not yet on. [force]
    // asks again after a "later" and after a denial.
    fun maybePromptForPush(activity: Activity? = null, force: Boolean = false) {
        if (signedIn) {
            notifications.refreshStatus(activity)
            val permission = notifications.status
            // Once push is on, the permission is synced and the prompt is never shown.
            if (permission.value == PushPermission.On) {
                scope.launch(block = PushSync(this))
                return
            }
            val supported = isPushSupported()
            val value = permission.value
            // A laterAt of 0 means the customer never chose "later".
            val laterAt = if (notifications.override != null) {
                notifications.lastChecked
            } else {
                notifications.prefs.getLong("push.later", 0L)
            }
            val now = System.currentTimeMillis()
            // 1209600000 ms = 14 days
            if (supported && (value == PushPermission.NotAsked && (force || laterAt == 0L || now - laterAt > 1209600000L) ||
                        force && value == PushPermission.Denied)
            ) {
                notifications.requesting.value = true
            }
        }
    }

    fun isPushSupported(): Boolean = PushSupport.available

    // Full reset: the session, the outbox and the saved builder drafts.
    fun reset() {
        clearSession()

        outbox.items.clear()
        outbox.save()

        // Wipe persisted builder drafts.
        prefs.edit {
            // Removals are batched in the editor and applied after the loop, so the keys being
            // filtered do not change while it runs.
            prefs.all.keys.filter { it.startsWith("builderDraft.") }.forEach { remove(it) }
        }
    }

    // Pop the current tab's last entry. Safe on an empty stack.
    fun popTab() {
        val stack = getStack(tab)
        if (stack.isNotEmpty()) stack.removeAt(stack.lastIndex)
    }

    // Re-keys every screen on the current workspace so a switch re-fetches.
    fun bumpRevision() {
        revision += 1
    }

    var pendingWorkspace by mutableStateOf<String?>(null)

    var notified by mutableStateOf(false)

    // Switches to [request]'s workspace: persists it, resets navigation,
    // re-keys screens and shows a short toast. No-op for the current one.
    fun openWorkspace(request: DraftRequest) {
        val workspaceId = request.workspaceId
        if (workspaceId == currentWorkspaceId) return
        // Persisted first, then stacks cleared so no screen from the old workspace stays open,
        // then screens re-keyed.
        setWorkspaceId(workspaceId)
        tabStacks.clear()
        revision += 1
        ToastManager.info(Toasts.current, "Now in ${request.locale}", null, null, 6)
    }

    // The current workspace, or the first one when it is not in the list.
    val currentWorkspace: DraftRequest?
        get() = workspaces.firstOrNull { it.workspaceId == currentWorkspaceId } ?: workspaces.firstOrNull()

    val workspaces: List<DraftRequest>
        get() = currentForm?.workspaces ?: emptyList()

    fun addToStack(entry: NavEntry, tabOverride: Tab? = null) {
        val target = tabOverride ?: tab
        // Pushing onto another tab also switches to it.
        tab = target
        getStack(target).add(entry)
    }

    /**
     * Reading a stack for the first time also inserts an empty one into tabStacks.
     */
    fun getStack(tab: Tab): SnapshotStateList<NavEntry> = tabStacks.getOrPut(tab) { SnapshotStateList() }

    // Fetches `me`, opens it and moves to the workspace it resolves to,
    // announcing the switch when the pending workspace was taken. A rejected
    // session signs out.
    suspend fun ResultScreen() {
        if (!signedIn) return
        try {
            val form = client.getMe()
            openForm(form)
            val workspaces = form.workspaces

            // A null acknowledged counts as not acknowledged; notified is never set back to false
            // here.
            if (form.label == null && form.acknowledged != true) {
                notified = true
            }

            val target = resolveWorkspace(currentWorkspaceId, pendingWorkspace, workspaces)
            // Worked out before pendingWorkspace is cleared and the workspace is set, since both
            // change on the next lines.
            val openedFromNotification = pendingWorkspace != null && target == pendingWorkspace && target != currentWorkspaceId
            pendingWorkspace = null

            if (target != currentWorkspaceId) setWorkspaceId(target)

            if (openedFromNotification) {
                tabStacks.clear()
                revision += 1
                ToastManager.info(
                    Toasts.current, "Now in ${workspaces.first { it.workspaceId == target }.locale}", null, null, 6
                )
            }
        } catch (e: UnauthorizedException) {
            clearSession()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other failures leave the current state as it is.
        }
    }

    // Shows [form] and points the URL resolver at its URL: a new valid
    // http(s) URL is loaded, the already resolved one stops any load, and a
    // missing or invalid one clears the resolver.
    fun openForm(form: FormState?) {
        currentForm = form
        if (form != null) {
            val host = form.host
            val url = if (host != null) host.primaryUrl ?: host.fallbackUrl else null
            val resolver = urlResolver
            // An equal pendingUrl means that exact URL is already loading; a null url always goes
            // on so the resolver gets cleared.
            if (url == null || url != resolver.pendingUrl) {
                val resolved = resolver.resolvedUrl
                val target: Any = if (!url.isNullOrEmpty()) {
                    val uri = runCatching { URI(url) }.getOrNull()
                    if (uri != null) {
                        // Locale.ROOT makes "HTTPS" match the same way on every device locale.
                        val scheme = uri.scheme?.lowercase(Locale.ROOT)
                        if (scheme == "https" || scheme == "http") {
                            val uriHost = uri.host
                            if (uriHost != null && uriHost.isNotEmpty()) {
                                // An already resolved URL needs no load, so any running one is
                                // stopped.
                                if (url == resolved) SameUrl else LoadUrl(url)
                            } else {
                                InvalidUrl
                            }
                        } else {
                            InvalidUrl
                        }
                    } else {
                        InvalidUrl
                    }
                } else {
                    InvalidUrl
                }
                when (target) {
                    SameUrl -> {
                        resolver.job?.cancel()
                        resolver.pendingUrl = null
                    }
                    InvalidUrl -> resolver.clear()
                    is LoadUrl -> {
                        resolver.job?.cancel()
                        // pendingUrl is set before the launch so a repeat call with the same URL
                        // during the load is skipped.
                        resolver.pendingUrl = target.url
                        resolver.job = resolver.scope.launch(block = ResolveUrlTask(resolver, target))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    // Sets and persists the current workspace.
    fun setWorkspaceId(workspaceId: String?) {
        currentWorkspaceId = workspaceId
        prefs.edit {
            if (workspaceId == null) remove("workspace") else putString("workspace", workspaceId)
        }
    }
}
