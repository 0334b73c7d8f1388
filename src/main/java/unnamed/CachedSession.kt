package unnamed

/**
 * The signed-in session as AuthSessionManager keeps it: the tokens and when the access token
 * expires ([expiresAt], seconds since the epoch). Stored encrypted as JSON with the fields
 * "access", "refresh" and "expiresAt" (TokensSerializer).
 */
class CachedSession(
    @JvmField val expiresAt: Long,
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String,
) {
    /**
     * Made by TokensSerializer from what it read: [seen] has bit 1, 2 and 4 set for access,
     * refresh and expiresAt; a session missing any of them is refused.
     */
    constructor(seen: Int, expiresAt: Long, accessToken: String?, refreshToken: String?) : this(
        expiresAt,
        accessToken ?: throw MissingFieldException("access", seen),
        refreshToken ?: throw MissingFieldException("refresh", seen),
    ) {
        if (seen and 7 != 7) throw MissingFieldException("expiresAt", seen)
    }

    companion object {
        /** The serializer the session file is written and read with. */
        @JvmStatic
        fun serializer(): kotlinx.serialization.KSerializer<CachedSession> =
            @Suppress("UNCHECKED_CAST") (TokensSerializer.INSTANCE as kotlinx.serialization.KSerializer<CachedSession>)
    }
}

/** A stored session lacked a field; [seen] is the mask of the fields that were there. */
private class MissingFieldException(field: String, seen: Int) :
    kotlinx.serialization.SerializationException("Field '$field' is required (seen mask $seen)")
