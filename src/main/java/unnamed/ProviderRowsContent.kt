package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The rows of the sign-in screen's provider list: one "Continue with <provider>" button per
 * provider in [providers], keyed by the provider's id. A tap starts the provider sign-in through
 * [formState] and opens the provider's page in the browser with [context]; a failure puts its
 * message in [errorField]. The buttons are off while a provider sign-in is under way.
 */
class ProviderRowsContent(
    val formState: SignInViewModel,
    val providers: List<*>,
    val navigator: FormsController,
    val context: Context,
    val errorField: MutableValue,
) : jj1 {
    override fun e(first: Any?, second: Any?, third: Any?): Any {
        val composer = second as Composer
        val idle = formState.selectedProvider.value == null
        for (item in providers) {
            val provider = item as AuthProvider
            composer.startMovableGroup(-1340512337, provider.id)
            MaterialKt.labelButton("Continue with ${provider.name}", null, null, 0L, idle, {
                start(provider)
                Unit
            }, composer)
            composer.endMovableGroup()
        }
        return Unit
    }

    /** Starts the sign-in with [provider] and opens its page; failures go to [errorField]. */
    private fun start(provider: AuthProvider) {
        errorField.value = null
        navigator.scope.launch {
            try {
                val url = formState.startProvider(provider)
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorField.value = e.message ?: "Signing in with ${provider.name} didn't start. Please try again."
            }
        }
    }
}
