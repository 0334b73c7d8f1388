package unnamed

import androidx.compose.runtime.MutableState

/**
 * The text a person has typed into a sheet's fields (e.g. the mobile number and its code), kept so
 * that it survives recomposition; [clear] empties every field once the sheet's job is done.
 */
class DraftCache(private vararg val fields: MutableState<String>) {

    /** Empties each field, so the sheet opens blank next time. */
    fun clear() {
        for (field in fields) field.value = ""
    }
}
