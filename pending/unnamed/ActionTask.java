/*
 * Runs one of many small UI and form actions, chosen by a one-byte kind code, against up to three
 * operands fixed at construction. run() casts first, second and third to whatever that kind
 * expects, then updates shared state holders, launches coroutine jobs, dispatches events or
 * resumes waiting requests. Kinds that only cause side effects return Unit.INSTANCE, while a few
 * return a computed value (bounds, an evaluation result, an item provider, or Boolean.TRUE).
 * Operand order differs by kind, so constructing with the wrong order only fails at the cast
 * inside run().
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionTask implements Action {
    /**
     * Picks the branch in run(); any value without its own case, including negative bytes, takes
     * the default branch.
     */
    public final byte kind;
    /**
     * Untyped operands whose meaning depends on kind; each branch casts them on use.
     */
    public final Object first;
    public final Object second;
    public final Object third;


    @Override
    public Object run() {
        switch (kind) {
            case 0:
                ((CounterToken) this.first).release();
                AtomicInteger counter = (TaggedCounter) ((CounterOwner) this.second).counter;
                int tag = ((ConditionScan) this.third).tag;
                int current;
                // decrement only while the tag held in bits 27..30 still matches
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 15) == tag ? current - 1 : current));
                return Unit.INSTANCE;
            case 1:
                if (((ToggleController) this.first).isActive()) {
                    // The job is launched before the state flips to false, and nothing happens at
                    // all if the controller is inactive.
                    ObjectsEq.launch((AppScope) this.second, null, new ToggleJob((ToggleController) this.first, null, (byte) 0), 3);
                    ((MutableState) this.third).setValue(Boolean.FALSE);
                    break;
                }
                break;
            case 2:
                ((SheetController) this.first).primaryHandler = (SheetListener) this.second;
                ((SheetController) this.first).secondaryHandler = (SheetListener) this.third;
                break;
            case 3:
                // Always returns TRUE; the job is launched only when the anchor lookup for the
                // Expanded position reports true.
                if (((Boolean) ((SheetController) this.first).anchors.lookup(SheetPosition.Expanded)).booleanValue()) {
                    ObjectsEq.launch((AppScope) this.second, null, new SheetJob((SheetController) this.third, null, (byte) 4), 3);
                }
                return Boolean.TRUE;
            case 4:
                ViewportNode node = (ViewportNode) this.first;
                // A null local rect ends the branch with null rather than Unit.
                Bounds bounds = ViewportNode.localRect(node, (LayoutCoordinator) this.second, (RectSupplier) this.third);
                if (bounds == null) {
                    return null;
                }
                ScrollContainer container = node.container;
                // A viewport size equal to the packed -1 sentinel means the parents have not been
                // placed yet, so the request fails instead of using a meaningless size.
                if (PackedSize.isEqual(container.viewportSize, -1L)) {
                    Preconditions.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // flipping both sign bits negates the packed offset
                return bounds.translate(container.offsetFor(bounds, container.currentSize(), 0L) ^ 0x8000000080000000L);
            case 5:
                ((InteractionController) this.first).reset();
                ((FormSection) this.third).getClass();
                ((FormRepository) this.second).selectedSection.setValue((FormSection) this.third);
                break;
            case 6:
                // The controller action and the true flag only happen when the repository reports
                // unsaved changes; otherwise this kind does nothing.
                if (((FormRepository) this.first).hasChanges()) {
                    ((InteractionController) this.second).perform(0);
                    ((MutableState) this.third).setValue(Boolean.TRUE);
                    break;
                }
                break;
            case 7:
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((Callback) this.first).accept((String) this.second);
                break;
            case 8:
                ((InteractionController) this.first).perform(1);
                ApiClient.saveForm(((ApiClient) this.second), ((FormSnapshot) this.third).name, ((FormSnapshot) this.third).fields, ((FormSnapshot) this.third).id, 8);
                break;
            case 9:
                Evaluator evaluator = ((EvaluationContext) this.first).evaluator;
                List values = ((ValuesSource) this.second).values();
                return evaluator.evaluate(((Expression) this.third).target.key, values);
            case 10:
                // Requests are served from the end of the queue. Each one whose bounds are null or
                // fully visible is removed and its continuation resumed, and the loop stops at the
                // first request still out of view, which stays queued.
                RequestQueue queue = ((ScrollContainer) this.first).requestQueue;
                while (true) {
                    ObjectVector requests = (ObjectVector) queue.items;
                    int count = requests.size;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        ErrorHelper.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    count--;
                    Bounds requestBounds = (Bounds) ((BringRequest) requests.content[count]).boundsSource.get();
                    if (requestBounds == null ? false : !ScrollContainer.isFullyVisible(((ScrollContainer) this.first), requestBounds, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectVector remaining = (ObjectVector) queue.items;
                    ((BringRequest) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // Focus tracking switches off once the focused bounds become fully visible; a null
                // focused rect leaves it on.
                if ((((ScrollContainer) this.first).trackingFocused)) {
                    Bounds focused = (Bounds) ((ScrollContainer) this.first).focusedBounds.get();
                    if (focused != null && ScrollContainer.isFullyVisible(((ScrollContainer) this.first), focused, 0L, 0L, 3)) {
                        ((ScrollContainer) this.first).trackingFocused = false;
                    }
                }
                ((AnimationState) this.second).value = ((ScrollContainer) this.first).calculateOffset((ScrollScope) this.third, 0L);
                return Unit.INSTANCE;
            case 11:
                ((ScopedLoader) this.first).start((AppScope) this.second, ((Callback) this.third));
                break;
            case 12:
                Number millis = ((DateSelection) this.first).selectedMillis();
                ((MutableState) this.second).setValue(millis != null
                        ? Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate() : null);
                ((MutableState) this.third).setValue("time");
                break;
            case 13:
                ObjectsEq.launch((AppScope) this.first, null, new SaveFormJob((ApiClient) this.second, (FormSnapshot) this.third, null, (byte) 0), 3);
                break;
            case 14:
                // A null region becomes an empty JSON string, but the district is wrapped as
                // given.
                String s = (String) this.second;
                if (s == null) {
                    s = "";
                }
                ((Callback) this.first).accept(new JsonObject(TopicMap.mapOf(new OptionItem[] {new OptionItem("region", new JsonString(s)), new OptionItem("district", new JsonString((String) this.third))})));
                break;
            case 15:
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", ((Scope) this.first).subject).putExtra("android.intent.extra.TEXT", ((String) this.second));
                // Any failure to start the chooser is swallowed, so the action then has no visible
                // effect.
                try {
                    ((Context) this.third).startActivity(Intent.createChooser(intent, null));
                } catch (Throwable ignored) {
                }
                break;
            case 16:
                ObjectsEq.launch((AppScope) this.first, null, new TaskSuspendLambda(((SessionModel) this.second), (MutableState) this.third, null, (byte) 11), 3);
                break;
            case 17:
                ((Handler2) this.first).dispatch(new FilterEvent(((String) this.second), ((String) this.third)));
                break;
            case 18:
                ChatSessionManager chatSessionManager = ChatSessionManager.INSTANCE;
                // Logs the raw query with the result count, but dispatches the trimmed query.
                ChatSessionManager.enqueueLogEntry((String) this.first, ((List) this.second).size(), null);
                ((Handler2) this.third).dispatch(new SearchEvent(TextUtils2.trim(((String) this.first)).toString()));
                break;
            case 19:
                ReadableState query = (MutableState) this.second;
                // Blank queries are neither logged nor dispatched.
                if (!TextUtils2.isBlank(((String) query.getValue()))) {
                    ChatSessionManager chatSessionManager2 = ChatSessionManager.INSTANCE;
                    ChatSessionManager.enqueueLogEntry(((String) query.getValue()), ((List) ((ReadableState) this.third).getValue()).size(), null);
                    ((Handler2) this.first).dispatch(new SearchEvent(TextUtils2.trim(((String) query.getValue())).toString()));
                    break;
                }
                break;
            case 20:
                ((QuestionEntries) this.first).add(new FileContent(((String) this.second), "image/jpeg", (byte[]) this.third));
                ChatSessionManager chatSessionManager3 = ChatSessionManager.INSTANCE;
                ChatSessionManager.pendingStatus.setValue(null);
                break;
            case 21:
                ((InteractionController) this.first).reset();
                ((Callback) this.second).accept(null);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                break;
            case 22:
                ((MutableState) this.first).setValue(null);
                ((MutableState) this.second).setValue("");
                ((MutableState) this.third).setValue(Integer.valueOf(((Number) ((MutableState) this.third).getValue()).intValue() + 1));
                break;
            case 23:
                ItemContent content = (ItemContent) ((ValueSource) this.first).getValue();
                // The key map is built from the list state's current visible range and the freshly
                // read content.
                return new ItemProvider((ListState) this.second, content, (ItemScope) this.third, new KeyIndexMap((IndexRange) ((ListState) this.second).position.range.getValue(), content));
            case 24:
                ((InteractionController) this.first).perform(1);
                ((RuleEditorState) this.second).editing.setValue(new RuleTarget(((FormRule) this.third), false));
                break;
            case 25:
                // Finds the first answerable question; if there is none, a toast is shown and no
                // rule editor opens.
                ArrayList questions = ((FormRepository) this.first).document().questions();
                int size = questions.size();
                int index = 0;
                Object candidate;
                do {
                    if (index >= size) {
                        candidate = null;
                        break;
                    }
                    candidate = questions.get(index);
                    index++;
                } while (!((FormQuestionRef) candidate).isAnswerable());
                FormQuestionRef firstQuestion = (FormQuestionRef) candidate;
                if (firstQuestion == null) {
                    ToastQueue toastQueue = ToastManager.queue;
                    ToastManager.show(AppContext.get(), "Add a question first", "Rules compare answers to earlier questions.", null, 4);
                    break;
                }
                String s2 = firstQuestion.id;
                ((InteractionController) this.second).perform(1);
                ArrayList allQuestions = ((FormRepository) this.first).document().questions();
                // Walks backward from the end to the last question whose id differs from the first
                // answerable one; if every question shares that id, the rule targets the same
                // question.
                ListIterator listIterator = allQuestions.listIterator(allQuestions.size());
                Object previous = null;
                while (listIterator.hasPrevious()) {
                    Object item = listIterator.previous();
                    if (!(((FormQuestionRef) item).id.equals(s2))) {
                        previous = item;
                        break;
                    }
                }
                final FormQuestionRef other = (FormQuestionRef) previous;
                String target = other != null ? other.id : s2;
                FormDoc doc = ((FormRepository) this.first).document();
                // The new rule shows the target question when the first answerable field is not
                // empty, and its id is "r" joined with the next number taken from the existing
                // rules.
                final Map map = TopicMap.mapOf(new OptionItem[] {new OptionItem("field", new JsonString(s2)), new OptionItem("op", new JsonString("not_empty"))});
                final List list = ArrayUtil.listOf(new JsonObject(Objects.requireNonNull(Collections.singletonMap("show", new JsonString(target)))));
                FormRule rule = new FormRule(ArrowIcons.concat("r", CollectionUtils.nextNumber(doc.rules())), new JsonObject(map), list);
                ((RuleEditorState) this.third).editing.setValue(new RuleTarget(rule, true));
                break;
            case 26:
                NodeRegistry registry = (NodeRegistry) ((ValueRef) this.second).value;
                ObjectMap entries = registry.entries;
                // The registry's map is created lazily on first use, then entries are fetched or
                // created per key.
                if (entries == null) {
                    long[] emptyGroup = HashTables.EMPTY_GROUP;
                    entries = new ObjectMap();
                    registry.entries = entries;
                }
                Object cached = entries.get(((EntryKey) this.third));
                if (cached == null) {
                    cached = new CacheEntry(registry);
                    entries.put(((EntryKey) this.third), cached);
                }
                CacheEntry entry = (CacheEntry) cached;
                // Reused or new, the entry is marked fresh before it is handed to the callback.
                entry.stale = false;
                ((ActionCallback) this.first).onEntry(entry, ((EntryKey) this.third));
                break;
            case 27:
                ObjectsEq.launch((AppScope) this.first, null, new ApiJob((ApiClient) this.third, null, (byte) 1), 3);
                ((Action) this.second).run();
                break;
            case 28:
                LayoutCoordinator coordinator = (LayoutCoordinator) this.second;
                LayerScope h0 = LayoutCoordinator.layerScope;
                ((Callback) this.first).accept(h0);
                boolean sameShape = ObjectsEq.areEqual(coordinator.shape, h0.shape);
                int clipChanged = coordinator.clip != h0.clip ? 1 : 0;
                ShapeOutline outline = h0.shape.createOutline(h0.x, h0.layoutDirection, h0.z);
                h0.outline = outline;
                boolean sameBounds = ObjectsEq.areEqual(coordinator.outlineBounds, outline != null ? outline.bounds() : null);
                ((FlagRef) this.third).value = !sameBounds;
                if (!sameShape || clipChanged != 0 || !sameBounds) {
                    coordinator.shape = h0.shape;
                    coordinator.clip = h0.clip;
                    ShapeOutline currentOutline = h0.outline;
                    Bounds empty = Bounds.ZERO;
                    Bounds outlineBounds;
                    // A missing outline or missing bounds falls back to Bounds.ZERO for both
                    // stored rects.
                    if (currentOutline == null || (outlineBounds = currentOutline.bounds()) == null) {
                        outlineBounds = empty;
                    }
                    coordinator.outlineBounds = outlineBounds;
                    ShapeOutline latest = h0.outline;
                    if (latest != null) {
                        Bounds latestBounds = latest.bounds();
                        if (latestBounds != null) {
                            FloatRect rect = RectConversions.toFloatRect(latestBounds);
                            empty = new Bounds(rect.left, rect.top, rect.right, rect.bottom);
                        }
                    }
                    coordinator.rectBounds = empty;
                    // The owner is invalidated only after the first pass, and only when clipping
                    // was toggled or a clipped shape changed.
                    if (coordinator.initialized && (clipChanged != 0 || coordinator.clip && !sameShape)) {
                        coordinator.owner.invalidate();
                    }
                }
                // Set after the checks so the very first call never invalidates the owner.
                coordinator.initialized = true;
                break;
            default:
                // The first call only sets the flag; later calls, while it stays true, snooze the
                // push prompt.
                if (((Boolean) ((MutableState) this.first).getValue()).booleanValue()) {
                    CommonIcons.snoozePushPrompt(((PushPermissionManager) this.second), ((Action) this.third));
                } else {
                    ((MutableState) this.first).setValue(Boolean.TRUE);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes the kind at 2, storing the controller and the first two listeners.
     */
    public ActionTask(SheetController controller, SheetListener primary, SheetListener secondary, SheetListener extra) {
        this.kind = 2;
        this.first = controller;
        this.second = primary;
        this.third = secondary;
    }

    /**
     * Fixes the kind at 15, storing scope, text and context; the share options are not stored.
     */
    public ActionTask(final Scope scope, final String s, final ShareOptions options, final Context context) {
        this.kind = 15;
        this.first = scope;
        this.second = s;
        this.third = context;
    }

    /**
     * General constructor; the caller must pass operands in the order and types the chosen kind
     * casts to.
     */
    public ActionTask(Object first, Object second, Object third, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
