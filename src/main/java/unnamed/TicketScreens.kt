package unnamed

import africa.ardent.agoo.forms.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/** Restart of TicketReplyBar: composes it again with the same arguments. */
class TicketReplyBarRestart(
    val text: String, val onTextChange: Callback1, val attachments: List<*>, val sending: Boolean, val onAttach: () -> Any?,
    val onAttachScreenshot: (() -> Any?)?, val onRemoveAttachment: Callback1, val onSend: () -> Any?, val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        TicketReplyBar(
            text, onTextChange, attachments, sending, onAttach, onAttachScreenshot, onRemoveAttachment, onSend, composer as Composer,
            Ints.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}

/** Restart of TicketFilterRow (kind 23). */
class TicketFilterRowRestart(
    val filters: List<*>, val selected: String, val onSelect: Callback1, val changed: Int, val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        TicketFilterRow(filters, selected, onSelect, composer as Composer, Ints.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart of StarRating. */
class StarRatingRestart(val rating: Int, val changed: Int, val onRate: Callback1?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        StarRating(rating, onRate, composer as Composer, Ints.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart of TicketStatusBadge (kind 14). */
class StatusBadgeRestart(val status: String, val changed: Int, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        TicketStatusBadge(status, composer as Composer, Ints.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart of TicketActions. */
class TicketActionsRestart(
    val ticket: Ticket, val modifier: Modifier, val onMarkSolved: () -> Any?, val onReopen: () -> Any?, val onRate: Callback1,
    val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        TicketActions(ticket, modifier, onMarkSolved, onReopen, onRate, composer as Composer, Ints.updateChangedFlags(changed or 1))
        return Unit
    }
}

/**
 * Restarts of the ticket screens, by kind: 27 TicketsScreen(navigator, onBack), 28
 * TicketListItem(summary, onClick), 29 TicketHeader(ticket, modifier).
 */
class HelpScreenRestart(val first: Any?, val second: Any?, val changed: Int, val kind: Byte) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = Ints.updateChangedFlags(changed or 1)
        when (kind.toInt()) {
            27 -> TicketsScreen(first as HelpNavigator, second as () -> Any?, composer as Composer, flags)
            28 -> TicketListItem(first as TicketSummary, second as () -> Any?, composer as Composer, flags)
            29 -> TicketHeader(first as Ticket, second as Modifier, composer as Composer, flags)
            else -> throw IllegalArgumentException("No help screen restart of kind $kind")
        }
        return Unit
    }
}

/** Restart of TicketDetailScreen (kind 1). */
class TicketDetailRestart(
    val ticketId: String, val navigator: HelpNavigator, val onBack: () -> Any?, val changed: Int, val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        TicketDetailScreen(ticketId, navigator, onBack, composer as Composer, Ints.updateChangedFlags(changed or 1))
        return Unit
    }
}

/**
 * The ticket screen's load (kind 2, a LaunchedEffect keyed on the ticket id): reads the ticket
 * into [ticketState] (see loadTicket), then shows its newest message.
 */
class TicketLoadEffect(
    val ticketId: String,
    val ticketState: MutableValue,
    val errorState: ReadableValue,
    val listState: ListState,
    val continuation: Any?,
    val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        loadTicket(ticketId, ticketState, errorState as MutableValue)
        val ticket = ticketState.value as Ticket?
        if (ticket != null) {
            // The header, then one item a message, then the actions.
            listState.scrollToItem(ticket.messages.size)
        }
        return Unit
    }
}

/** The icon of the reply bar's attach button (kind 22) and the placeholder of its field (kind 23). */
class ReplyBarContent(val colors: ThemeColors, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        when (kind.toInt()) {
            22 -> MaterialKt.icon(HelpTicketIcons.attach(), StringResources.stringResource(R.string.kit_help_files, c), null, c)
            23 -> Texts.Text(
                StringResources.stringResource(R.string.kit_help_reply_hint, c), null, colors.textSecondary, 0L, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 0x3FFFA,
            )
            else -> throw IllegalArgumentException("No reply bar content of kind $kind")
        }
        return Unit
    }
}

/** The send button's content: a progress mark while [sending], else the send arrow described "Send". */
class SendButtonContent(val sending: Boolean, val colors: ThemeColors, val canSend: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (sending) {
            ComponentFactories.ProgressIndicator(null, colors.onPrimary, null, c, 0, 5)
        } else {
            MaterialKt.icon(HelpTicketIcons.send(), StringResources.stringResource(R.string.kit_help_send, c), null, c)
        }
        return Unit
    }
}

