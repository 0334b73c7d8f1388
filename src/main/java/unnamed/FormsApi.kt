package unnamed

import java.util.UUID
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The forms API: the calls the app makes to its server for the signed-in person. Requests go
 * through [api], which carries the session that [sessionStore] keeps and refreshes.
 */
class FormsApi(val api: ApiClient, val sessionStore: AuthSessionManager) {

    /** The signed-in account with its workspaces (`GET agoo-forms/me`). */
    suspend fun getMe(): FormState = call("GET", "agoo-forms/me", null, FormState.serializer()) as FormState

    /** Sets where the person lives to the two-letter country code [region] (`PUT agoo-forms/me/region`); an unknown code fails. */
    suspend fun saveRegion(region: String) {
        call("PUT", "agoo-forms/me/region", JsonObject(mapOf("region" to JsonPrimitive(region))), JsonElement.serializer())
    }

    /** Sets the person's own [name] (`PUT agoo-forms/me/name`); a blank or overlong name fails. */
    suspend fun saveName(name: String) {
        call("PUT", "agoo-forms/me/name", JsonObject(mapOf("name" to JsonPrimitive(name))), JsonElement.serializer())
    }

    /** Ends every session of the account, this one included (`DELETE agoo-forms/me/sessions`). */
    suspend fun signOutEverywhere() {
        call("DELETE", "agoo-forms/me/sessions", null, JsonElement.serializer())
    }

    /** Makes a one-time code that signs another phone in to this account (`POST agoo-forms/me/codes`). */
    suspend fun createCode(): RequestSerializer = call("POST", "agoo-forms/me/codes", JsonObject(emptyMap()), RequestSerializer.serializer())

    /**
     * Sends a code to the account's email to confirm it's the owner before a mobile number is
     * added (`POST agoo-forms/me/phones/confirm`); gives where it went.
     */
    suspend fun sendConfirmCode(): PhoneNumber =
        call("POST", "agoo-forms/me/phones/confirm", JsonObject(emptyMap()), JsonElement.serializer()).jsonObject
            .let { PhoneNumber(null, it.getValue("destination").jsonPrimitive.content) }

    /**
     * Checks the emailed [confirmCode] and texts a code to the mobile number [phone]
     * (`POST agoo-forms/me/phones/code`); gives the number as the server keeps it.
     */
    suspend fun sendPhoneCode(confirmCode: String, phone: String): PhoneNumber =
        call("POST", "agoo-forms/me/phones/code", JsonObject(mapOf("confirm_code" to JsonPrimitive(confirmCode), "phone" to JsonPrimitive(phone))),
            JsonElement.serializer()).jsonObject
            .let { PhoneNumber(it.getValue("phone").jsonPrimitive.content, it.getValue("display").jsonPrimitive.content) }

    /**
     * Adds the mobile number [phone] to the account with the [code] texted to it, from this
     * [device] (`POST agoo-forms/me/phones`); a wrong code or number fails.
     */
    suspend fun registerDevice(phone: String, code: String, device: String) {
        call("POST", "agoo-forms/me/phones", JsonObject(mapOf("phone" to JsonPrimitive(phone), "code" to JsonPrimitive(code),
            "device" to JsonPrimitive(device))), JsonElement.serializer())
    }

    /** Checks the [code] emailed for account [accountId] (`POST agoo-forms/accounts/{id}/verify`); a wrong code fails. */
    suspend fun verifyCode(accountId: String, code: String) {
        call("POST", "agoo-forms/accounts/$accountId/verify", JsonObject(mapOf("code" to JsonPrimitive(code))), JsonElement.serializer())
    }

    /**
     * Deletes account [accountId] (`DELETE agoo-forms/accounts/{id}`) and says what went: "everything",
     * or "personal" when a work account stays with its organisation.
     */
    suspend fun deleteAccount(accountId: String): String =
        call("DELETE", "agoo-forms/accounts/$accountId", null, JsonElement.serializer()).jsonObject.getValue("deleted").jsonPrimitive.content

