package unnamed

import africa.ardent.agoo.forms.R

/**
 * Client for the help endpoints. [sessionProvider] yields the signed-in
 * [ApiClient], or null when nobody is signed in.
 */
class HelpApiClient(
    val settings: ClientConfig,
    val sessionProvider: ti1,
) {

    /**
     * Runs an [ApiCall] through [runner]. Returns null when nobody is signed
     * in or when the server answers 401 or 403.
     */
    suspend fun sendRequest(): HelpResponse? {
        // With nobody signed in, the runner is never called.
        val api = sessionProvider.a() as ApiClient? ?: return null
        val response = try {
            runner.run(ApiCall(api, null, 1)) as HelpResponse?
        } catch (e: ApiException) {
            // Only 401 and 403 become null. Every other status propagates.
            if (e.status == 401 || e.status == 403) return null
            throw e
        }
        return response
    }

    fun requireSession(): ApiClient {
        // Unlike sendRequest, a missing session throws a 401. The fixed text is used when
        // resources is null.
        return sessionProvider.a() as ApiClient? ?: throw ApiException(
            "unauthorized",
            401,
            ObjectsHolder.resources
                ?.getString(R.string.kit_help_sign_in_first)
                ?: "Sign in to do this.",
        )
    }

    /**
     * One runner is shared by every client instance.
     */
    companion object {
        val runner = CallRunner()

        // Lowercase prefix, an underscore, then 26 lowercase letters or digits.
        val idPattern = up3("""^[a-z][a-z_]{0,30}_[0-9a-z]{26}$""")
    }
}
