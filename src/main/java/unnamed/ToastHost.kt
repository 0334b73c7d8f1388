package unnamed

/**
 * The root screen's toast host: shows the toasts of the app's queue (Toasts.current, newest first,
 * at most four as ToastManager keeps them) over every stage. Each shows its title and message,
 * its own action when it has one (ToastActionLambda: runs it, then dismisses the toast) and
 * "Close" (ToastLambda kind 16); ToastSemantics describes it for accessibility. A toast goes when
 * its dismiss timer ends or either button is pressed; reading the queue here recomposes on each
 * change.
 */
object ToastHost {

    @JvmStatic
    fun show(manager: ToastManager, composer: bk1) {
        val colors = composer.j(Locals.colors) as ThemeColors
        for (item in manager.messages.toList()) {
            val toast = item as Toast
            composer.startMovableGroup(0x546f6173, toast.id)
            val description = if (toast.message == null) toast.title else "${toast.title}. ${toast.message}"
            val semantics = Semantics.semantics(ox2.i, true, ToastSemantics(0, description, toast, "Close", null, manager, null))
            val color = if (toast.kind == ToastKind.Error) colors.danger else colors.textPrimary
            fl4.b(toast.title, zs.M(semantics, 16.0f, 4.0f), color, 0L, 0L, null, 0L, 0, false, 0, 0,
                AppType.body(15.0, oc1.p), composer, 0, 0, 114682)
            composer.startReplaceGroup(if (toast.message != null) 1 else 2)
            if (toast.message != null) {
                fl4.b(toast.message, zs.M(ox2.i, 16.0f, 2.0f), colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppType.body(14.0, oc1.n), composer, 0, 0, 114682)
            }
            composer.endReplaceGroup()
            val action = toast.action
            composer.startReplaceGroup(if (action != null) 3 else 4)
            if (action != null) {
                val run = ToastActionLambda(action, manager, toast, 0.toByte())
                AppComponents.textButton(action.label as String, ox2.i, null, 0L, true, ti1 { run.invoke(); Unit }, composer, 0, 8)
            }
            composer.endReplaceGroup()
            val close = ToastLambda(manager, toast, 16.toByte())
            AppComponents.textButton("Close", ox2.i, null, 0L, true, ti1 { close.invoke(); Unit }, composer, 0, 8)
            composer.endMovableGroup()
        }
    }
}
