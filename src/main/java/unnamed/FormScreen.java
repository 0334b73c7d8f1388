/*
 * Renders one of two screens as a four-argument content callback, chosen by the kind that the
 * constructor sets: a form-filling screen or a publish sheet. The kind 0 constructor stores the
 * loaded form, answer cells, controller, page tracker and context in the same Object fields that
 * the other constructor fills with callbacks, palette, publish model, task scope and host. render
 * casts those fields back according to kind. It reads the item argument as a stage number or as a
 * publish status, and emits layout nodes and widgets through the composer. Callback objects handed
 * to the widgets are kept as remembered values in the composer and rebuilt only when one of their
 * inputs reports a change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class FormScreen implements QuadFunction {
    // 0: form filling screen, 1: publish sheet
    public final byte kind;
    /**
     * Kind 0 keeps the LoadedForm here; kind 1 keeps the primary Callback, which the done and
     * blocked views call.
     */
    public final Object first;
    /**
     * Kind 0: the StateCell holding the answers map. Kind 1: the StateCell whose Boolean value
     * goes to the publish button and to PublishTask.
     */
    public final StateCell second;
    /**
     * The EditorSession for either kind; passed to the save, submit and publish tasks and to
     * PublishedActions.
     */
    public final EditorSession extra;
    /**
     * A StateCell fed into PageSaveTask, PageNavigator and SubmitTask for kind 0, and into
     * PublishTask for kind 1.
     */
    public final StateCell handler;
    /**
     * Kind 0: the FormsController. Kind 1: the AppPalette that supplies text, alert and card
     * colours.
     */
    public final Object holder;
    /**
     * Kind 0: the AnswerSheet. Kind 1: the PublishModel, queried for the current form snapshot.
     */
    public final Object subject;
    /**
     * A StateCell handed to the navigator and submit task for kind 0, and to PublishTask for kind
     * 1.
     */
    public final StateCell stateCell;
    /**
     * Kind 0: the StateCell with the load error message. Kind 1: the secondary Callback.
     */
    public final Object controller;
    /**
     * Kind 0: the PageTracker. Kind 1: the TaskScope.
     */
    public final Object stateCell2;
    /**
     * Kind 0: the Android Context. Kind 1: the HostContext.
     */
    public final Object stateCell3;

    /**
     * Builds kind 0. Mind the pairing: the PageTracker goes to stateCell2, the Context to
     * stateCell3 and the last StateCell to controller, and render's kind 0 branch casts them back
     * in exactly that way.
     */
    public FormScreen(LoadedForm first, StateCell second, EditorSession extra, StateCell handler, FormsController holder,
            AnswerSheet subject, StateCell stateCell, PageTracker stateCell2, Context stateCell3, StateCell controller) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.handler = handler;
        this.holder = holder;
        this.subject = subject;
        this.stateCell = stateCell;
        this.stateCell2 = stateCell2;
        this.stateCell3 = stateCell3;
        this.controller = controller;
    }

    /**
     * Builds kind 1. The fields are Object, so the casts in render's default branch depend on this
     * order: first and controller are callbacks, holder the palette, subject the model, stateCell2
     * the scope, stateCell3 the host.
     */
    public FormScreen(Callback first, Callback controller, EditorSession extra, AppPalette holder, PublishModel subject,
            TaskScope stateCell2, HostContext stateCell3, StateCell second, StateCell handler, StateCell stateCell) {
        kind = 1;
        this.first = first;
        this.controller = controller;
        this.extra = extra;
        this.holder = holder;
        this.subject = subject;
        this.stateCell2 = stateCell2;
        this.stateCell3 = stateCell3;
        this.second = second;
        this.handler = handler;
        this.stateCell = stateCell;
    }

    /**
     * Dispatches on kind: 0 takes the form-filling branch and any other value the publish branch.
     * Each branch casts the arguments to its own types, so a kind 0 instance given a non-Integer
     * item fails with ClassCastException.
     */
    @Override
    public final Object render(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        EmptyMarker empty = ComposerValues.EMPTY;
        // The fields are copied into locals that each branch then casts to its own types.
        Object stateCell3 = this.stateCell3;
        Object stateCell2 = this.stateCell2;
        Object subject = this.subject;
        Object holder = this.holder;
        Object controller = this.controller;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    NodeSetter setMeasureRule = LayoutConstants.SET_MEASURE_POLICY;
                    LoadedForm form = (LoadedForm) first;
                    FormsController formsController = (FormsController) holder;
                    AnswerSheet answers = (AnswerSheet) subject;
                    PageTracker pages = (PageTracker) stateCell2;
                    Context context = (Context) stateCell3;
                    ReadableCell errorCell = (StateCell) controller;
                    ContentScope scope = (ContentScope) scopeArg;
                    // The item argument is the load stage: 1 shows the filler, 2 the closed
                    // notice, 3 the load error, and any other value a spinner.
                    int stage = (Integer) itemArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    BoxAlignment boxAlignment = LayoutConstants.BOX_ALIGNMENT;
                    // Throws NullPointerException when no scope is passed; scope is otherwise
                    // unused in this branch.
                    scope.getClass();
                    // If bits 0x30 of changed are clear, the composer is asked whether the stage
                    // changed, and 32 (changed) or 16 (not changed) is ORed in; e.g. changed 0
                    // with a new stage gives dirty 32, while a caller-set value in those bits is
                    // kept as is.
                    int dirty = (changed & 0x30) == 0 ? changed | (composer.changedInt(stage) ? 32 : 16) : changed;
                    // The second argument is false only when the bits under 0x91 equal 144, i.e.
                    // 0x80 and the not-changed bit 16 are set and bit 1 is clear; e.g. dirty 16
                    // gives 16 & 0x91 = 16, so it is true. A false result from shouldRender leads
                    // to skipGroup below.
                    if (composer.shouldRender(dirty & 1, (dirty & 0x91) != 144)) {
                        // Stage 0 or 4 fails all three tests and reaches the spinner branch; stage
                        // 3 passes the first two tests and reaches the error panel.
                        if (stage != 1) {
                            if (stage != 2) {
                                if (stage != 3) {
                                    composer.startGroup(-1507490946);
                                    FillModifier fill = SizeModifiers.FILL;
                                    MeasureRule measureRule = BoxLayouts.measureRule(boxAlignment, false);
                                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalsMap locals = composer.currentLocals();
                                    UiModifier modifier = ModifierSupport.materialize(composer, fill);
                                    UiNodeOps.COMPANION.getClass();
                                    // A layout node is created when inserting and reused
                                    // otherwise. The setters then push measure rule, locals and
                                    // key hash, sync it, and push the modifier, in the same order
                                    // as every other node in this method.
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.reuseNode();
                                    }
                                    NodeUpdater.set(setMeasureRule, composer, measureRule);
                                    NodeUpdater.set(setLocals, composer, locals);
                                    NodeUpdater.set(setKeyHash, composer, keyHash);
                                    NodeUpdater.syncKeyHash(composer);
                                    NodeUpdater.set(setModifier, composer, modifier);
                                    FormWidgets.loadingSpinner(null, composer, 0, 1);
                                    // endGroup(true) closes the node from startNode and
                                    // endGroup(false) the group from startGroup; each start in
                                    // this method is matched by one end, in reverse order.
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-1507497528);
                                    FillModifier fill = SizeModifiers.FILL;
                                    MeasureRule measureRule = BoxLayouts.measureRule(boxAlignment, false);
                                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalsMap locals = composer.currentLocals();
                                    UiModifier modifier = ModifierSupport.materialize(composer, fill);
                                    UiNodeOps.COMPANION.getClass();
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.reuseNode();
                                    }
                                    NodeUpdater.set(setMeasureRule, composer, measureRule);
                                    NodeUpdater.set(setLocals, composer, locals);
                                    NodeUpdater.set(setKeyHash, composer, keyHash);
                                    NodeUpdater.syncKeyHash(composer);
                                    NodeUpdater.set(setModifier, composer, modifier);
                                    // A null error message is shown as an empty string rather than
                                    // passed on.
                                    String value = (String) errorCell.getValue();
                                    String message = value == null ? "" : value;
                                    FormWidgets.messagePanel("This Form Didn't Open", message, null, AdinkraSymbol.Mframadan,
                                            null, composer, 3078, 20);
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startGroup(-1507504523);
                                FillModifier fill = SizeModifiers.FILL;
                                MeasureRule measureRule = BoxLayouts.measureRule(boxAlignment, false);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap locals = composer.currentLocals();
                                UiModifier modifier = ModifierSupport.materialize(composer, fill);
                                UiNodeOps.COMPANION.getClass();
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.reuseNode();
                                }
                                NodeUpdater.set(setMeasureRule, composer, measureRule);
                                NodeUpdater.set(setLocals, composer, locals);
                                NodeUpdater.set(setKeyHash, composer, keyHash);
                                NodeUpdater.syncKeyHash(composer);
                                NodeUpdater.set(setModifier, composer, modifier);
                                String closedMessage;
                                // Unlike stage 1, a null form is accepted here and yields an empty
                                // message.
                                if (form != null) {
                                    closedMessage = form.closedMessage;
                                } else {
                                    closedMessage = null;
                                }
                                String message = closedMessage == null ? "" : closedMessage;
                                FormWidgets.messagePanel("This Form Isn't Taking Responses", message, null,
                                        AdinkraSymbol.Fihankra, null, composer, 3078, 20);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(503825810);
                            // The inner group is keyed by pages.isActive(), so the filler sits
                            // under a different key when that flag flips.
                            composer.startKeyedGroup(-1507550188, pages.isActive());
                            // Stage 1 needs a loaded form with a document; getClass throws
                            // NullPointerException if either is null.
                            form.getClass();
                            FormDocument document = form.document;
                            document.getClass();
                            StateCell answersCell = this.second;
                            // The current answers are read from the cell on each render and handed
                            // to the filler as a Map.
                            Map values = (Map) answersCell.getValue();
                            boolean answersChanged = composer.changed(answersCell);
                            // The stored object is reused unless an input reports a change or the
                            // stored value is the EMPTY marker; in either case a new one is built
                            // and stored in its place. The same pattern is used for each callback
                            // below.
                            Object answerSetter = composer.rememberedValue();
                            if (answersChanged || answerSetter == empty) {
                                // CellSetter wraps answersCell with tag 12 and becomes the
                                // filler's onAnswer callback.
                                answerSetter = new CellSetter(answersCell, (byte) 12);
                                composer.updateRememberedValue(answerSetter);
                            }
                            ValueCallback onAnswer = (ValueCallback) answerSetter;
                            EditorSession session = this.extra;
                            boolean sessionChanged = composer.changedInstance(session);
                            StateCell handler = this.handler;
                            // Single | evaluates every changed and changedInstance call on each
                            // pass instead of stopping at the first true one.
                            boolean saveChanged = sessionChanged | composer.changed(handler)
                                    | composer.changedInstance(formsController);
                            Object saveTask = composer.rememberedValue();
                            if (saveChanged || saveTask == empty) {
                                // The save task takes the session, controller and handler cell,
                                // with null as its last argument.
                                saveTask = new PageSaveTask(session, formsController, handler, null);
                                composer.updateRememberedValue(saveTask);
                            }
                            Function2<Object, Object, Object> onSave = (Function2<Object, Object, Object>) saveTask;
                            // The navigator is rebuilt when any of five inputs changes: the
                            // answers cell, the AnswerSheet, handler, stateCell or the
                            // PageTracker.
                            boolean navigatorInputsChanged = composer.changed(answersCell) | composer.changed(answers)
                                    | composer.changed(handler);
                            StateCell stateCell = this.stateCell;
                            boolean navigatorChanged = navigatorInputsChanged | composer.changed(stateCell)
                                    | composer.changed(pages);
                            Object navigator = composer.rememberedValue();
                            if (navigatorChanged || navigator == empty) {
                                navigator = new PageNavigator(answersCell, answers, handler, stateCell, pages, (byte) 1);
                                composer.updateRememberedValue(navigator);
                            }
                            Callback onNavigate = (Callback) navigator;
                            // Submit is rebuilt on a change among seven inputs; session,
                            // controller, form and context are compared by instance, while the
                            // answers, handler and stateCell use changed().
                            boolean submitChanged = composer.changedInstance(session)
                                    | composer.changedInstance(formsController) | composer.changedInstance(form)
                                    | composer.changed(answers) | composer.changed(handler) | composer.changed(stateCell)
                                    | composer.changedInstance(context);
                            Object submitTask = composer.rememberedValue();
                            if (submitChanged || submitTask == empty) {
                                submitTask = new SubmitTask(session, formsController, form, context, answers, handler,
                                        stateCell, null);
                                composer.updateRememberedValue(submitTask);
                            }
                            // The filler receives the document, the answer map and the four
                            // remembered objects: setter, save task, navigator and submit task.
                            FormFiller.show(document, values, onAnswer, null, false, onSave, onNavigate,
                                    (Function2<Object, Object, Object>) submitTask, composer, 0, 24);
                            // These two ends close the keyed group and then the outer stage group.
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    Callback primaryAction = (Callback) first;
                    Callback secondaryAction = (Callback) controller;
                    AppPalette palette = (AppPalette) holder;
                    PublishModel publishModel = (PublishModel) subject;
                    TaskScope taskScope = (TaskScope) stateCell2;
                    HostContext host = (HostContext) stateCell3;
                    ContentScope scope = (ContentScope) scopeArg;
                    // The item argument is a PublishStatus, and its subtype picks which view the
                    // sheet shows.
                    PublishStatus status = (PublishStatus) itemArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException on a null scope; the scope is not otherwise used
                    // here.
                    scope.getClass();
                    // As in kind 0, but the status is an object: with bit 0x40 clear it is checked
                    // with changed(), with it set with changedInstance(), and 32 or 16 is ORed
                    // into dirty.
                    int dirty = (changed & 0x30) == 0
                            ? changed | (((changed & 0x40) == 0 ? composer.changed(status) : composer.changedInstance(status)) ? 32 : 16)
                            : changed;
                    if (composer.shouldRender(dirty & 1, (dirty & 0x91) != 144)) {
                        ColumnAlignment headerAlignment = LayoutConstants.HEADER_ALIGNMENT;
                        // A column with 18-unit spacing holds every status view; its node wraps
                        // the whole sheet and is closed by the last endGroup(true) of this branch.
                        ColumnRule columnRule = ColumnLayouts.columnRule(
                                new Spacing(18.0F, true, new SpacingAnchor((byte) 1)), headerAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        BaseModifier base = BaseModifier.EMPTY;
                        UiModifier modifier = ModifierSupport.materialize(composer, base);
                        UiNodeOps.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasureRule = LayoutConstants.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasureRule, composer, columnRule);
                        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.syncKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, modifier);
                        // Done shows the published panel and Blocked lists the issues. Every other
                        // status, including PublishError and PublishRejected, shows the publish
                        // prompt.
                        boolean done = status instanceof PublishDone;
                        EditorSession session = this.extra;
                        if (done) {
                            composer.startGroup(-285955170);
                            PublishResult result = ((PublishDone) status).result;
                            // The status counts as changed when bits 0x70 equal 32, or when bit
                            // 0x40 is set and changedInstance(status) is true; e.g. dirty 0x21
                            // gives 0x21 & 0x70 = 32, so the actions are rebuilt.
                            boolean actionsChanged = composer.changed(primaryAction) | composer.changed(secondaryAction)
                                    | composer.changedInstance(session)
                                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(status));
                            Object actions = composer.rememberedValue();
                            if (actionsChanged || actions == empty) {
                                // PublishedActions bundles both callbacks, the session and the
                                // status under tag 13, and is passed to the panel alongside
                                // primaryAction.
                                actions = new PublishedActions(primaryAction, secondaryAction, session, status, (byte) 13);
                                composer.updateRememberedValue(actions);
                            }
                            ViewKit.publishedPanel(result, primaryAction, (Callback) actions, composer, 0);
                            composer.endGroup(false);
                        } else if (status instanceof PublishBlocked) {
                            composer.startGroup(-274164393);
                            IconView.draw(WarningIcons.warning(), null, SizeModifiers.size(base, 44.0F), palette.alert,
                                    composer, 432, 0);
                            ArrayList issues = ((PublishBlocked) status).issues;
                            // A single issue gets its own wording; every other count, zero
                            // included, is joined by CommonHelpers.concat with the plural suffix.
                            String title = issues.size() == 1 ? "One thing to fix first"
                                    : CommonHelpers.concat(issues.size(), " things to fix first");
                            FontFamilyRef family = TextStyles.FAMILY;
                            TextStyleSpec titleStyle = TextStyles.heading(24, null, 0.0F, 6);
                            TextView.show(title, null, palette.textPrimary, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                                    titleStyle, composer, 0, 0, 130042);
                            // The issue list sits in a card-styled column with 10-unit spacing,
                            // opened as a second node inside the sheet's column.
                            UiModifier cardModifier = FormWidgets.card(base, palette, 18.0F, 16.0F);
                            ColumnRule listRule = ColumnLayouts.columnRule(
                                    new Spacing(10.0F, true, new SpacingAnchor((byte) 1)), LayoutConstants.LIST_ALIGNMENT,
                                    composer, 6);
                            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap listLocals = composer.currentLocals();
                            UiModifier listModifier = ModifierSupport.materialize(composer, cardModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdater.set(setMeasureRule, composer, listRule);
                            NodeUpdater.set(setLocals, composer, listLocals);
                            // The key hash for the list node goes through a helper here instead of
                            // set plus syncKeyHash.
                            CommonHelpers.setKeyHash(listKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, listModifier);
                            composer.startGroup(2096352713);
                            // The size is read once before the loop; each element is cast to
                            // String, so a non-string entry throws ClassCastException.
                            int size = issues.size();
                            int index = 0;
                            while (index < size) {
                                Object issue = issues.get(index);
                                index++;
                                IssueRow.show((String) issue, composer, 0);
                            }
                            // Closes the loop group, then the card node.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            FontFamilyRef family2 = TextStyles.FAMILY;
                            TextStyleSpec noteStyle = TextStyles.body(14, FontWeights.REGULAR);
                            TextView.show("Each is marked where it is in the builder.", null, palette.textSecondary, 0L, 0L,
                                    null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                            // The arrow vector is built on first need and stored in the static
                            // ArrowIconHolder field, so later renders and other instances reuse
                            // the same icon.
                            VectorIcon arrow = ArrowIconHolder.arrowForward;
                            if (arrow == null) {
                                VectorBuilder builder = new VectorBuilder("Rounded.ArrowForward", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fill = VectorDefaults.DEFAULT_FILL;
                                SolidPaint paint = new SolidPaint(ColorValues.BLACK);
                                PathSteps pathBuilder = new PathSteps((byte) 1);
                                pathBuilder.moveTo(5.0F, 13.0F);
                                pathBuilder.horizontalLineToRelative(11.17F);
                                pathBuilder.lineToRelative(-4.88F, 4.88F);
                                pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                                pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                pathBuilder.lineToRelative(6.59F, -6.59F);
                                pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                pathBuilder.lineToRelative(-6.58F, -6.6F);
                                pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                pathBuilder.lineTo(16.17F, 11.0F);
                                pathBuilder.horizontalLineTo(5.0F);
                                pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.close();
                                VectorBuilder.addPath(builder, pathBuilder.nodes, paint);
                                arrow = builder.build();
                                ArrowIconHolder.arrowForward = arrow;
                            }
                            boolean showChanged = composer.changed(primaryAction);
                            Object onShow = composer.rememberedValue();
                            if (showChanged || onShow == empty) {
                                // Wraps primaryAction in a new Callback that is rebuilt only when
                                // primaryAction reports a change.
                                onShow = (Callback) value -> primaryAction.invoke(value);
                                composer.updateRememberedValue(onShow);
                            }
                            FormWidgets.actionButton(6, 26, (Callback) onShow, composer, arrow, null, "Show me", false, false);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-273402537);
                            FormSnapshot snapshot = publishModel.currentForm();
                            // Nothing published yet means this is the first publish
                            boolean firstPublish = (snapshot != null ? snapshot.publishedVersion : null) == null;
                            FormWidgets.topSpacer(64.0F, 0.0F, null, composer, 54, 4);
                            // firstPublish picks the title, body and button text. A null snapshot
                            // counts as a first publish too, because the ternary then yields null.
                            String title = firstPublish ? "Publish this form?" : "Publish your changes?";
                            FontFamilyRef family = TextStyles.FAMILY;
                            TextStyleSpec titleStyle = TextStyles.heading(26, null, 0.0F, 6);
                            TextView.show(title, null, palette.textPrimary, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                                    titleStyle, composer, 0, 0, 130042);
                            String body = firstPublish
                                    ? "It opens for responses at its link. You can keep changing it; each publish is a new version."
                                    : "The form takes the new version at once. Anyone already answering the last one can still send theirs for a day.";
                            TextStyleSpec bodyStyle = TextStyles.body(15.5, FontWeights.REGULAR);
                            TextView.show(body, null, palette.textSecondary, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 130042);
                            // The snapshot is fetched again here, and once more for the button's
                            // enabled state, instead of reusing the earlier one.
                            FormSnapshot current = publishModel.currentForm();
                            // Only Boolean.TRUE shows the banner; a null snapshot or a null or
                            // false flag takes the empty group.
                            if (current != null ? Checks.areEqual(current.publishingPaused, Boolean.TRUE) : false) {
                                composer.startGroup(-272606891);
                                FormWidgets.noticeBanner(
                                        "Quillet's safety team has paused publishing in this workspace. Forms already open keep taking responses.",
                                        PauseIcons.paused(), palette.alert, palette.alertBackground, composer, 6, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-272385861);
                                composer.endGroup(false);
                            }
                            PublishError error;
                            // Error and rejected statuses each add one error line. Each check
                            // opens one of two adjacent group keys, closed by the shared endGroup
                            // after it.
                            if (status instanceof PublishError) {
                                error = (PublishError) status;
                            } else {
                                error = null;
                            }
                            if (error == null) {
                                composer.startGroup(-272312547);
                            } else {
                                composer.startGroup(-272312546);
                                FormWidgets.errorText(error.message, null, composer, 0);
                            }
                            composer.endGroup(false);
                            PublishRejected rejected;
                            if (status instanceof PublishRejected) {
                                rejected = (PublishRejected) status;
                            } else {
                                rejected = null;
                            }
                            if (rejected == null) {
                                composer.startGroup(-272212355);
                            } else {
                                composer.startGroup(-272212354);
                                FormWidgets.errorText(rejected.reason, null, composer, 0);
                            }
                            composer.endGroup(false);
                            String buttonText = firstPublish ? "Publish" : "Publish the changes";
                            VectorIcon publishIcon = PublishIcons.publish();
                            StateCell second = this.second;
                            // Unboxing throws NullPointerException if the cell holds null; the
                            // flag goes to actionButton together with enabled.
                            boolean publishing = (Boolean) second.getValue();
                            FormSnapshot latest = publishModel.currentForm();
                            // enabled is false exactly when the latest snapshot's publishingPaused
                            // equals Boolean.TRUE, the same test that shows the paused banner.
                            boolean enabled = !(latest != null ? Checks.areEqual(latest.publishingPaused, Boolean.TRUE) : false);
                            // The publish task is rebuilt on an instance change of scope, model,
                            // host or session; second, handler and stateCell are passed to it but
                            // not part of this check.
                            boolean publishChanged = composer.changedInstance(taskScope)
                                    | composer.changedInstance(publishModel) | composer.changedInstance(host)
                                    | composer.changedInstance(session);
                            Object onPublish = composer.rememberedValue();
                            if (publishChanged || onPublish == empty) {
                                onPublish = new PublishTask(taskScope, second, publishModel, host, session, this.handler,
                                        this.stateCell);
                                composer.updateRememberedValue(onPublish);
                            }
                            FormWidgets.actionButton(0, 2, (Callback) onPublish, composer, publishIcon, null, buttonText,
                                    publishing, enabled);
                            composer.endGroup(false);
                        }
                        // Closes the column node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
