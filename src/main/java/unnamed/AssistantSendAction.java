/*
 * Turns the current chat input into a send. When invoked, it takes the text from the input state
 * and gives up if that text is empty or the sending flag is set. Otherwise it clears the input,
 * calls haptics.b(1) and hands the text plus every captured state to SessionRefreshCoroutine2
 * through o52.I on the stored scope. The constructor only captures the twelve values that call
 * needs.
 */
package unnamed;

public final class AssistantSendAction extends tj1 implements ti1 {

    public final Haptics haptics;
    public final wd0 scope;
    public final d13 input;
    public final d13 sending;
    public final boolean enabled;
    public final p84 messages;
    public final d13 attachments;
    public final d13 pending;
    public final d13 draft;
    public final kf2 listState;
    public final HelpNav nav;
    public final d13 errorState;

    public AssistantSendAction(
                               Haptics haptics,
                               wd0 scope,
                               d13 input,
                               d13 sending,
                               boolean enabled,
                               p84 messages,
                               d13 attachments,
                               d13 pending,
                               d13 draft,
                               kf2 listState,
                               HelpNav nav,
                               d13 errorState) {
        // Names the target for the superclass by owner class, function name and full signature.
        super(0, HelpUi.class, "send",
                "AssistantScreen$send(Lafrica/ardent/agoo/kit/design/Haptics;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;ZLandroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/foundation/lazy/LazyListState;Lafrica/ardent/agoo/kit/help/ui/HelpNav;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.haptics = haptics;
        this.scope = scope;
        this.input = input;
        this.sending = sending;
        this.enabled = enabled;
        this.messages = messages;
        this.attachments = attachments;
        this.pending = pending;
        this.draft = draft;
        this.listState = listState;
        this.nav = nav;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // The text is computed once and captured by the lambda below, so clearing the input
        // afterwards does not change what is sent.
        String trimmed = rb4.I0((String) this.input.getValue()).toString();
        if (trimmed.length() != 0) {
            d13 sendingState = this.sending;
            // While the sending flag is set, the call returns without touching the input, so a
            // repeated call keeps the typed text.
            if (!(Boolean) sendingState.getValue()) {
                this.input.setValue("");
                haptics.b(1);
                // The same sending state object is passed along, and the stored haptics and nav
                // are cast to FormController and Handler2, so they must implement those types.
                o52.I(this.scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> SessionRefreshCoroutine2Kt.SessionRefreshCoroutine2(trimmed, this.enabled, (QuestionEntries) this.messages, this.attachments, sendingState, this.pending, this.draft, this.input, this.scope, this.listState, (Handler2) this.nav, (FormController) haptics, this.errorState, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
