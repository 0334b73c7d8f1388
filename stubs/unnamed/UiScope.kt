// Stand-in for kotlinx.coroutines' CoroutineScope under the name UiScope, as the given Kotlin
// writes the scope rememberCoroutineScope gives: the package's AppScope.
package unnamed

typealias UiScope = AppScope

/** kotlinx.coroutines' CoroutineScope under the name CoroutineScopeRef (FormScreens.kt): AppScope. */
typealias CoroutineScopeRef = AppScope
