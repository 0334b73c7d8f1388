package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/**
 * What `GET agoo-forms/sign-in/status` tells the sign-in screen: whether signing in works right
 * now ([signInAvailable]; false shows the "paused" notice), whether codes go to everyone
 * ([openToAll]; false shows the "early list" notice) and the ids of the providers offered
 * ([providerIds]; null offers none). Read from
 * `{"sign_in_available":true,"open_to_all":false,"providers":["google"]}`.
 */
class ServiceStatus(
    @JvmField val signInAvailable: Boolean,
    @JvmField val openToAll: Boolean,
    @JvmField val providerIds: List<String>?,
) {
    companion object {
        /** The status in [json]; missing flags count as true, so an older server changes nothing. */
        fun parse(json: JsonObject): ServiceStatus = ServiceStatus(
            (json["sign_in_available"] as? JsonPrimitive)?.booleanOrNull ?: true,
            (json["open_to_all"] as? JsonPrimitive)?.booleanOrNull ?: true,
            (json["providers"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull },
        )
    }
}
