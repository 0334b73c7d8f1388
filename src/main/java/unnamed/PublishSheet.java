package unnamed;

/**
 * The form builder's publish sheet: the publish prompt, then what came of publishing (published,
 * things to fix first, an error or what the account needs), as FormScreen's publish variant shows
 * each. The sheet keeps its own cells (publishing flag, status, what the account needs) for as
 * long as it shows the same session.
 */
public final class PublishSheet {
    private PublishSheet() {
    }

    /**
     * Shows the sheet for session's form (form: the form as last read from the server, or null):
     * the Publish button runs session.validate() through PublishTask. onClose (a Callback given
     * Unit) closes the sheet, also from "Show me" and after a publish; onShare is given the id of
     * the form to share.
     */
    public static void show(EditorSession session, FormsController controller, FormDetail form, Callback onClose, Callback onShare,
            androidx.compose.runtime.Composer composer, int changed) {
        bk1 c = bk1.of(composer);
        // A restart group of its own: a new status (read below) recomposes just the sheet.
        c.startRestartGroup(-1407217338);
        FormController haptics = Objects2.rememberFormController(c);
        AppPalette palette = SignInWidgets.themeStyles(c);
        // The sheet's cells live as long as it shows the same session; the callers' callbacks are
        // taken as they come on each pass (callers often make new ones each time).
        boolean changedSession = c.changed(session);
        Object remembered = c.rememberedValue();
        if (changedSession || remembered == o90.a) {
            remembered = new Object[] {new ja4(false), new ja4(null), new ja4(null), new iq3(c.getApplyCoroutineContext()),
                    new PublishModel(form), new HostContext(controller, haptics)};
            c.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        // Closing the sheet (Done, Show me, Share) also takes the published panel off the builder.
        Callback close = value -> {
            controller.setResultState(null);
            return onClose.invoke(value);
        };
        FormScreen screen = new FormScreen(close, onShare, session, palette, (PublishModel) held[4], (TaskScope) held[3],
                (HostContext) held[5], (StateCell) held[0], (StateCell) held[1], (StateCell) held[2]);
        t32.b(screen.handler.getValue(), null, null, null, "publish", null, screen, c, 0, 2);
        so3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (inner, ch) -> {
                show(session, controller, form, onClose, onShare, (androidx.compose.runtime.Composer) inner, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
