package unnamed

import kotlinx.serialization.Serializable

/** Body of `POST agoo-forms/sign-in/code`: where to send the code. */
@Serializable
class SignInCodeRequest(val email: String)

/** Body of `POST agoo-forms/sign-in/verify`: the code that was sent to [email]. */
@Serializable
class VerifyCodeRequest(val email: String, val code: String, val appId: String)

/** Body of `POST agoo-forms/sign-in/refresh`. */
@Serializable
class RefreshRequest(val refreshToken: String)

/** Body of `POST auth/provider/start`: the provider, where to come back to, and a guest token. */
@Serializable
class ProviderStartRequest(val provider: String, val redirectUri: String, val anonymousToken: String?)

/** Body of `POST auth/provider/redeem`: the code the provider's page handed back, with its PKCE verifier. */
@Serializable
class ProviderRedeemRequest(val codeId: String, val verifier: String, val state: String)

/** A new session's tokens; [expiresAt] is in seconds since the epoch. */
@Serializable
class TokenResponse(val accessToken: String, val refreshToken: String, val expiresAt: Long)

/**
 * The answer to a provider redeem: [status] "signed_in" with the tokens, or another status (for
 * example "pending" or "needs_email") without them.
 */
@Serializable
class ProviderRedeemResponse(
    val status: String,
    val accessToken: String? = null,
    val refreshToken: String? = null,
    val expiresAt: Long? = null,
)