    /** What the bell shows for workspace [workspaceId] (`GET agoo-forms/workspaces/{id}/alerts`). */
    suspend fun getAlerts(workspaceId: String): BellAlerts = call("GET", "agoo-forms/workspaces/$workspaceId/alerts", null, BellAlerts.serializer())

    /**
     * Marks the bell's alerts as seen up to [seenAt] for account [accountId]: the marker that
     * BellSeenStore.getLastBellSeen reads ("bellSeen.<id>" in the app's preferences), written on the
     * IO dispatcher; an older time than the one kept changes nothing.
     */
    suspend fun markAlertsSeen(context: android.content.Context, accountId: String, seenAt: java.time.Instant) {
        withContext(Dispatchers.IO) {
            val prefs = context.getSharedPreferences("africa.ardent.agoo.forms", android.content.Context.MODE_PRIVATE)
            val key = "bellSeen.$accountId"
            if (seenAt.toEpochMilli() > prefs.getLong(key, 0L)) prefs.edit().putLong(key, seenAt.toEpochMilli()).commit()
        }
    }

    /**
     * Tells the server to send pushes for this install to [token] (`PUT agoo-forms/me/push-tokens/{token}`),
     * or, with [enabled] false, to keep the token but send nothing; [installId] and [platform] say
     * which phone it is.
     */
    suspend fun enable(token: String, installId: String, enabled: Boolean, platform: String) {
        call("PUT", "agoo-forms/me/push-tokens/$token", JsonObject(mapOf("install_id" to JsonPrimitive(installId),
            "enabled" to JsonPrimitive(enabled), "platform" to JsonPrimitive(platform))), JsonElement.serializer())
    }

    /** Forgets the push token [token] on the server (`DELETE agoo-forms/me/push-tokens/{token}`), e.g. at sign-out. */
    suspend fun deletePushToken(token: String) {
        call("DELETE", "agoo-forms/me/push-tokens/$token", null, JsonElement.serializer())
    }

    /** The notification settings of each of the person's forms (`GET agoo-forms/me/notifications`). */
    suspend fun getNotificationSettings(): List<OptionalSerializer> =
        call("GET", "agoo-forms/me/notifications", null, ListSerializer(OptionalSerializer.Serializer.INSTANCE)) as List<OptionalSerializer>

    /** Form [formId]'s notification settings as its notifications page edits them (`GET agoo-forms/me/notifications/{id}`). */
    suspend fun getFormNotifications(formId: String): NotificationsBody =
        call("GET", "agoo-forms/me/notifications/$formId", null, NotificationsBodySerializer.INSTANCE) as NotificationsBody

    /** Saves form [formId]'s notification settings [body] (`PUT agoo-forms/me/notifications/{id}`) and gives them back as stored. */
    suspend fun saveNotificationSettings(formId: String, body: NotificationsBody): OptionalSerializer =
        call("PUT", "agoo-forms/me/notifications/$formId", Json2.json.encodeToJsonElement(NotificationsBody.Companion.serializer(), body),
            OptionalSerializer.Serializer.INSTANCE) as OptionalSerializer

    /** Where the account is signed in (`GET agoo-forms/me/sessions`), this device among them. */
    suspend fun getDevices(): List<SignedInDevice> = call("GET", "agoo-forms/me/sessions", null, ListSerializer(SignedInDevice.serializer()))

    /** One form with its builder draft (`GET agoo-forms/forms/{id}`). */
    suspend fun getForm(formId: String): FormDetail = call("GET", "agoo-forms/forms/$formId", null, FormDetail.serializer()) as FormDetail

    /**
     * Saves the builder draft [draft] over [revision] (`PUT agoo-forms/forms/{id}/draft`); the answer
     * carries the new revision. A draft saved elsewhere meanwhile is refused with 409 `draft_conflict`.
     */
    suspend fun saveDraft(formId: String, revision: Int, draft: JsonNode): FormDetail =
        call("PUT", "agoo-forms/forms/$formId/draft", JsonObject(mapOf("revision" to JsonPrimitive(revision), "draft" to JsonConverter.toJson(draft))),
            FormDetail.serializer()) as FormDetail

