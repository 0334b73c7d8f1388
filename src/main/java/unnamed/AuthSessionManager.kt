/*
 * Holds the signed-in session both in memory and in an AES-GCM encrypted file, and calls the auth
 * endpoints that create or renew it. The sign-in, provider-redeem and refresh calls each build a
 * fresh ApiClient and POST a JSON body with a new random idempotency key. They then decode the
 * reply and pass any tokens to saveSession, which updates cachedSession and rewrites the file.
 * getAccessToken serves the cached token while it has more than 60 seconds left, and otherwise
 * refreshes under mutex. A 401 during refresh clears both copies, and file writes and deletes
 * synchronize on sessionFile.
 */
package unnamed

import android.util.AtomicFile
import kotlin.text.Charsets
import java.util.UUID
import javax.crypto.Cipher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

class AuthSessionManager(
    val clientConfig: ClientConfig,
    val sessionFile: EncryptedSessionFile
) : SessionProvider {

    // a stored session that can't be decoded counts as no session
    @Volatile
    var cachedSession: CachedSession? = sessionFile.readDecrypted()?.let {
        try {
            Json2.json.decodeFromString<CachedSession>(String(it))
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Serializes the slow path of getAccessToken so that concurrent callers with a stale token
     * trigger one refresh at a time.
     */
    val mutex = Mutex()

    /**
     * The memory copy is dropped first, so the fast path in getAccessToken stops returning the old
     * token even before the file is gone.
     */
    fun clear() {
        cachedSession = null
        // Holding the same lock as saveSession keeps a delete from interleaving with a
        // half-finished write.
        synchronized(sessionFile) {
            sessionFile.atomicFile().delete()
        }
    }

    // saves to an encrypted file
    fun saveSession(session: CachedSession) {
        cachedSession = session
        val json = Json2.json.encodeToString(CachedSession.serializer(), session)
        val plain = json.toByteArray(Charsets.UTF_8)

        synchronized(sessionFile) {
            // Init without parameters lets the provider generate a new random IV for every save,
            // which GCM needs to avoid key and nonce reuse.
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, sessionFile.secretKey(true))
            // Under GCM, decryption must supply these same AAD bytes, or tag verification fails.
            cipher.updateAAD("forms-session".toByteArray(Charsets.UTF_8))
            val iv = cipher.iv
            val encrypted = cipher.doFinal(plain)

            // stored as the IV followed by the ciphertext
            val payload = iv.copyOf(iv.size + encrypted.size)
            System.arraycopy(encrypted, 0, payload, iv.size, encrypted.size)

            val file: AtomicFile = sessionFile.atomicFile()
            // AtomicFile writes to a separate stream and only replaces the file in finishWrite, so
            // a failed write leaves the previous file in place before the exception is rethrown.
            val stream = file.startWrite()
            try {
                stream.write(payload)
                file.finishWrite(stream)
            } catch (e: Exception) {
                file.failWrite(stream)
                throw e
            }
        }
    }

    // verifies a sign-in code and stores the returned session
    suspend fun verifySignIn(email: String, code: String, appId: String) {
        val originalData = ApiClient.create(clientConfig)
        val dataBytes  = VerifyCodeRequest(email, code, appId)

        // Each call generates its own key, so two separate calls are never treated as the same
        // request.
        val idempotencyKey = UUID.randomUUID()
        val bodyJson = Json2.json.encodeToString(dataBytes)

        val response = originalData.request(
            method = "POST",
            path = "agoo-forms/sign-in/verify",
            body = bodyJson,
            idempotencyKey = idempotencyKey
        )

        // decode result
        val responseJson = withContext(xn0.a) {
            Json2.json.decodeFromString(TokenResponse.serializer(), response)
        }


        // The session is stored only after a successful decode; a request or decode failure
        // propagates and leaves the existing session untouched.
        saveSession(
            CachedSession(
                expiresAt = responseJson.expiresAt.toLong(),
                accessToken = responseJson.accessToken,
                refreshToken = responseJson.refreshToken
            )
        )
    }

    // requests a sign in code
    suspend fun requestSignInCode(email: String): DraftText {
        val jdls = ApiClient.create(clientConfig)
        val data =SignInCodeRequest(email)
        val requestBody = Json2.json.encodeToString(data)

        // The same path and body are passed to withHeaders and to request, so both refer to one
        // request.
        val authedJdls = jdls.withHeaders("agoo-forms/sign-in/code", requestBody)

        // random uuid
        val idempotencyKey = UUID.randomUUID()

        val response = authedJdls.request(
            method = "POST",
            path = "agoo-forms/sign-in/code",
            body = requestBody,
            idempotencyKey = idempotencyKey
        )

        // decode the response
        return  withContext(xn0.a) {
            Json2.json.decodeFromString(DraftText.serializer(), response) as DraftText
        }
    }

    // redeems a provider auth code and stores the session once signed in
    suspend fun redeemProviderCode(codeId: String, verifier: String, state: String): ProviderRedeemResponse {
        val originalData = ApiClient.create(clientConfig)

        val dataBytes =ProviderRedeemRequest(codeId, verifier, state)

        val idempotencyKey = UUID.randomUUID()
        val bodyJson = Json2.json.encodeToString(dataBytes)

        val response = originalData.request(
            method = "POST",
            path = "auth/provider/redeem",
            body = bodyJson,
            idempotencyKey = idempotencyKey
        )

        val responseJson = withContext(xn0.a) {
            Json2.json.decodeFromString(ProviderRedeemResponse.serializer(), response)
        }

        // Any status other than signed_in stores nothing, but the decoded response is still
        // returned so the caller can act on it.
        when (responseJson.status) {
            "signed_in" -> {
                // only store when both tokens came back
                val id = responseJson.accessToken
                val afterToken = responseJson.refreshToken
                if (id != null && afterToken != null) {
                    // When the server omits expiresAt, the session is given one hour from now in
                    // epoch seconds, for example 1000000 + 3600 = 1003600.
                    val exp = responseJson.expiresAt ?: (System.currentTimeMillis() / 1000 + 3600)
                    saveSession(
                        CachedSession(
                            expiresAt = exp, accessToken = id, refreshToken = afterToken
                        )
                    )
                }
            }
        }

        return responseJson
    }

    // starts the provider auth flow on the server
    suspend fun startProviderAuth(provider: AuthProvider, anonymousToken: String?): Any {
        val originalData = ApiClient.create(clientConfig)


        // The return address is built from WebConfig.baseUrl; the anonymous token may be null and
        // is passed through as is.
        val data = ProviderStartRequest(provider.id, WebConfig.baseUrl + "/apps/auth/done", anonymousToken)

        val idempotencyKey = UUID.randomUUID()
        val bodyJson = Json2.json.encodeToString(data)

        val response= originalData.request(
            method = "POST",
            path = "auth/provider/start",
            body = bodyJson,
            idempotencyKey = idempotencyKey
        )


        // The reply is returned as a raw JSON tree, typed Any, without decoding it into a fixed
        // class.
        return withContext(xn0.a) {
            Json2.json.parseToJsonElement(response)
        }
    }

    override suspend fun getAccessToken(forceRefresh: Boolean): String {
        val now = System.currentTimeMillis() / 1000

        // fast path think the token we have is new enough
        val current = cachedSession
        // The token must have strictly more than 60 seconds left; with expiresAt = now + 61 the
        // cached token is returned, and with now + 60 the call falls through to refresh. A null
        // session also falls through, to the throw below.
        if (current != null && !forceRefresh && (current.expiresAt - now) > 60) {
            return current.accessToken
        }

        // if you arent up to date we lock here to get most recent value
        return mutex.withLock {
            // With no session at all there is nothing to refresh with, so the caller must sign in
            // again.
            val locked = cachedSession ?: throw SignInRequiredException()

            // check again under the lock, another caller may have refreshed already

            val lockedNow = System.currentTimeMillis() / 1000
            // forceRefresh skips this check, so a forced call always refreshes, even if another
            // caller just refreshed.
            if (!forceRefresh && (locked.expiresAt - lockedNow) > 60) {
                return@withLock locked.accessToken
            }

            try {

                val originalData = ApiClient.create(clientConfig)
                val data =RefreshRequest(locked.refreshToken)
                val requestBody = Json2.json.encodeToString(data)

                val idempotencyKey = UUID.randomUUID()


                val response = originalData.request(
                    method = "POST",
                    path = "agoo-forms/sign-in/refresh",
                    body = requestBody,
                    idempotencyKey = idempotencyKey
                )

                val json = withContext(xn0.a) {
                    Json2.json.decodeFromString(TokenResponse.serializer(), response)
                }

                // save to cache and the encrypted file
                saveSession(
                    CachedSession(
                        expiresAt = json.expiresAt.toLong(),
                        accessToken = json.accessToken,
                        refreshToken = json.refreshToken,
                    )
                )
                // This is the value returned from withLock, and so from getAccessToken.
                json.accessToken

            } catch (e: ApiException) {
                // a 401 drops the stored session, anything else is rethrown

                when (e.statusCode) {
                    // A 401 means the refresh token was rejected, so the stored session is deleted
                    // from memory and file before signalling sign-in. Exceptions other than
                    // ApiException are not caught here and propagate as they are.
                    401 -> {
                        clear()
                        throw SignInRequiredException()
                    }
                    else -> throw e
                }
            }
        }
    }
}
