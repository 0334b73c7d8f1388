/*
 * Asks the controller's client for a new code, stores it in resultField and empties textField.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun workspaceFieldLoader(ownerField: FormsController, resultField: MutableState<RequestSerializer?>, textField: MutableState<String>) {

    ownerField.client.createCode().also { code ->
        resultField.value = code
        // Runs only once createCode returns, so a thrown error leaves both states untouched.
        textField.value = ""
    }
}