    /** A new empty form titled [title] in the workspace (`POST agoo-forms/workspaces/{id}/forms`). */
    suspend fun createForm(workspaceId: String, title: String): FormDetail =
        call("POST", "agoo-forms/workspaces/$workspaceId/forms", JsonObject(mapOf("title" to JsonPrimitive(title))), FormDetail.serializer()) as FormDetail

    /** Saves the form's content over [version] (`PUT agoo-forms/forms/{id}`); 409 `version_conflict` when it moved on. */
    suspend fun saveForm(formId: String, version: Int, content: JsonNode): FormDetail =
        call("PUT", "agoo-forms/forms/$formId", JsonObject(mapOf("version" to JsonPrimitive(version), "content" to JsonConverter.toJson(content))),
            FormDetail.serializer()) as FormDetail

    /** Publishes the draft at [revision] (`POST agoo-forms/forms/{id}/publish`). */
    suspend fun publishForm(formId: String, revision: Int): PublishResult =
        call("POST", "agoo-forms/forms/$formId/publish", JsonObject(mapOf("revision" to JsonPrimitive(revision))), PublishResult.serializer()) as PublishResult

    /** The share links of form [formId], its own link first (`GET agoo-forms/forms/{id}/links`). */
    suspend fun getShareLinks(formId: String): List<p31> =
        call("GET", "agoo-forms/forms/$formId/links", null, JsonElement.serializer()).let { ShareModels.links(it) }

    /** Makes a share link named [name] for form [formId] (`POST agoo-forms/forms/{id}/links`); the form must be published. */
    suspend fun createShareLink(formId: String, name: String): p31 =
        call("POST", "agoo-forms/forms/$formId/links", JsonObject(mapOf("name" to JsonPrimitive(name))), JsonElement.serializer())
            .let { ShareModels.link(it) }

    /** Form [formId]'s responses summarised: count, per day and per question (`GET agoo-forms/forms/{id}/summary`). */
    suspend fun getSummary(formId: String): SummaryReport =
        call("GET", "agoo-forms/forms/$formId/summary", null, JsonElement.serializer()).let { ShareModels.summary(it) }

    /** Asks Formbot to draft a form from [prompt], optionally starting from [seedJson] (`POST agoo-forms/forms/{id}/ai-drafts`). */
    suspend fun createAiDraft(formId: String, prompt: String, seedJson: String?): DraftResponse =
        call("POST", "agoo-forms/forms/$formId/ai-drafts", JsonObject(mapOf("prompt" to JsonPrimitive(prompt), "seed" to JsonPrimitive(seedJson))),
            DraftResponse.serializer()) as DraftResponse

    /** A Formbot draft as it stands (`GET agoo-forms/ai-drafts/{id}`). */
    suspend fun getAiDraft(draftId: String): DraftResponse = call("GET", "agoo-forms/ai-drafts/$draftId", null, DraftResponse.serializer()) as DraftResponse

    /** The workspace's Formbot credits for this form (`GET agoo-forms/forms/{id}/ai-drafts/status`). */
    suspend fun getAiDraftStatus(formId: String): DraftResult =
        call("GET", "agoo-forms/forms/$formId/ai-drafts/status", null, DraftResult.serializer()) as DraftResult

    /**
     * Puts the finished Formbot draft [draft] into form [formId] as its saved draft ([saveDraft]) over
     * [revision], or over the form's current revision when that is null; gives the form as stored.
     */
    suspend fun useAiDraft(formId: String, draft: DraftResponse, revision: Int?): FormDetail =
        saveDraft(formId, revision ?: getForm(formId).revision, draft.output)

    /**
     * The forms of workspace [workspaceId], last changed first (`GET agoo-forms/workspaces/{id}/forms`),
     * narrowed to titles holding [query] (when not blank) and to [filter]'s status (when not All).
     */
    suspend fun load(workspaceId: String?, query: String?, filter: FormFilter?): List<FormSnapshot> {
        val params = buildList {
            if (!query.isNullOrBlank()) add("q=" + java.net.URLEncoder.encode(query.trim(), "UTF-8"))
            filter?.status?.let { add("status=$it") }
        }
        val path = "agoo-forms/workspaces/$workspaceId/forms" + if (params.isEmpty()) "" else params.joinToString("&", "?")
        return call("GET", path, null, ListSerializer(FormDetail.serializer())).map { FormSnapshot.of(it as FormDetail) }
    }

