// Stand-in for the app's backend: organisations and their invitations. An organisation invites a
// person by email with a role; the person accepts (becoming a member) or declines; a member opens
// the organisation, which gives them its workspace (added to the workspaces `me` lists).
package server

import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

object OrganisationEndpoints {
    /** An organisation: its members (email to role) and its one shared workspace. */
    class Organisation(val id: String, val name: String) {
        /**
         * The organisation's plan, which its workspace has: free, as the stand-in answers no plan
         * paid; a test may put it on another (HelpTicketsTest: "pro", "enterprise").
         */
        @Volatile var plan = "free"
        val members = ConcurrentHashMap<String, String>()
        val workspaceId = "ws-$id"
    }

    /** An invitation of [email] into [organisationId] with [role], sent by [invitedBy]; [status] pending, accepted, declined or withdrawn. */
    class Invitation(val id: String, val organisationId: String, val email: String, val role: String, val invitedBy: String) {
        @Volatile var status = "pending"
    }

    class OrganisationData {
        val organisations = ConcurrentHashMap<String, Organisation>()
        val invitations = ConcurrentHashMap<String, Invitation>()
        /** The accounts whose invitations were set up (the demo ones come only to an account with none). */
        val seen: MutableSet<String> = ConcurrentHashMap.newKeySet()
        private val ids = AtomicInteger(0)

        fun nextId(prefix: String) = prefix + ids.incrementAndGet()

        /** Makes organisation [name] (or finds it by name). */
        fun organisation(name: String): Organisation =
            organisations.values.firstOrNull { it.name == name }
                ?: Organisation(nextId("org-"), name).also { organisations[it.id] = it }

        /** Invites [email] into organisation [name] with [role] ("editor" or "viewer"); the invitation's id. */
        fun invite(email: String, name: String, role: String, invitedBy: String): Invitation {
            seen += email
            val invitation = Invitation(nextId("inv-"), organisation(name).id, email, role, invitedBy)
            invitations[invitation.id] = invitation
            return invitation
        }
    }

    private val data = Collections.synchronizedMap(WeakHashMap<AgooServer, OrganisationData>())

    fun data(server: AgooServer): OrganisationData = data.getOrPut(server) { OrganisationData() }

    /** The rights a role gives in the organisation's workspace. */
    private fun permissions(role: String): List<String> = when (role) {
        "admin" -> listOf("forms.create", "forms.edit", "forms.delete")
        "editor" -> listOf("forms.create", "forms.edit")
        else -> emptyList()
    }

    fun register(server: AgooServer) {
        val store = data(server)
        // The caller's organisations and the invitations that wait for their answer. An account
        // the stand-in has not seen before gets the two demo invitations, so the job can be run
        // from a fresh start.
        server.route("GET", "agoo-forms/me/organisations", true) { call ->
            val email = call.me()
            if (store.seen.add(email)) {
                store.invite(email, "Accra Health Network", "editor", "Efua Boateng")
                store.invite(email, "Volta Farmers Union", "viewer", "Kwame Dodoo")
            }
            buildJsonObject {
                put("organisations", JsonArray(store.organisations.values.filter { it.members.containsKey(email) }.sortedBy { it.name }.map { org ->
                    buildJsonObject {
                        put("id", org.id)
                        put("name", org.name)
                        put("role", org.members[email])
                        put("member_count", org.members.size)
                    }
                }))
                put("invitations", JsonArray(store.invitations.values
                    .filter { it.email == email && it.status == "pending" }
                    .sortedBy { it.id.removePrefix("inv-").toInt() }
                    .map { invitation(store, it) }))
            }
        }
        // Accepts an invitation: the caller becomes a member with the invitation's role.
        server.route("POST", "agoo-forms/invitations/([^/]+)/accept", true) { call ->
            val invitation = pending(store, call)
            val org = store.organisations.getValue(invitation.organisationId)
            invitation.status = "accepted"
            org.members[call.me()] = invitation.role
            buildJsonObject { put("organisation", buildJsonObject { put("id", org.id); put("name", org.name) }) }
        }
        // Declines an invitation: it leaves the list.
        server.route("POST", "agoo-forms/invitations/([^/]+)/decline", true) { call ->
            pending(store, call).status = "declined"
            buildJsonObject { put("declined", true) }
        }
        // Opens an organisation for one of its members: its workspace joins the member's
        // workspaces (with the rights of their role) and is returned.
        server.route("POST", "agoo-forms/organisations/([^/]+)/workspace", true) { call ->
            val email = call.me()
            val org = store.organisations[call.params[0]] ?: throw ApiError(404, "not_found", "No such organisation.")
            val role = org.members[email] ?: throw ApiError(403, "not_a_member", "You are not in ${org.name}.")
            val workspace = buildJsonObject {
                put("id", org.workspaceId)
                put("name", org.name)
                put("plan", org.plan)
                put("features", JsonArray(emptyList()))
                put("form_count", 0)
                put("permissions", JsonArray(permissions(role).map { JsonPrimitive(it) }))
            }
            val list = MeEndpoints.workspaces.computeIfAbsent(email) { mutableListOf() }
            synchronized(list) {
                if (list.none { (it["id"] as? JsonPrimitive)?.contentOrNull == org.workspaceId }) list += workspace
            }
            buildJsonObject { put("workspace", workspace) }
        }
    }

    /** The caller's pending invitation named by the path: 404 unknown or not theirs, 410 no longer open. */
    private fun pending(store: OrganisationData, call: Call): Invitation {
        val invitation = store.invitations[call.params[0]]?.takeIf { it.email == call.me() }
            ?: throw ApiError(404, "not_found", "No such invitation.")
        when (invitation.status) {
            "pending" -> return invitation
            "withdrawn" -> throw ApiError(410, "invitation_withdrawn",
                "${store.organisations.getValue(invitation.organisationId).name} withdrew this invitation.")
            else -> throw ApiError(409, "invitation_answered", "You already answered this invitation.")
        }
    }

    private fun invitation(store: OrganisationData, it: Invitation): JsonObject = buildJsonObject {
        val org = store.organisations.getValue(it.organisationId)
        put("id", it.id)
        put("organisation", buildJsonObject { put("id", org.id); put("name", org.name) })
        put("role", it.role)
        put("invited_by", it.invitedBy)
    }
}
