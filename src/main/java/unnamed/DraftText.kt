package unnamed

/**
 * What `POST agoo-forms/sign-in/code` answers once a code is sent (read by FCodeSentSerializer):
 * where it went ([sentTo], masked by the server, e.g. "a•••@example.com"), after how many seconds
 * another may be asked for ([resendAfter]) and how long the code holds ([expiresIn], seconds).
 */
class DraftText(
    @JvmField val sentTo: String,
    @JvmField val resendAfter: Int = 30,
    @JvmField val expiresIn: Int = 600,
) : CodeChallenge(sentTo, expiresIn) {
    /**
     * Made by FCodeSentSerializer from what it read: [seen] has bit 1, 2 and 4 set for sent_to,
     * resend_after and expires_in; the ints it did not see take their defaults, and a missing
     * sent_to is refused.
     */
    constructor(sentTo: String?, seen: Int, resendAfter: Int, expiresIn: Int) : this(
        if (seen and 1 != 0 && sentTo != null) sentTo
        else throw kotlinx.serialization.SerializationException("Field 'sent_to' is required (seen mask $seen)"),
        if (seen and 2 != 0) resendAfter else 30,
        if (seen and 4 != 0) expiresIn else 600,
    )

    companion object {
        /** The serializer the answer is read with. */
        @JvmStatic
        fun serializer(): KSerializer = FCodeSentSerializer.INSTANCE
    }
}
