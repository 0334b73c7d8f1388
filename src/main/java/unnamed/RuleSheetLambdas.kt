package unnamed

/**
 * The callbacks and small contents of the logic rule sheet (ComposeContentLambda mode 1) and of
 * the responses list's empty states (mode 0); each is made once and remembered by its screen.
 */

/** The rule's match mode radio group: the picked key ("all" or "any") becomes [matchMode]'s value. */
class ModeLambda(val matchMode: StateCell, val kind: Byte) : ValueCallback {
    override fun invoke(key: Any?): Any? {
        matchMode.value = key
        return Unit
    }
}

/**
 * A condition's question dropdown: the picked question id goes into [entry]; when the operator
 * no longer suits the new question's kind it becomes that kind's first one (looked up in the draft
 * of [controller]).
 */
internal class QuestionLambda(val entry: QuestionEntry, val controller: FormDraftController, val kind: Byte) : ValueCallback {
    override fun invoke(key: Any?): Any? {
        val fieldId = key as String
        entry.b.value = fieldId
        val field = controller.draft.findField(fieldId)
        val operators = QuestionCatalog.operatorsForKind(field?.kind ?: "")
        if (entry.c.value !in operators) {
            entry.c.value = operators.firstOrNull()
        }
        return Unit
    }
}

/** A condition's operator dropdown: the picked operator key goes into [entry]. */
class OperatorLambda(val entry: QuestionEntry, val kind: Byte) : ValueCallback {
    override fun invoke(key: Any?): Any? {
        entry.c.value = key
        return Unit
    }
}

/** The semantics of a condition's remove button: it is read out as "Remove condition". */
class ClickCallback(val kind: Byte) : ValueCallback {
    override fun invoke(receiver: Any?): Any? {
        SemanticsProperties.setContentDescription(receiver as k14, "Remove condition")
        return Unit
    }
}

/** The icon inside a condition's remove button: a close mark in the sheet's muted text colour. */
class ColorsLambda(val colors: ThemeColors, val kind: Byte) : ij1, jj1 {
    override fun f(first: Any?, second: Any?): Any? {
        MaterialKt.icon(HelpTicketIcons.close(), null, null, first as androidx.compose.runtime.Composer)
        return Unit
    }

    override fun e(first: Any?, second: Any?, third: Any?): Any = f(second, third)!!
}

/**
 * The action of the responses list's "Nothing Matches" card: "Clear search" drops the filter
 * ([filter] back to null, the typed [query] emptied) and leaves the filtered-empty view ([filteredEmpty]).
 */
class NothingMatchesLambda(
    val filter: ReadableState,
    val query: ReadableState,
    val filteredEmpty: StateCell,
    val kind: Byte,
) : ij1, jj1 {
    override fun f(first: Any?, second: Any?): Any? {
        MaterialKt.labelButton("Clear search", null, null, 0L, true, {
            (filter as StateCell).value = null
            (query as StateCell).value = ""
            filteredEmpty.value = false
            Unit
        }, first as androidx.compose.runtime.Composer)
        return Unit
    }

    override fun e(first: Any?, second: Any?, third: Any?): Any = f(second, third)!!
}

/** The responses list's rows. */
object ResponseListComponents {
    /**
     * One row per response (newest first as given): its reference, when it came and how
     * ("in person" or "online"), and how many questions it answers.
     */
    @JvmStatic
    fun renderList(responses: List<*>, modifier: rx2?, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.startReplaceGroup(-1532017305)
        for (item in responses) {
            fl4.b(line(item as JsonNode), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, (1 shl 17) or 4)
        }
        composer.endReplaceGroup()
    }

    /** A response's row text: "R-00012 · 2026-01-05 · in person · 3 answered". */
    @JvmStatic
    fun line(response: JsonNode): String {
        val reference = response.get("reference")?.asString() ?: response.get("id")?.asString() ?: "Response"
        val source = if (response.get("source")?.asString() == "in_person") "in person" else "online"
        val answered = (response.get("answers")?.let { JsonConverter.toJson(it) } as? kotlinx.serialization.json.JsonObject)?.size ?: 0
        // The day it came (the timestamp's date part, as the server writes it in UTC).
        val whenText = response.get("submitted_at")?.asString()?.take(10)
        return listOfNotNull(reference, whenText, source, "$answered answered").joinToString(" · ")
    }
}