    /** Moves form [formId] to its workspace's trash (`POST agoo-forms/forms/{id}/trash`); it leaves the forms list. */
    suspend fun trashForm(formId: String): FormSnapshot =
        FormSnapshot.of(call("POST", "agoo-forms/forms/$formId/trash", JsonObject(emptyMap()), FormDetail.serializer()) as FormDetail)

    /** Takes form [formId] out of the trash, back into the forms list (`POST agoo-forms/forms/{id}/restore`). */
    suspend fun restoreForm(formId: String): FormSnapshot =
        FormSnapshot.of(call("POST", "agoo-forms/forms/$formId/restore", JsonObject(emptyMap()), FormDetail.serializer()) as FormDetail)

    /** The forms in workspace [workspaceId]'s trash, last changed first (`GET agoo-forms/workspaces/{id}/trash`). */
    suspend fun getTrash(workspaceId: String): List<FormSnapshot> =
        call("GET", "agoo-forms/workspaces/$workspaceId/trash", null, ListSerializer(FormDetail.serializer())).map { FormSnapshot.of(it as FormDetail) }

    /** The responses to form [formId], newest first, each as its JSON node (`GET agoo-forms/forms/{id}/responses`). */
    suspend fun getResponses(formId: String): List<JsonNode> =
        call("GET", "agoo-forms/forms/$formId/responses", null, JsonElement.serializer()).let { JsonConverter.fromJson(it).asList() as List<JsonNode> }

    /**
     * The sensitive answers of response [responseId] to form [formId] in full (`POST agoo-forms/forms/{id}/responses/{rid}/reveal`);
     * the server records each reveal in the workspace's trail. Question id -> answer.
     */
    suspend fun revealAnswers(formId: String, responseId: String): Map<String, String> =
        call("POST", "agoo-forms/forms/$formId/responses/$responseId/reveal", JsonObject(emptyMap()), JsonElement.serializer()).jsonObject
            .getValue("answers").jsonObject.mapValues { it.value.jsonPrimitive.content }

    /**
     * Part [path] of form [key] (for example "responses"), asked with the query string [query]
     * (`GET agoo-forms/forms/{id}/{path}?{query}`), as its JSON node.
     */
    suspend fun fetch(key: String, path: String, query: String): JsonNode =
        call("GET", "agoo-forms/forms/$key/${path.trimStart('/')}" + (if (query.isEmpty()) "" else "?$query"), null,
            JsonElement.serializer()).let { JsonConverter.fromJson(it) }

    /**
     * Downloads the file answer [fileId] (`GET agoo-forms/files/{id}`) into [dir] under its own name
     * (made safe for a file name); gives the written file.
     */
    suspend fun downloadFile(fileId: String, dir: java.io.File): java.io.File {
        val answer = call("GET", "agoo-forms/files/$fileId", null, JsonElement.serializer()).jsonObject
        val name = answer.getValue("name").jsonPrimitive.content.replace(Regex("[/\\\\:*?\"<>|]"), "_")
        val file = java.io.File(dir, name)
        withContext(Dispatchers.IO) {
            dir.mkdirs()
            file.writeBytes(java.util.Base64.getDecoder().decode(answer.getValue("data").jsonPrimitive.content))
        }
        return file
    }

    /** Deletes response [responseId] of one of the person's forms (`DELETE agoo-forms/responses/{rid}`). */
    suspend fun deleteResponse(responseId: String) {
        call("DELETE", "agoo-forms/responses/$responseId", null, JsonElement.serializer())
    }

    /**
     * Sends the [answers] to form [formId] as one response collected in person (`POST agoo-forms/forms/{id}/responses`);
     * gives the stored response. Answers the form refuses fail with 422 and the paths of the wrong ones.
     */
    suspend fun submitForm(formId: String, answers: Map<String, String>): JsonNode = submitForm(formId, answers, UUID.randomUUID())

