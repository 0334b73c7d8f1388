package unnamed

/** A form as the server describes it; the Kotlin screens call it Form. */
typealias Form = FormDetail

/** A form's ending page; the definition parser calls it FormEnding. */
typealias FormEnding = FormEndingPage

/** A form template as the create-a-form job takes it (its title names the new form). */
typealias FormTemplate = DraftInfo

/** Told when a new form has been created and its first content saved. */
fun interface FormCreatedListener {
    fun onCreated(form: FormDetail)
}
