package unnamed

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import java.time.Instant
import kotlinx.coroutines.CoroutineScope

/**
 * The bell's inbox (BellEntry): what happened in the current workspace, loaded with
 * BellSeenStore.fetchAndStore (`GET agoo-forms/workspaces/{id}/alerts`): the forms with responses,
 * newest first, each with its count and the time of its latest response, then the exports of
 * responses, ready or being prepared. What came after the seen marker as it was when the inbox
 * opened is marked "New"; once loaded, the marker moves up to the newest alert
 * (BellSeenStore.getLastBellSeen, kept by FormsApi.markAlertsSeen), so the bell counts nothing new
 * until something else arrives. With nothing to list it shows the empty state of ScreenLambda
 * variant 10 ("Nothing New"); a failed first load shows why, with "Try Again". A form's row closes
 * the inbox and opens the form's responses on the Responses tab (FormsController.responsesFormId).
 * Composed as a (composer, changed) content in a restart group of its own.
 */
class BellInbox(@JvmField val controller: FormsController) : Function2<Any?, Any?, Any?> {
    /** What the inbox holds while it shows: the marker it opened with, and the load attempt. */
    private class State(@JvmField val since: Instant) {
        val attempt = mutableIntStateOf(0)
    }

    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = bk1.of(composerArg as androidx.compose.runtime.Composer)
        composer.startRestartGroup(KEY)
        val workspace = controller.currentWorkspaceId
        var remembered = composer.L()
        if (remembered === o90.a) {
            remembered = State(storedSeen(controller.app, workspace))
            composer.i0(remembered)
        }
        val state = remembered as State
        val attempt = state.attempt.intValue
        val load: suspend CoroutineScope.() -> Unit = { refresh(controller, true) }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(workspace, attempt, load as Function2<Any?, Any?, Any?>, composer)
        val colors = composer.j(Locals.colors) as ThemeColors
        MaterialKt.sectionHeader("Notifications", null, composer)
        val alerts = BellSeenStore.configState.value?.takeIf { BellSeenStore.currentIdState.value == workspace }
        val error = BellSeenStore.errorMessageState.value
        composer.startReplaceGroup(if (alerts != null) 1 else if (error != null) 2 else 3)
        if (alerts != null) {
            list(alerts, state, colors, composer)
        } else if (error != null) {
            CommonViews.error(error, ti1 {
                state.attempt.intValue = attempt + 1
                Unit
            }, composer, 0)
        } else {
            MaterialKt.progress(null, null, composer)
        }
        composer.endReplaceGroup()
        composer.endRestartGroup()?.let { scope -> scope.block = { c: Any?, _: Any? -> invoke(c, 1) } }
        return Unit
    }

    /** The forms, then the exports, as one lazy list; the empty state when there are none. */
    private fun list(alerts: BellAlerts, state: State, colors: ThemeColors, composer: bk1) {
        val forms = alerts.forms.sortedByDescending { parseInstantOrNull(it.lastResponseAt) ?: Instant.EPOCH }
        val exports = alerts.exports.sortedByDescending { exportTime(it) ?: Instant.EPOCH }
        val items: (Any?) -> Any? = { scope ->
            if (forms.isEmpty() && exports.isEmpty()) {
                ze2.M(scope as ze2, "empty", k80(-1513676350, true, ScreenLambda(10.toByte())), 0)
            }
            for (form in forms) {
                ze2.M(scope as ze2, "form:" + form.id, k80(-1513676351, true, jj1 { _, c, _ ->
                    formRow(form, isNew(parseInstantOrNull(form.lastResponseAt), state.since), colors, c as bk1)
                    Unit
                }), 0)
            }
            for (export in exports) {
                ze2.M(scope as ze2, "export:" + export.id, k80(-1513676352, true, jj1 { _, c, _ ->
                    exportRow(export, isNew(exportTime(export), state.since), colors, c as bk1)
                    Unit
                }), 0)
            }
            Unit
        }
        LazyLists.column(t64.c(LayoutWeight(1.0F, true), 1.0F), null, null, null, null, null, true, null, items, composer, 0,
            2 or 4 or 0x10 or 0x20 or 0x80)
    }

    /** A form with responses: its title, then how many and when the latest came; a tap opens its responses. */
    private fun formRow(form: InboxForm, new: Boolean, colors: ThemeColors, composer: bk1) {
        val detail = AppComponents.formatResponseCount(form.responses) +
            (form.lastResponseAt?.let { " \u00b7 latest " + AppComponents.timeAgo(it) } ?: "")
        MaterialKt.button({
            // The inbox closes, so the bell's tab shows its root again on the way back.
            controller.popTab()
            controller.responsesFormId = form.id
            controller.tab = Tab.Responses
            Unit
        }, zs.M(t64.c(ox2.i, 1.0F), 16.0F, 6.0F), true, jj1 { _, c, _ ->
            rowTexts(form.title, detail, new, colors, c as androidx.compose.runtime.Composer)
            Unit
        }, composer)
    }

    /** An export of a form's responses: ready (kept in the app's exports) or still being prepared for email. */
    private fun exportRow(export: AlertExport, new: Boolean, colors: ThemeColors, composer: bk1) {
        val title = export.formTitle ?: "a form"
        val line = if (export.status == "ready") "Export of \u201c$title\u201d is ready"
        else "Export of \u201c$title\u201d is being prepared"
        val detail = if (export.status == "ready") "Finished " + AppComponents.timeAgo(export.finishedAt ?: export.createdAt)
        else "Asked for " + AppComponents.timeAgo(export.createdAt) + "; we email it when it's done"
        MaterialKt.surface(zs.M(t64.c(ox2.i, 1.0F), 16.0F, 6.0F), jj1 { _, c, _ ->
            rowTexts(line, detail, new, colors, c as androidx.compose.runtime.Composer)
            Unit
        }, composer)
    }

    /** A row's lines: its title, the detail under it, and "New" when it came after the marker. */
    private fun rowTexts(title: String, detail: String, new: Boolean, colors: ThemeColors,
                         composer: androidx.compose.runtime.Composer) {
        fl4.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, AppType.body(15.0, oc1.p), composer, 0, 0, 114680)
        fl4.b(detail, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, AppType.body(13.0, oc1.o), composer, 0, 0, 114680)
        if (new) {
            fl4.b("New", null, colors.accent, 0L, 0L, null, 0L, 0, false, 1, 0, AppType.body(12.0, oc1.p), composer, 0, 0, 114680)
        }
    }

    companion object {
        private const val KEY = 0x42656c6c

        /**
         * Changes whenever a seen marker is moved, so the bell, which reads it, counts again (the
         * marker itself lives in the app's preferences, which do not tell anyone of a change).
         */
        @JvmField
        val seenVersion = mutableIntStateOf(0)

        /**
         * Loads the bell's alerts for the current workspace; with [markSeen] (the inbox is open)
         * then moves the workspace's seen marker up to the newest of them.
         */
        @JvmStatic
        suspend fun refresh(controller: FormsController, markSeen: Boolean) {
            BellSeenStore.fetchAndStore(controller)
            val workspace = controller.currentWorkspaceId ?: return
            if (markSeen && BellSeenStore.currentIdState.value == workspace) {
                // The seen marker is kept per workspace: the bell counts the current workspace's alerts.
                val seenAt = BellSeenStore.getLastBellSeen(controller.app, workspace)
                controller.client.markAlertsSeen(controller.app, workspace, seenAt)
                seenVersion.intValue++
            }
        }

        /**
         * How many alerts of the current workspace came after its seen marker: forms whose latest
         * response is later, and exports asked for or finished later. 0 until the alerts are loaded.
         */
        @JvmStatic
        fun newCount(controller: FormsController): Int {
            seenVersion.intValue
            val workspace = controller.currentWorkspaceId
            val alerts = BellSeenStore.configState.value ?: return 0
            if (workspace == null || BellSeenStore.currentIdState.value != workspace) return 0
            val since = storedSeen(controller.app, workspace)
            return alerts.forms.count { isNew(parseInstantOrNull(it.lastResponseAt), since) } +
                alerts.exports.count { isNew(exportTime(it), since) }
        }

        /**
         * The bell on a tab's bar: loads the alerts each time it shows (a tab switch, a workspace
         * switch). It is the signed-in layout's given bell: HelpScreenLambda kind 5 (the
         * "Notifications" icon button, whose ControllerAction kind 2 opens the inbox) with kind 6
         * over it (the badge with the number of new alerts while there are any), in a box described
         * by StepAction kind 2 ("Notifications", or "Notifications, N new") that a tap also opens
         * the inbox from.
         */
        @JvmStatic
        fun button(controller: FormsController, composer: bk1) {
            composer.startReplaceGroup(KEY + 1)
            val load: suspend CoroutineScope.() -> Unit = { refresh(controller, false) }
            @Suppress("UNCHECKED_CAST")
            Effects.launchedEffect(controller.currentWorkspaceId, controller.tab, load as Function2<Any?, Any?, Any?>, composer)
            val colors = composer.j(Locals.colors) as ThemeColors
            // The box is a tap target of its own (the badge's area too), described for a reader.
            val described = SemanticsModifiers.semantics(zs.M(ox2.i, 16.0F, 4.0F), false, StepAction(newCount(controller), 2.toByte()))
            val modifier = ClickableElement.clickable(described, true, null, Role(0), ControllerAction(controller, 2.toByte()), 0)
            LayoutKt.Layout(modifier, nt.c(sl1.o, false), composer) {
                HelpScreenLambda(controller, colors, 5.toByte()).invoke(BoxScopeInstance.INSTANCE, composer, 0)
                HelpScreenLambda(BellCount(controller), colors, 6.toByte()).invoke(BoxScopeInstance.INSTANCE, composer, 0)
            }
            composer.endReplaceGroup()
        }

        /** The seen marker kept for [workspaceId] ("bellSeen.<id>" in the app's preferences); epoch when none. */
        private fun storedSeen(context: Context, workspaceId: String?): Instant {
            val prefs = context.getSharedPreferences("africa.ardent.agoo.forms", Context.MODE_PRIVATE)
            return Instant.ofEpochMilli(prefs.getLong("bellSeen.$workspaceId", 0L))
        }

        /** When an export last changed: finished, else asked for. */
        private fun exportTime(export: AlertExport): Instant? =
            parseInstantOrNull(export.finishedAt) ?: parseInstantOrNull(export.createdAt)

        /** Whether [time] is after [since] in whole milliseconds, the precision the seen marker is kept in. */
        private fun isNew(time: Instant?, since: Instant): Boolean = time != null && time.toEpochMilli() > since.toEpochMilli()
    }
}

/** The bell's count for the badge of the signed-in layout's bell (HelpScreenLambda kind 6): BellInbox.newCount. */
class BellCount(@JvmField val controller: FormsController) : NotificationState {
    override fun unreadCount(): Int = BellInbox.newCount(controller)
}
