package unnamed

import kotlinx.coroutines.launch

/**
 * The actions under a waiting response in the outbox (FlowRow content, run as (scope, composer,
 * changed)): "Send now" while it waits or was refused, and "Remove". Sending marks the entry
 * Sending, posts its answers for its form through [forms]' client and takes it out of the
 * [outbox] once the server has it; a failure puts it back as Waiting with the error as its note.
 */
class FieldActionsContent(
    @JvmField val form: FormController,
    @JvmField val scope: AppScope,
    @JvmField val outbox: Outbox,
    @JvmField val field: cn3,
    @JvmField val forms: FormsController,
    @JvmField val colors: ThemeColors,
) : jj1 {
    override fun e(first: Any?, second: Any?, third: Any?): Any {
        val composer = second as bk1
        val changed = third as Int
        if (composer.Q(changed and 1, (changed and 0x11) != 16)) {
            if (field.j == DeliveryState.Waiting || field.j == DeliveryState.Refused) {
                h80.f("Send now", object : Action { override fun a(): Any { send(); return Unit } }, composer, 0)
            }
            if (field.j != DeliveryState.Sending) {
                h80.f("Remove", object : Action { override fun a(): Any { remove(); return Unit } }, composer, 0)
            }
        } else {
            composer.T()
        }
        return Unit
    }

    /** Replaces the outbox item of [field] with [entry] (null: removes it) and saves the outbox. */
    private fun replace(entry: cn3?) {
        val index = outbox.items.indexOfFirst { cn3.Companion.fromItem(it).id == field.id }
        if (index < 0) return
        if (entry == null) outbox.items.removeAt(index) else outbox.items[index] = cn3.Companion.toItem(entry)
        outbox.save()
    }

    /** Sends the response now; see the class comment. */
    private fun send() {
        form.b(1)
        replace(field.with(DeliveryState.Sending, null))
        scope.launch {
            try {
                // Under the entry's own id, so that a send repeated after a lost answer is stored once.
                val key = runCatching { java.util.UUID.fromString(field.id) }.getOrElse { java.util.UUID.randomUUID() }
                forms.client.submitForm(field.formId, field.answers, key)
                replace(null)
                form.success()
            } catch (e: Exception) {
                replace(field.with(DeliveryState.Waiting, e.message))
                form.failure()
            }
        }
    }

    /** Takes the response out of the outbox without sending it. */
    private fun remove() {
        form.b(1)
        replace(null)
    }
}
