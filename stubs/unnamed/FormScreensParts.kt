// Stand-in for kotlin-stdlib pieces under the names FormScreens.kt writes them: Ref.ObjectRef's
// element (ValueRef.value), a regex match's group list (GroupList), and the collection helpers
// that the shrinker gathered in CollectionUtil.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Ref.ObjectRef.element: the captured value. */
var ValueRef.element: Any?
    get() = value
    set(element) {
        value = element
    }

/** The group values of a regex match. */
typealias GroupList = List<*>

object CollectionUtil {
    /** List.lastIndex. */
    @JvmStatic
    fun lastIndex(list: List<*>): Int = list.size - 1

    /** listOf(vararg items). */
    @JvmStatic
    fun listOf(vararg items: Any?): List<Any?> = items.asList()

    /** collectionSizeOrDefault: the size of a Collection, else default (for a list's capacity). */
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    /** The index of a forEachIndexed went past Int.MAX_VALUE. */
    @JvmStatic
    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }

    /** coroutineScope(block): runs block in a child scope and waits for all it starts. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun runScoped(block: Any): Any? = coroutineScope { (block as suspend CoroutineScope.() -> Any?)(this) }

    /** buildList's builder: a list to add to. */
    @JvmStatic
    fun newListBuilder(): MutableList<Any?> = ArrayList()

    /** buildList's result: the builder's items, read only. */
    @JvmStatic
    fun buildList(builder: MutableList<Any?>): List<Any?> = builder.toList()
}
