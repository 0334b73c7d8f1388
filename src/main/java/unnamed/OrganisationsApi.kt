package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * An invitation into an [organisation] that waits for the person's answer: the [role] it gives
 * ("admin", "editor" or "viewer") and who sent it ([invitedBy]).
 */
class Invitation(
    @JvmField val id: String,
    @JvmField val organisation: Organisation,
    @JvmField val role: String,
    @JvmField val invitedBy: String?
)

/** The organisations the person belongs to and the invitations that wait for an answer. */
class Organisations(@JvmField val organisations: List<Organisation>, @JvmField val invitations: List<Invitation>)

/** The person's organisations and open invitations (`GET agoo-forms/me/organisations`). */
suspend fun FormsApi.getOrganisations(): Organisations {
    val o = call("GET", "agoo-forms/me/organisations", null, JsonElement.serializer()) as JsonObject
    val organisations = (o["organisations"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonObject)?.organisation() }
    val invitations = (o["invitations"] as? JsonArray).orEmpty().mapNotNull { item ->
        val invitation = item as? JsonObject ?: return@mapNotNull null
        val id = invitation.text("id") ?: return@mapNotNull null
        val organisation = (invitation["organisation"] as? JsonObject)?.organisation() ?: return@mapNotNull null
        Invitation(id, organisation, invitation.text("role") ?: "viewer", invitation.text("invited_by"))
    }
    return Organisations(organisations, invitations)
}

/**
 * Accepts invitation [invitationId] (`POST agoo-forms/invitations/{id}/accept`): the person joins
 * its organisation, which is returned.
 */
suspend fun FormsApi.acceptInvitation(invitationId: String): Organisation {
    val o = call("POST", "agoo-forms/invitations/$invitationId/accept", JsonObject(emptyMap()), JsonElement.serializer()) as JsonObject
    return (o["organisation"] as JsonObject).organisation() ?: throw IllegalStateException("The server named no organisation")
}

/** Declines invitation [invitationId] (`POST agoo-forms/invitations/{id}/decline`). */
suspend fun FormsApi.declineInvitation(invitationId: String) {
    call("POST", "agoo-forms/invitations/$invitationId/decline", JsonObject(emptyMap()), JsonElement.serializer())
}

private fun JsonObject.organisation(): Organisation? {
    val id = text("id") ?: return null
    return Organisation(id, text("name") ?: id)
}

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
