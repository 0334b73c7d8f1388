package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The sign-in methods on the "Where You're Signed In" page (DevicesContent): above the devices,
 * "Sign in with a code" (a one-time code that signs another phone in to this account, made by
 * [workspaceFieldLoader]) and "Ways to sign in" (the help page on signing in, in the browser);
 * under them, "Sign out everywhere", which ends every session of the account and goes back to the
 * sign-in screen.
 */
object SignInMethods {
    /** The help page that tells the ways to sign in, under the web pages' address. */
    const val WAYS_PATH = "/help/articles/signing-in"

    /**
     * The two sign-in buttons, then the code once one is made (with how long it holds) or why it
     * could not be made.
     */
    @JvmStatic
    fun options(controller: FormsController, colors: ThemeColors, composer: Composer) {
        val c = bk1.of(composer)
        c.startReplaceGroup(-1526203357)
        val code = c.remembered { mutableStateOf<RequestSerializer?>(null) }
        val error = c.remembered { mutableStateOf("") }
        val context = c.consume(AndroidLocals.localContext) as Context
        val onWays = object : Action {
            override fun invoke(): Any {
                AppComponents.openUrl(context, WebConfig.baseUrl.trimEnd('/') + WAYS_PATH)
                return Unit
            }
        }
        // The two buttons as the given code draws them (kind 27: "Sign in with a code", "Ways to sign in").
        HelpScreenLambda(CodeAction(controller, code, error), onWays, 27.toByte()).invoke(ColumnScopeImpl.INSTANCE, c, 0)
        val made = code.value
        val failed = error.value
        c.startReplaceGroup(if (made != null) 1 else if (failed.isNotEmpty()) 2 else 0)
        if (made != null) {
            fl4.b("Your code: ${made.code}", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFA)
            fl4.b(holdsFor(made.expiresAt), null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFA)
        } else if (failed.isNotEmpty()) {
            fl4.b(failed, null, colors.danger, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFA)
        }
        c.endReplaceGroup()
        c.endReplaceGroup()
    }

    /**
     * "Sign out everywhere" in the danger colour, with what it does under it, as the given code
     * draws it (HelpScreenLambda kind 1) in the list item's [scope].
     */
    @JvmStatic
    fun signOutEverywhere(controller: FormsController, colors: ThemeColors, scope: Any?, composer: Composer) {
        val c = bk1.of(composer)
        c.startReplaceGroup(-1526203358)
        val sessions = c.remembered { AccountSessions(controller) }
        HelpScreenLambda(colors, sessions, 1.toByte()).invoke(scope, c, 0)
        c.endReplaceGroup()
    }

    /** The line under a code: for how many more minutes it holds, and that it works once. */
    @JvmStatic
    fun holdsFor(expiresAt: String): String {
        // Whole minutes, rounded up: a code with 9 min 40 s left holds "within 10 minutes".
        val minutes = runCatching { (Duration.between(Instant.now(), Instant.parse(expiresAt)).seconds + 59) / 60 }.getOrNull()
        return if (minutes == null || minutes < 1) {
            "Type it on your other phone now. It works once."
        } else {
            "Type it on your other phone within $minutes minutes. It works once."
        }
    }

    /**
     * "Sign in with a code": asks the server for a code ([workspaceFieldLoader] puts it in [code]
     * and empties [error]); a failure leaves the old code and puts the reason in [error].
     */
    class CodeAction(
        private val controller: FormsController,
        private val code: MutableState<RequestSerializer?>,
        private val error: MutableState<String>,
    ) : Action {
        override fun invoke(): Any {
            controller.scope.launch {
                try {
                    workspaceFieldLoader(controller, code, error)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.value = AppSupport.errorMessage(e)
                }
            }
            return Unit
        }
    }

    /**
     * The account's sessions ([SessionManager]): signing out everywhere has the server end every
     * session of the account; this phone then drops its own and goes back to the sign-in screen. A
     * failure keeps the session and says why.
     */
    class AccountSessions(private val controller: FormsController) : SessionManager {
        override fun signOutEverywhere() {
            controller.scope.launch {
                try {
                    // While this session still counts, the server forgets where to push to.
                    forgetPushToken(controller)
                    controller.client.signOutEverywhere()
                    controller.client.sessionStore.clear()
                    controller.clearSession()
                    Toasts.success(controller.app, "Signed out everywhere", null)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Toasts.error(controller.app, e, "Could not sign out everywhere")
                }
            }
        }
    }
}
