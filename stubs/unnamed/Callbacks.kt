// Stand-in for kotlin's function types (kotlin-stdlib) under the names the given Kotlin files
// write them: Callback0 a no-argument lambda, Callback1 a one-argument lambda, Callback2 a
// two-argument lambda (also a suspend block with its receiver, as the coroutine builders take it).
// Type aliases, so that any lambda of that arity is one.
package unnamed

typealias Callback0 = () -> Any?
typealias Callback1 = (Any?) -> Any?
typealias Callback2 = (Any?, Any?) -> Any?
