/*
 * Builds the items of a list for a conversation, and is called with the list scope as its
 * argument. Items are appended in a fixed order. First come an intro and one row per question
 * entry. Next comes an optional prompt to reach a person. When a session exists, a joined notice,
 * the filtered participant messages and a status row follow. A busy indicator and a problem
 * message come last. The five ValueState fields are read while the items are built and are also
 * handed on to the row and prompt contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConversationContent implements Callback {
    /**
     * Lowest confidence at which the person prompt is offered. The check is inclusive, so 0.45
     * qualifies and 0.44 does not.
     */
    private static final double CONFIDENCE_THRESHOLD = 0.45;

    public final QuestionEntries messages;
    public final ChatSession session;
    public final boolean showIntro;
    public final Handler2 scope;
    public final FormController config;
    public final AppScope handler;
    public final Actions actions;
    public final AppColors resources;
    public final ValueState busy;
    public final ValueState problem;
    public final ValueState busyIndicator;
    public final ValueState answeredBy;
    public final ValueState participants;

    public ConversationContent(
        QuestionEntries messages,
        ChatSession session,
        boolean showIntro,
        Handler2 scope,
        FormController config,
        AppScope handler,
        Actions actions,
        AppColors resources,
        ValueState busy,
        ValueState problem,
        ValueState busyIndicator,
        ValueState answeredBy,
        ValueState participants
    ) {
        this.messages = messages;
        this.session = session;
        this.showIntro = showIntro;
        this.scope = scope;
        this.config = config;
        this.handler = handler;
        this.actions = actions;
        this.resources = resources;
        this.busy = busy;
        this.problem = problem;
        this.busyIndicator = busyIndicator;
        this.answeredBy = answeredBy;
        this.participants = participants;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be an ItemListScope, otherwise this cast throws ClassCastException.
        ItemListScope listScope = (ItemListScope) value;

        // The intro item is added on every call; showIntro is passed into IntroContent rather than
        // deciding whether the item exists.
        IntroContent intro = new IntroContent(showIntro, messages, session, (byte) 2);
        ItemListScope.addItem(listScope, "intro", new ContentBlock(1668153661, true, intro), 2);

        ItemKeyFunction messageKey = new ItemKeyFunction((byte) 4);
        int count = messages.size();
        // Keys, content types and the row all index into the same messages list, so item i of each
        // refers to entry i.
        IndexedLambda keyByIndex = new IndexedLambda(messageKey, messages, (byte) 10);
        EntryTypeLambda contentType = new EntryTypeLambda(messages, (byte) 2);
        // Each state must be a MutableState at runtime, or these casts throw.
        QuestionList row = new QuestionList(
            messages,
            scope,
            messages,
            session,
            config,
            handler,
            actions,
            resources,
            (MutableState) busy,
            (MutableState) problem,
            (MutableState) busyIndicator,
            (MutableState) answeredBy,
            (MutableState) participants
        );
        listScope.addItems(count, keyByIndex, contentType, new ContentBlock(802480018, true, row));

        Object last = ListUtils.lastOrNull(messages);
        // Only a trailing AnswerEntry counts; an empty list or any other kind of last entry skips
        // the prompt check.
        AnswerEntry lastAnswer = last instanceof AnswerEntry ? (AnswerEntry) last : null;

        if (lastAnswer != null) {
            Answer answer = lastAnswer.answer;
            // The prompt shows only for an unresolved answer with status answered, confidence at
            // or above the threshold, no session and busy false.
            if (!answer.resolved
                && Objects2.areEqual(answer.status, "answered")
                && !(answer.confidence < CONFIDENCE_THRESHOLD)
                && session == null
                && !(Boolean) busy.getValue()
            ) {
                PersonPromptContent prompt = new PersonPromptContent(handler, scope, config, actions, messages, busy, problem, busyIndicator, answeredBy, participants, resources);
                ItemListScope.addItem(listScope, "person", new ContentBlock(925612994, true, prompt), 2);
            }
        }

        if (session != null) {
            if (!messages.isEmpty()) {
                // The notice appears only when a session exists and at least one message precedes
                // it.
                ItemListScope.addItem(listScope, "joined", StaticContent.joinedNotice, 2);
            }

            // Skips the first requester message when it repeats the answered-by text.
            Iterable entries = (List) participants.getValue();
            ArrayList filtered = new ArrayList<>();
            int index = 0;
            for (Object entry : entries) {
                int next = index + 1;
                // A negative index means the counter wrapped past Integer.MAX_VALUE.
                if (index < 0) {
                    IndexErrors.throwIndexOverflow();
                    throw null;
                }
                // Each participant entry must be a HelpMessage. For example, with answeredBy
                // holding Hi and entries [requester Hi, agent Hello], only agent Hello is kept,
                // while a requester Hi at index 1 would stay.
                HelpMessage message = (HelpMessage) entry;
                if (index != 0
                    || !message.isRequester()
                    || (String) answeredBy.getValue() == null
                    || !Objects2.areEqual(message.body, (String) answeredBy.getValue())
                ) {
                    filtered.add(entry);
                }
                index = next;
            }

            ItemKeyFunction participantKey = new ItemKeyFunction((byte) 5);
            int filteredCount = filtered.size();
            IndexedLambda participantKeyByIndex = new IndexedLambda(participantKey, filtered, (byte) 11);
            ListTypeLambda participantType = new ListTypeLambda(filtered, (byte) 2);
            ParticipantRowContent participantRow = new ParticipantRowContent(filtered);
            listScope.addItems(filteredCount, participantKeyByIndex, participantType, new ContentBlock(802480018, true, participantRow));

            // The key includes the status, so id 7 with status open gives state-7-open, and a
            // status change produces a different key.
            String stateKey = "state-" + session.getId() + "-" + session.getStatus();
            SessionStateContent state = new SessionStateContent(session, scope, (byte) 12);
            ItemListScope.addItem(listScope, stateKey, new ContentBlock(-410744661, true, state), 2);
        }

        // busy must hold a non-null Boolean, since unboxing null throws NullPointerException.
        if ((Boolean) busy.getValue()) {
            BusyContent busyContent = new BusyContent(busyIndicator, (byte) 4);
            ItemListScope.addItem(listScope, "busy", new ContentBlock(-1790529974, true, busyContent), 2);
        }

        // A null problem means no error item is added.
        String message = (String) problem.getValue();
        if (message != null) {
            ProblemContent problemContent = new ProblemContent(message, resources, (byte) 3);
            ItemListScope.addItem(listScope, "problem", new ContentBlock(1640688221, true, problemContent), 2);
        }

        return kotlin.Unit.INSTANCE;
    }
}
