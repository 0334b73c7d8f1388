package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The form a person is filling in on this device (collected in person): its id and title. */
class FormStep(val formId: String, val title: String)

/** A button of a form's page; its [id] says which one was pressed ("submit", or a page's own). */
class FormButton(val id: String)

/**
 * The busy and error marks of the button that sends a form: [busy] while the answers go out,
 * [error] the server's reason when it refused them (null when none).
 */
class ActionButton {
    var busy by mutableStateOf(false)
    var error by androidx.compose.runtime.mutableStateOf<String?>(null)
}

/** A form on the server whose parts are loaded by path; [key] is its id. */
class RemoteItem(val key: String)

/** Takes what a load brought back. */
fun interface ResultHandler {
    fun handle(result: Any?)
}

/**
 * How a part of a form is asked for: its [path] under the form and the query [params] (in order).
 * [copy] gives the same options for another path; [build] gives the query string to send.
 */
class RequestOptions(val path: String, val params: Map<String, String> = emptyMap()) {
    fun copy(path: String): RequestOptions = RequestOptions(path, params)

    fun build(): String = params.entries.joinToString("&") { (key, value) ->
        java.net.URLEncoder.encode(key, "UTF-8") + "=" + java.net.URLEncoder.encode(value, "UTF-8")
    }
}
