package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.security.SecureRandom
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * What the sign-in screen shows beyond its text fields: the service's [status] (paused, early
 * list, providers offered) and a provider sign-in under way ([selectedProvider], [providerDone]).
 * Sending and checking codes and redeeming provider codes go through [sessions], which stores the
 * session they open.
 */
class SignInViewModel(val sessions: AuthSessionManager, scope: CoroutineScope) {

    /** The resend cooldown of the last code sent; "Send again" waits for it. */
    @JvmField
    val cooldown = Counter(scope)

    /** A notice over the screen, e.g. why a code could not be sent (see stateFailure). */
    @JvmField
    val notice: MutableState<AppDraftState?> = mutableStateOf(null)

    /** The last status the server gave, or null before it answered (or when it could not be reached). */
    val status: MutableState<ServiceStatus?> = mutableStateOf(null)

    /** [status] as the Java screen reads it. */
    @JvmField
    val serviceStatus: ValueHolder = object : ValueHolder {
        override fun getValue(): Any? = status.value
    }

    /** The provider whose sign-in window is open, or null. */
    @JvmField
    val selectedProvider: MutableState<AuthProvider?> = mutableStateOf(null)

    /** Set once the provider said it's the person and the session is being opened. */
    @JvmField
    val providerDone: MutableState<Boolean> = mutableStateOf(false)

    private val providerList = ListState(0, 0)

    /** The scroll position of the screen's provider list, kept while the screen is recomposed. */
    fun listState(): ListState = providerList

    /** The provider sign-in under way: its state and PKCE verifier, kept until the app is sent back. */
    private class PendingProvider(val provider: AuthProvider, val state: String, val verifier: String)

    @Volatile
    private var pending: PendingProvider? = null

    /** Asks the server what sign-in offers right now; a failure keeps the last status. */
    suspend fun loadStatus() {
        try {
            val raw = ApiClient.create(sessions.clientConfig).request("GET", "agoo-forms/sign-in/status", null, null)
            val json = withContext(xn0.a) { Json2.json.parseToJsonElement(raw) } as? JsonObject
            if (json != null) status.value = ServiceStatus.parse(json)
        } catch (e: ApiException) {
            // No status: the screen then shows no notice and no providers, and email codes still work.
        }
    }

    /** The providers the server offers, in the app's order. */
    fun offeredProviders(): List<AuthProvider> {
        val ids = status.value?.providerIds ?: return emptyList()
        return AuthProvider.entries.filter { it.id in ids }
    }

    /** Checks [code] for [email] and stores the session; the pending code is then forgotten. */
    suspend fun verifyCode(email: String, code: String, appId: String, pendingCodes: PendingCodeStore?) {
        sessions.verifySignIn(email.trim(), code.trim(), appId)
        if (pendingCodes != null) PendingCodeStore.clearPendingCode(pendingCodes)
    }

    /**
     * Starts signing in with [provider]: the server answers the URL of the provider's window,
     * which the caller opens; the state and a fresh verifier are kept for [finishProvider].
     */
    suspend fun startProvider(provider: AuthProvider): String {
        providerDone.value = false
        selectedProvider.value = provider
        try {
            val answer = sessions.startProviderAuth(provider, null) as? JsonObject
                ?: throw ApiException("bad_answer", 0, "Signing in with ${provider.name} didn't start. Please try again.")
            val url = (answer["url"] as? JsonPrimitive)?.contentOrNull
            val state = (answer["state"] as? JsonPrimitive)?.contentOrNull
            if (url == null || state == null) {
                throw ApiException("bad_answer", 0, "Signing in with ${provider.name} didn't start. Please try again.")
            }
            pending = PendingProvider(provider, state, newVerifier())
            return url
        } catch (e: Exception) {
            selectedProvider.value = null
            throw e
        }
    }

    /**
     * Finishes a provider sign-in when the provider's window sends the app back to [redirect]
     * (`<web>/apps/auth/done?code_id=..&state=..`). Returns true once signed in; false when the
     * redirect is not for the sign-in under way or the server is still waiting on the provider.
     */
    suspend fun finishProvider(redirect: String): Boolean {
        val url = redirect.toHttpUrlOrNull() ?: return false
        val codeId = url.queryParameter("code_id") ?: return false
        val state = url.queryParameter("state") ?: return false
        val current = pending
        // A redirect with another state is not ours (an old window, or a forged link).
        if (current == null || current.state != state) return false
        try {
            val answer = sessions.redeemProviderCode(codeId, current.verifier, state)
            if (answer.status == "signed_in") {
                providerDone.value = true
                pending = null
                return true
            }
            return false
        } catch (e: Exception) {
            pending = null
            selectedProvider.value = null
            throw e
        }
    }

    /** Gives up the provider sign-in under way (the person closed its window). */
    fun cancelProvider() {
        pending = null
        selectedProvider.value = null
        providerDone.value = false
    }

    private fun newVerifier(): String {
        val bytes = ByteArray(32).also { SecureRandom().nextBytes(it) }
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }
}
