package unnamed

/** What the Formbot sheet asks a draft for: the form ([formId]) the draft goes into. */
class AiDraftRequest(@JvmField val formId: String)
