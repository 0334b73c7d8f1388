/*
 * Requests a sign-in code for an email, stores it as the pending code, sets the sign-in step and
 * starts the resend cooldown. A 429 response rebuilds the step from the pending code cached for
 * the same email. Without one, it uses a masked address, a 60 s resend and a 600 s expiry. Other
 * errors go to `stateFailure`, and `loading` is cleared in `finally`.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.FormDraftErrorCoroutine(
    client: FormsController,
    email: String,
    draftCache: PendingCodeStore,
    progress: FormController,
    draftIdState: MutableState<String?>,
    message: MutableState<String?>,
    formState: MutableState<SignInStep?>,
    cooldown: Counter,
    retryMessage: MutableState<String?>,
    scope: CoroutineScope,
    outcome: MutableState<AppDraftState?>,
    forceRefresh: Boolean,
    callback: DraftCallback,
    loading: MutableState<Boolean>,
) {
    try {
        val text = client.client.sessionStore.requestSignInCode(email)
        draftIdState.value = email
        message.value = ""
        PendingCodeStore.savePendingCode(draftCache, email, text)
        formState.value = SignInStep.of(text)
        cooldown.start(text.resendAfter)
        progress.success()
    } catch (cause: CancellationException) {
        // Rethrown so cancellation skips the error handling below.
        throw cause
    } catch (cause: ApiException) {
        if (cause.statusCode == 429) {
            draftIdState.value = email
            message.value = ""
            // A cached code for a different email is ignored.
            val cached = PendingCodeStore.loadPendingCode(draftCache)?.takeIf { it.email == email }
            val masked = if (email.indexOf('@') > 0) {
                "${email.first()}•••@${email.substring(email.indexOf('@') + 1)}"
            } else {
                email
            }
            formState.value = SignInStep.of(cached?.toDraftText() ?: DraftText(sentTo = masked, resendAfter = 60, expiresIn = 600))
            // Remaining cooldown in whole seconds, rounded up.
            val fallbackCooldown = cached?.let {
                // Adding 999 rounds up: 2500 ms left gives 3; an already expired cooldown gives a
                // negative value, clamped to 0.
                val remaining = (it.cooldownEndsAt - System.currentTimeMillis() + 999L) / 1000L
                remaining.toInt().coerceAtLeast(0)
            } ?: 60
            cooldown.start(fallbackCooldown)
            retryMessage.value = cause.detail
        } else {
            stateFailure(progress, scope, outcome, forceRefresh, callback, cause.toUserMessage())
        }
    } catch (cause: Exception) {
        stateFailure(progress, scope, outcome, forceRefresh, callback, cause.toUserMessage())
    } finally {
        loading.value = false
    }
}
