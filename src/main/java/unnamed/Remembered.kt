package unnamed

/**
 * The value remembered at this composer's current slot: made by [make] and kept on the first
 * pass, read back on every later one (the app's own screens written in Kotlin remember their
 * states with it, in the same order on every pass).
 */
internal inline fun <T> Composer.remembered(make: () -> T): T {
    val slot = rememberedValue()
    if (slot !== ComposerCompanion.Empty) {
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }
    return make().also { updateRememberedValue(it) }
}
