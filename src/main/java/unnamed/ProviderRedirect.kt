@file:JvmName("ProviderRedirect")

package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Finishes a provider sign-in from the provider's [redirect] back to the app: once the server has
 * the person's session, the app is signed in and loads the account. A failed redemption is said
 * in a toast; the sign-in screen is then back at its provider rows.
 */
suspend fun finishProviderSignIn(controller: FormsController, viewModel: SignInViewModel, redirect: String) {
    try {
        if (viewModel.finishProvider(redirect)) {
            controller.signedIn = true
            controller.ResultScreen()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ToastManager.info(Toasts.current, e.toUserMessage(), null, null, 6)
    }
}
