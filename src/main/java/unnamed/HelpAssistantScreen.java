package unnamed;

import africa.ardent.agoo.forms.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The help kit's conversation screen (composer, changed): the assistant's turns and the chat with
 * a person as one list (ConversationContent), a question field and Send (AssistantSendAction).
 * person: opened as "Talk to a person", so the first message opens a chat with support instead
 * of asking the assistant. Its states live as long as the screen stays composed.
 */
public final class HelpAssistantScreen implements Function2<Object, Object, Object> {
    private static final int KEY = -1207321449;

    /** The help kit's navigator (an article link in an answer opens through it). */
    public final Handler2 nav;
    public final boolean person;

    public HelpAssistantScreen(Handler2 nav, boolean person) {
        this.nav = nav;
        this.person = person;
    }

    /** What the screen keeps across recompositions. */
    static final class Conversation {
        /** The assistant's turns (AskedText, AnswerEntry). */
        final QuestionEntries entries = new QuestionEntries();
        /** The question field's text. */
        final ja4 input = new ja4("");
        /** True while a question or message is on its way. */
        final ja4 busy = new ja4(Boolean.FALSE);
        /** The chat with a person (ChatSession), or null. */
        final ja4 session = new ja4(null);
        /** The chat's messages (HelpMessage), as shown. */
        final ja4 chatMessages = new ja4(java.util.Collections.emptyList());
        /** Why the last send failed, or null. */
        final ja4 problem = new ja4(null);
        /** The busy line ("Finding someone to help"), or null for the typing dots. */
        final ja4 busyLine = new ja4(null);
        /** The question handed over to a person (the chat's first message), or null. */
        final ja4 answeredBy = new ja4(null);
        final ListState listState = new ListState(0, 0);
        final Actions actions = new Actions(session, listState);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        bk1 composer = bk1.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        composer.startRestartGroup(KEY);
        if (composer.shouldExecute(changed & 1, true)) {
            Object remembered = Composer.fromSlot(composer.rememberedValue());
            if (!(remembered instanceof Conversation)) {
                remembered = new Conversation();
                composer.updateRememberedValue(remembered);
            }
            Conversation state = (Conversation) remembered;
            AppScope scope = HelpUi.rememberAppScope(composer);
            FormController haptics = Objects2.rememberFormController(composer);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            // While a chat with a person is open, it is read again every few seconds (replies,
            // the queue, the hand-over); a new chat restarts the reading.
            ChatSession chat = (ChatSession) state.session.getValue();
            HelpUi.launchedEffect((Function2<Object, Object, Object>) (effectScope, continuation) -> HelpChatSend.followChat(
                    state.session, state.chatMessages, (kotlin.coroutines.Continuation<? super Unit>) continuation), composer,
                    chat == null ? null : chat.getId());
            ConversationContent rows = new ConversationContent(state.entries, chat, true, nav,
                    haptics, scope, state.actions, colors, state.busy, state.problem, state.busyLine, state.answeredBy,
                    state.chatMessages);
            LazyLists.column(null, state.listState, null, null, null, null, true, null, rows, composer, 0, 1);
            Function1<Object, Object> onType = text -> {
                state.input.setValue(text);
                return Unit.INSTANCE;
            };
            MaterialKt.textField((String) state.input.getValue(), onType, null, true,
                    MaterialKt.textSlot(person ? "Message support" : StringResources.stringResource(R.string.kit_help_ask_title, composer)), null, null, null, null, composer);
            HelpChatRows.button("Send", new AssistantSendAction(haptics, scope, state.input, state.busy, person, state.entries,
                    state.session, state.chatMessages, state.problem, state.listState, nav, state.busyLine), composer);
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
