package unnamed

/** A form as the server describes it; the Kotlin screens call it Form. */
typealias Form = FormDetail

/** A form's ending page; the definition parser calls it FormEnding. */
typealias FormEnding = FormEndingPage
