package unnamed

/** What a list section shows: the list is loading, could not load (with why), or is ready. */
sealed class DisplayState {
    object Loading : DisplayState()

    class Failed(val message: String) : DisplayState()

    object Ready : DisplayState()
}

/**
 * The items of a list section (ScreenContentLambda2 variant 4, a lazy column): while [display] is
 * Loading a loading line; when Failed its message and "Try Again" ([onRetry], CommonViews.error); when Ready one row
 * per response in [items] (a list of response nodes, "Nothing here yet" when empty), a tap on a row
 * making it the [selected] one with a tap pulse from [haptics].
 */
class ListSectionContent(
    val colors: AppColors,
    val controller: FormsController,
    val scope: AppScope,
    val onRetry: Action,
    val haptics: FormController,
    val items: ValueState,
    val selected: ValueState,
    val display: DisplayState,
) : ValueAction {
    override fun g(value: Any?): Any? {
        val list = value as ze2
        when (display) {
            DisplayState.Loading -> item(list, "loading") { c -> line("Loading…", colors.textMuted, c) }
            is DisplayState.Failed -> item(list, "failed") { c -> CommonViews.error(display.message, onRetry, c, 0) }
            DisplayState.Ready -> {
                val rows = (items.value as? List<*>).orEmpty()
                if (rows.isEmpty()) {
                    item(list, "empty") { c -> line("Nothing here yet", colors.textMuted, c) }
                }
                rows.forEachIndexed { index, row ->
                    val node = row as JsonNode
                    val key = node.get("id")?.asString() ?: "row:$index"
                    item(list, key) { c ->
                        val reference = node.get("reference")?.asString() ?: key
                        MaterialKt.labelButton(reference, null, null, 0L, true, {
                            @Suppress("UNCHECKED_CAST")
                            (selected as androidx.compose.runtime.MutableState<Any?>).value = node
                            haptics.b(1)
                            Unit
                        }, c)
                    }
                }
            }
        }
        return Unit
    }

    private fun item(list: ze2, key: String, body: (androidx.compose.runtime.Composer) -> Unit) {
        ze2.M(list, key, k80(key.hashCode(), true, jj1 { _, c, _ ->
            body(c as androidx.compose.runtime.Composer)
            Unit
        }), 0)
    }

    private fun line(text: String, color: Long, composer: androidx.compose.runtime.Composer) {
        fl4.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 1 shl 17)
    }
}
