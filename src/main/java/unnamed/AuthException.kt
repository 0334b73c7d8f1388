package unnamed

/** A call that needs a session could not get one. */
open class AuthException(message: String) : Exception(message)

/** The server no longer accepts the session, so the person has to sign in again. */
open class UnauthorizedException(message: String = "Please sign in again.") : AuthException(message)

/** There is no session to refresh (nobody signed in, or the refresh token was refused). */
class SignInRequiredException : UnauthorizedException("Sign in to continue.")
