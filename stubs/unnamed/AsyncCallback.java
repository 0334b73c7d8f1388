// Stand-in for a Kotlin suspend function type (suspend (value) -> result, compiled to
// kotlin.jvm.functions.Function2 of value and continuation) under the name AsyncCallback: the task
// a form runs on submit. It is the real Function2, so a suspend lambda (md4) can be one.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface AsyncCallback extends Function2<Object, Object, Object> {
}