    /**
     * [submitForm] under the idempotency key [key]: the outbox sends a kept response under its own
     * id each time, so a send whose answer was lost and then repeated is stored once.
     */
    suspend fun submitForm(formId: String, answers: Map<String, String>, key: UUID): JsonNode {
        val body = JsonObject(mapOf("source" to JsonPrimitive("in_person"), "answers" to JsonObject(answers.mapValues { JsonPrimitive(it.value) })))
        val text = api.request("POST", "agoo-forms/forms/$formId/responses", body.toString(), key)
        return withContext(Dispatchers.Default) { JsonConverter.fromJson(Json2.json.decodeFromString(JsonElement.serializer(), text)) }
    }

    /**
     * Asks for an export of form [formId]'s responses in [format] (`POST agoo-forms/forms/{id}/exports`). A big one is
     * [ExportQueued] (a link is emailed later); otherwise the file comes back and is written into [cacheDir], named after [title].
     */
    suspend fun exportResponses(formId: String, format: String, title: String, cacheDir: java.io.File): ExportResult {
        val answer = call("POST", "agoo-forms/forms/$formId/exports", JsonObject(mapOf("format" to JsonPrimitive(format), "title" to JsonPrimitive(title))),
            JsonElement.serializer()).jsonObject
        if (answer.getValue("status").jsonPrimitive.content == "queued") return ExportQueued
        val name = answer.getValue("file_name").jsonPrimitive.content.replace(Regex("[/\\\\:*?\"<>|]"), "_")
        val file = java.io.File(cacheDir, "exports/$name")
        withContext(Dispatchers.IO) {
            file.parentFile.mkdirs()
            file.writeBytes(java.util.Base64.getDecoder().decode(answer.getValue("data").jsonPrimitive.content))
        }
        return ExportReady(file, answer.getValue("mime_type").jsonPrimitive.content)
    }

    /** [exportResponses] for a coroutine body that passes its own [completion] (Kotlin callers only; Java calls the suspend one). */
    @JvmName("exportResponsesFrom")
    fun exportResponses(formId: String, format: String, title: String, cacheDir: java.io.File, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { exportResponses(formId, format, title, cacheDir) }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Opens form [formId] to be filled in on this phone (`POST agoo-forms/forms/{id}/render`): gives
     * the render token that the file answers of this filling are sent under.
     */
    suspend fun renderForm(formId: String): String =
        call("POST", "agoo-forms/forms/$formId/render", JsonObject(emptyMap()), JsonElement.serializer()).jsonObject
            .getValue("render_token").jsonPrimitive.content

    /**
     * Uploads the file [bytes] that [ask] describes (the render token of the filled-in form, the
     * question it answers, its name, size and type) for form [formId] (`POST agoo-forms/forms/{id}/uploads`,
     * the UploadAsk with the bytes as "data"); gives the stored file (id, name, size, type) as the answer's value.
     */
    suspend fun upload(formId: String, ask: UploadAsk, bytes: ByteArray): JsonNode {
        val fields = kotlinx.serialization.json.Json.encodeToJsonElement(UploadAskSerializer.INSTANCE, ask).jsonObject
        val body = JsonObject(fields + ("data" to JsonPrimitive(java.util.Base64.getEncoder().encodeToString(bytes))))
        return call("POST", "agoo-forms/forms/$formId/uploads", body, JsonElement.serializer()).let { JsonConverter.fromJson(it) }
    }

    /**
     * Sends [method] [path] with the JSON [body] (a fresh idempotency key each time) and reads the
     * answer with [reader]; decoding runs off the main thread.
     */
    internal suspend fun <T> call(method: String, path: String, body: JsonElement?, reader: DeserializationStrategy<T>): T {
        val text = api.request(method, path, body?.toString(), if (method == "GET") null else UUID.randomUUID())
        return withContext(Dispatchers.Default) { Json2.json.decodeFromString(reader, text) }
    }
}
