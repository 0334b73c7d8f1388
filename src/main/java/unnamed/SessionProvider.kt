package unnamed

/** Hands out the access token that requests carry. */
interface SessionProvider {
    /**
     * The current access token, refreshed first when it is about to expire or when
     * [forceRefresh] is set; an empty string sends a request without a token.
     */
    suspend fun getAccessToken(forceRefresh: Boolean): String
}
