package unnamed

/** A form document (title, pages, logic, endings, privacy, settings); the definition parser calls it FormSchema. */
typealias FormSchema = FormDoc

/**
 * This JSON tree read as a form document (the builder's draft, a stored draft, a template's
 * definition): see parseFormSchema; anything that is not an object gives an empty document.
 */
fun JsonNode.parseFormDefinition(): FormDoc = parseFormSchema(this as? JsonValue)

/** This document with another [title]; everything else kept. */
fun FormDoc.copy(title: String = this.title): FormDoc =
    FormDoc.`copy$default`(this, title, null, null, null, null, null, null, 254)

/** A drafted form definition read back: the document, and its JSON text as the builder keeps it. */
class ParsedDefinition(@JvmField val doc: FormDoc, @JvmField val definition: String)

/** Reads [node] (a draft Formbot made, say) as a form document; a missing node gives an empty one. */
fun parseFormDefinition(node: JsonNode?): ParsedDefinition {
    val doc = parseFormSchema(node as? JsonValue)
    return ParsedDefinition(doc, doc.toJson().toString())
}

/** A form's content as the create-a-form job saves it. */
typealias FormContent = FormDoc

/** This document as the JSON body saveForm sends. */
fun FormDoc.toRequest(): JsonNode = toJson()
