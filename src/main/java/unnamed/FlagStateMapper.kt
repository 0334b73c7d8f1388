/*
 * Runs a preferences delegate in two modes: mode 0 locks the flags of whatever the delegate
 * returns, while mode 1 returns a new copy of the input after the delegate works on it.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

suspend fun flagStateMapperMode0(input: EditablePreferences, delegate: suspend (EditablePreferences) -> Any?): EditablePreferences {
    val result = delegate(input) as EditablePreferences
    (result.flags.locked as AtomicBoolean).set(true)
    return result
}

suspend fun flagStateMapperMode1(input: EditablePreferences, delegate: suspend (EditablePreferences) -> Any?): EditablePreferences {
    val copy = EditablePreferences(LinkedHashMap(input.asMap()), false)
    // The delegate's return value is discarded; only what it does to the copy is kept.
    delegate(copy)
    return copy
}
