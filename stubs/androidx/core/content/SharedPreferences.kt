// Stand-in for androidx.core's SharedPreferences.edit extension (androidx.core:core-ktx), which
// Maven Central does not serve; it runs on Android's own SharedPreferences.
@file:JvmName("SharedPreferencesKt")

package androidx.core.content

import android.content.SharedPreferences

/**
 * Opens an editor on these preferences, lets [action] make its changes on it, then saves them:
 * with [commit] at once and synchronously (`commit()`), otherwise in the background (`apply()`).
 */
inline fun SharedPreferences.edit(
    commit: Boolean = false,
    action: SharedPreferences.Editor.() -> Unit
) {
    val editor = edit()
    action(editor)
    if (commit) {
        editor.commit()
    } else {
        editor.apply()
    }
}