/** A rating star (kind 1): the star icon, scaled by [scale] (the star's animated size). */
class StarContent(val selected: Boolean, val colors: ThemeColors, val scale: fa4<*>, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val size = (scale.value as Number).toFloat()
        val sized = GraphicsLayers.graphicsLayer(EmptyModifier.INSTANCE, size, size, 0.0f, 0.0f, 0.0f, null, false, 0x1FFFFC)
        MaterialKt.icon(HelpTicketIcons.star(), null, sized, c)
        return Unit
    }
}

/**
 * The rating area of a ticket, for its (rated, rating) pair: once rated, the given thanks line with
 * the stars given (HelpScreenLambda kind 20); before, the given question with stars that rate
 * through [onRate] (kind 19).
 */
class RatingContent(val colors: ThemeColors, val onRate: Callback1) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        val pair = target as ValuePair
        val part = if (pair.first as Boolean) HelpScreenLambda(colors, pair.second as Int? ?: 0, 20.toByte())
        else HelpScreenLambda(colors, object : UnaryFunction { override fun invoke(p1: Any?): Any? = onRate(p1) }, 19.toByte())
        part.invoke(LayoutScope.a, composer, 0)
        return Unit
    }
}

/** The tags above a ticket's title (kind 18): its number and its status badge. */
class TicketHeaderTags(val ticket: Ticket, val colors: ThemeColors, val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Texts.Text(TextUtil.withPrefix(ticket.number, "#"), null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFA)
        TicketStatusBadge(ticket.status, c, 0)
        return Unit
    }
}

/** The rows of the ticket list (kind 5): one TicketListItem a ticket, which opens it. */
class TicketListContent(val tickets: List<*>, val navigator: HelpNavigator, val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        for (item in tickets) {
            val summary = item as TicketSummary
            c.startMovableGroup(-1316226862, summary.id)
            TicketListItem(summary, OpenTicketAction(navigator, summary.id), c, 0)
            c.endMovableGroup()
        }
        return Unit
    }
}

/**
 * The items of a ticket's conversation: the header, one row a message and the actions (mark
 * solved, reopen, rate). Each action goes to the server in [scope]; its answer replaces the ticket
 * in [ticketState] and its message is shown.
 */
class TicketMessagesContent(
    val ticket: Ticket,
    val colors: ThemeColors,
    val scope: AppScope,
    val feedback: FormController,
    val solvedMessage: String,
    val reopenedMessage: String,
    val ratedMessage: String,
    val ticketState: MutableValue,
) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        val list = receiver as ze2
        list.a("header", null, ComposableLambda(-1601585561, true, { _: Any?, composer: Any?, _: Any? ->
            TicketHeader(ticket, EmptyModifier.INSTANCE, composer as Composer, 0)
        }))
        // Each message is the given message row (HelpItemContent kind 0): the message, its
        // attachments, its day and time.
        val messages = ticket.messages
        val rows = HelpItemContent(messages, colors, 0.toByte())
        messages.forEachIndexed { index, message ->
            list.a(message.id, "message", ComposableLambda(1219620337, true, { itemScope: Any?, composer: Any?, _: Any? ->
                rows.invoke(itemScope, index, composer, 0)
            }))
        }
        list.a("actions", null, ComposableLambda(-719218146, true, { _: Any?, composer: Any?, _: Any? ->
            TicketActions(
                ticket, EmptyModifier.INSTANCE,
                { act(solvedMessage) { solveTicket(ticket.id) } },
                { act(reopenedMessage) { reopenTicket(ticket.id) } },
                { rating -> act(ratedMessage) { rateTicket(ticket.id, rating as Int) } },
                composer as Composer, 0,
            )
        }))
        return Unit
    }

    /** Runs [call] with the signed-in client; its ticket replaces the shown one and [done] is shown. */
    private fun act(done: String, call: suspend ApiClient.() -> Ticket): Any {
        scope.launch {
            try {
                val updated = HelpApi.requests.execute { HelpRepository.api.call() }
                HelpRepository.cacheTicket(updated)
                ticketState.value = updated
                feedback.success()
                Toasts.success(null, done, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                feedback.failure()
                Toasts.error(null, e, null)
            }
        }
        return Unit
    }
}
