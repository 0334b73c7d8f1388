package unnamed

/** What the form builder shows: the editor ([EditMode]) or the form as a respondent sees it ([PreviewMode]). */
sealed class BuilderMode

/** Editing: the builder's tools are live. */
object EditMode : BuilderMode()

/** Previewing the form; the builder's toolbar items are shown muted. */
object PreviewMode : BuilderMode()
