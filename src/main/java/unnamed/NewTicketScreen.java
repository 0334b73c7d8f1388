package unnamed;

import africa.ardent.agoo.forms.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The help kit's form that files a ticket (composer, changed): a subject, what happened, "Send
 * ticket" (HelpTicketSend.fileTicket), and under it why the last try was not sent. The typed text
 * lives as long as the form stays composed.
 */
public final class NewTicketScreen implements Function2<Object, Object, Object> {
    private static final int KEY = 906157364;

    public final FormsController controller;
    public final Handler2 nav;

    public NewTicketScreen(FormsController controller, Handler2 nav) {
        this.controller = controller;
        this.nav = nav;
    }

    /** What the form keeps across recompositions. */
    static final class Form {
        final ja4 subject = new ja4("");
        final ja4 description = new ja4("");
        final ja4 busy = new ja4(Boolean.FALSE);
        final ja4 problem = new ja4(null);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        bk1 composer = bk1.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        composer.startRestartGroup(KEY);
        if (composer.shouldExecute(changed & 1, true)) {
            Object remembered = Composer.fromSlot(composer.rememberedValue());
            if (!(remembered instanceof Form)) {
                remembered = new Form();
                composer.updateRememberedValue(remembered);
            }
            Form form = (Form) remembered;
            AppScope scope = HelpUi.rememberAppScope(composer);
            FormController haptics = Objects2.rememberFormController(composer);
            MaterialKt.sectionHeader(StringResources.stringResource(R.string.kit_help_new_ticket, composer), null, composer);
            Function1<Object, Object> onSubject = text -> {
                form.subject.setValue(text);
                return Unit.INSTANCE;
            };
            MaterialKt.textField((String) form.subject.getValue(), onSubject, null, true, MaterialKt.textSlot("Subject"), null,
                    null, null, null, composer);
            Function1<Object, Object> onDescription = text -> {
                form.description.setValue(text);
                return Unit.INSTANCE;
            };
            MaterialKt.textField((String) form.description.getValue(), onDescription, null, true,
                    MaterialKt.textSlot("What happened?"), null, null, null, null, composer);
            boolean busy = (Boolean) form.busy.getValue();
            ti1 send = () -> {
                DraftRequest workspace = controller.getCurrentWorkspace();
                HelpTicketSend.fileTicket(scope, (String) form.subject.getValue(), (String) form.description.getValue(),
                        workspace != null ? workspace.id : null, form.busy, form.problem, haptics, nav);
                return cu4.a;
            };
            MaterialKt.appButton(null, null, StringResources.stringResource(R.string.kit_help_send_ticket, composer), busy, true,
                    send, composer);
            String problem = (String) form.problem.getValue();
            composer.startReplaceGroup(problem != null ? 1 : 0);
            if (problem != null) {
                HelpChatRows.line(problem, ((AppColors) composer.consume(ThemeLocals.colors)).danger, composer);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        so3 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = (c, ch) -> invoke(c, 1);
        }
        return Unit.INSTANCE;
    }
}
