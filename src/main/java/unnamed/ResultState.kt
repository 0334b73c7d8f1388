package unnamed

/** A publish's outcome as the builder shows it in its published panel: the [result] for [formId]. */
class ResultState(@JvmField val formId: String, @JvmField val result: PublishResult)
