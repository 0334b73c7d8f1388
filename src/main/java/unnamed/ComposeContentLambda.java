/*
 * Renders one of three pieces of composable UI from a single Function3 whose invoke switches on
 * the mode byte set by the constructor. Mode 0 draws a width-capped column holding an empty-state
 * message for a response list. Mode 1 draws a match-mode radio list, then one card per question
 * condition, then an add button. Mode 2 forwards its captured values to
 * QuestionEditorComponents.renderFieldSetting. Each constructor stores its arguments in the shared
 * untyped fields first to fifth and flag, and invoke casts them back to the types that constructor
 * took.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so an instance can be passed where a three-argument content lambda is
 * expected, taking scope, composer and changed bits and always returning Unit.
 */
public final class ComposeContentLambda implements Function3<Object, Object, Object, Object> {
    // Selects which content invoke renders; fixed by the constructor used.
    public final byte mode;
    /**
     * Mode 0 holds the responses filter state, mode 1 the match-mode state, and mode 2 the
     * FormField being edited.
     */
    public final Object first;
    /**
     * Mode 0 holds the filtered-count state, mode 1 the question entries, and mode 2 the field key
     * string.
     */
    public final Object second;
    /**
     * In mode 0, workspaceScoped picks the workspace empty state. In mode 1, hasPlus drops the
     * Forms Plus suffix from operator labels. In mode 2, disabled is passed straight to
     * renderFieldSetting.
     */
    public final boolean flag;
    /**
     * Mode 0 holds the FormsController, mode 1 the ThemeColors, and mode 2 the ej1 callback. The
     * constructors fill the fields out of argument order, so check the constructor before changing
     * a cast in invoke.
     */
    public final Object fifth;
    /**
     * Mode 0 holds the showFilteredEmpty state, mode 1 the field list, and mode 2 the JsonElement
     * value.
     */
    public final Object third;
    /**
     * Mode 0 holds the filtered responses state, mode 1 the FormDraftController, and mode 2 the
     * pattern string.
     */
    public final Object fourth;

    /**
     * Builds the mode 0 content. formsController goes to fifth, and showFilteredEmpty and
     * filteredResponses go to third and fourth, which matches the casts in case 0.
     */
    public ComposeContentLambda(StateCell responsesFilter, StateCell filteredCountState, boolean workspaceScoped,
            FormsController formsController, StateCell showFilteredEmpty, StateCell filteredResponses) {
        this.mode = (byte) 0;
        this.first = responsesFilter;
        this.second = filteredCountState;
        this.flag = workspaceScoped;
        this.fifth = formsController;
        this.third = showFilteredEmpty;
        this.fourth = filteredResponses;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte mode = this.mode;
        UpdateMarker COMPOSABLE = ComposeConstants.UPDATE;
        Object fifth = this.fifth;
        boolean flag = this.flag;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Modes 0 and 1 have explicit cases. The only other value any constructor sets is 2, which
        // falls to default.
        switch (mode) {
            case 0:
                ReadableState responsesFilter = (StateCell) first;
                ReadableState filteredCountState = (StateCell) second;
                FormsController formsController = (FormsController) fifth;
                StateCell showFilteredEmpty = (StateCell) third;
                ReadableState filteredResponses = (StateCell) fourth;
                ContentScope contentScope = (ContentScope) scope;
                ComposerHandle $composer = (ComposerHandle) composerArg;
                // Unboxing throws NullPointerException if changedArg is null, and a non-Integer
                // argument fails the cast.
                int $changed = ((Integer) changedArg).intValue();
                // getClass() throws NullPointerException for a null scope, so a missing scope
                // fails here; the scope is not otherwise used in this branch.
                contentScope.getClass();
                // Bit 0 of $changed is passed as is. The second argument is false only when bits 0
                // and 4 together equal exactly 16: $changed 16 gives 16&17 = 16, so false, while
                // 17 and 0 both give true. When shouldExecute returns false, the body is skipped
                // via skipToGroupEnd.
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // This is false only when the filter value is null and the count text is blank
                    // per TextUtils2.isBlank, for example null and "". A non-null filter such as
                    // "abc" makes it true whatever the count holds.
                    boolean showNothingMatches = !((String) responsesFilter.getValue() == null
                            && TextUtils2.isBlank((String) filteredCountState.getValue()));
                    UiModifier maxWidth = ComposeLambdas.maxWidth(760.0f);
                    // Builds the column arrangement with 14 units of spacing between children.
                    ColumnPolicy columnMeasurePolicy = PolicyFactory.create(
                            new SpacingOptions(14.0f, true, new SpacingAnchor((byte) 1)),
                            ContentTokens.COLUMN_ALIGNMENT, $composer, 6);
                    // Long.hashCode folds the 64-bit compound key into the int stored on the node.
                    int hashKey = Long.hashCode($composer.compoundKeyHash);
                    LocalMap localMap = $composer.currentCompositionLocalMap();
                    UiModifier column$materializedModifier = ModifierFactory.materialize($composer, maxWidth);
                    ComposerCompanion.companion.getClass();
                    // Node emission follows a fixed order. Start a reusable node, create one when
                    // inserting or reuse the existing one otherwise, then set the measure policy,
                    // locals and key hash before endNode, and the modifier after it. The matching
                    // endGroup(true) comes after the branch content.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(COMPOSABLE);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(ContentTokens.SET_MEASURE_POLICY, $composer, columnMeasurePolicy);
                    NodeUpdater.set(ContentTokens.SET_LOCALS, $composer, localMap);
                    Integer num = hashKey;
                    NodeUpdater.set(ContentTokens.SET_KEY_HASH, $composer, num);
                    NodeUpdater.endNode($composer);
                    NodeUpdater.set(ContentTokens.SET_MODIFIER, $composer, column$materializedModifier);
                    // Exactly one of three replace groups runs, each with its own key, so each
                    // message's content is kept apart in the composition.
                    if (showNothingMatches) {
                        $composer.startReplaceGroup(335625940);
                        // The trailing content lambda captures the filter, count and
                        // showFilteredEmpty states; this is the only place mode 0 uses
                        // showFilteredEmpty.
                        AppComponents.emptyState("Nothing Matches",
                                "Try a reference such as R-7K3M9Q2X, other words, or all your forms.", null, null,
                                ComposeLambdas.composableLambda(1872205820, new NothingMatchesLambda(responsesFilter,
                                        filteredCountState, showFilteredEmpty, (byte) 25), $composer),
                                (bk1) $composer, 24630, 12);
                        $composer.endGroup(false);
                    } else if (flag) {
                        $composer.startReplaceGroup(1814778651);
                        // The current workspace may be null. Then workspaceName is null and the
                        // title becomes "No Responses in " with nothing appended.
                        Workspace workspace = formsController.getCurrentWorkspace();
                        String workspaceName = workspace != null ? workspace.name : null;
                        // The subtitle depends on the filtered list: an empty list gives the
                        // share-a-form hint, a non-empty list gives the other-workspaces hint. The
                        // list itself is rendered right after.
                        AppComponents.emptyState("No Responses in ".concat(workspaceName == null ? "" : workspaceName),
                                ((List) filteredResponses.getValue()).isEmpty()
                                        ? "Share a form, or collect answers in person, and they'll arrive here as they come."
                                        : "Your other workspaces have some.",
                                null, null, null, (bk1) $composer, 0, 28);
                        ResponseListComponents.renderList((List) filteredResponses.getValue(), null, $composer, 0);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(335651970);
                        AppComponents.emptyState("No Responses Yet",
                                "Share a form, or collect answers in person, and they'll arrive here as they come.", null, null, null, (bk1) $composer, 54, 28);
                        $composer.endGroup(false);
                    }
                    // Closes the column node opened by startReusableNode above, after whichever
                    // branch ran.
                    $composer.endGroup(true);
                }
                return unit;
            case 1:
                StateCell matchMode = (StateCell) first;
                QuestionEntries questions = (QuestionEntries) second;
                ArrayList fields = (ArrayList) third;
                FormDraftController formDraftController = (FormDraftController) fourth;
                ThemeColors themeColors = (ThemeColors) fifth;
                // Mode 1 uses the same node pattern as mode 0, but per question it nests column,
                // row and box nodes inside a movable group.
                LayoutScope layoutScope = (LayoutScope) scope;
                ComposerHandle $composer2 = (ComposerHandle) composerArg;
                int $changed2 = ((Integer) changedArg).intValue();
                layoutScope.getClass();
                if (!$composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    $composer2.skipToGroupEnd();
                } else {
                    // matchMode's current value is passed as the selected id against these two
                    // ids, "all" and "any".
                    List optionItems = ListHelpers.listOf(new OptionItem[]{new OptionItem("all", "All of these"), new OptionItem("any", "Any of these")});
                    String selectedMode = (String) matchMode.getValue();
                    // The change callback is rebuilt only when the composer reports matchMode
                    // changed or the slot still holds the EMPTY sentinel. Otherwise the remembered
                    // instance is reused.
                    boolean changedInstance = $composer2.changed(matchMode);
                    Object objRememberedValue = $composer2.rememberedValue();
                    EmptyMarker empty = RememberSentinel.EMPTY;
                    if (changedInstance || objRememberedValue == empty) {
                        objRememberedValue = new ModeLambda(matchMode, (byte) 6);
                        $composer2.updateRememberedValue(objRememberedValue);
                    }
                    SupportScreenUtils.radioOptionList(optionItems, selectedMode, false, (ValueCallback) objRememberedValue, (bk1) $composer2, 6, 4);
                    // The question loop has its own replace group, which is closed by
                    // endGroup(false) after the loop.
                    $composer2.startReplaceGroup(-294489648);
                    ListIterator iterator = questions.listIterator();
                    while (true) {
                        // The iterator is cast to EntryIterator on every pass, so
                        // questions.listIterator() must return that type or the cast fails.
                        EntryIterator entryIterator = (EntryIterator) iterator;
                        if (!entryIterator.hasNext()) {
                            break;
                        }
                        QuestionEntry questionEntry = (QuestionEntry) entryIterator.next();
                        String entryId = questionEntry.id;
                        EditableState valueState = questionEntry.valueState;
                        // Each card's movable group is keyed by the entry id, so the group is
                        // identified by id rather than by loop position.
                        $composer2.startMovableGroup(1809169466, entryId);
                        // findField looks up the field chosen for this entry. It may return null,
                        // which the operator list below handles by using an empty kind.
                        FormField selectedField = formDraftController.getDraft().findField((String) valueState.getValue());
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        // The card is full width, clipped to 14-unit rounded corners, drawn over
                        // the card color at 0.6 alpha, then padded by 12 units.
                        UiModifier cardModifier = PaddingModifiers.padding(
                                Surfaces.background(
                                        ClipModifiers.clip(SizeFactory.fillWidth(modifierCompanion, 1.0f), CornerShapes.rounded(14.0f)),
                                        ColorUtils.withAlpha(0.6f, themeColors.cardColor),
                                        ModifierFactory.DEFAULT_SHAPE),
                                12.0f);
                        ColumnPolicy columnMeasurePolicy2 = PolicyFactory.create(
                                new SpacingOptions(10.0f, true, new SpacingAnchor((byte) 1)),
                                ContentTokens.COLUMN_ALIGNMENT, $composer2, 6);
                        int hashKey2 = Long.hashCode($composer2.compoundKeyHash);
                        LocalMap localMap2 = $composer2.currentCompositionLocalMap();
                        UiModifier column$materializedModifier2 = ModifierFactory.materialize($composer2, cardModifier);
                        ComposerCompanion.companion.getClass();
                        $composer2.startReusableNode();
                        KeyframeSpec keyframeSpec5 = ContentTokens.SET_MEASURE_POLICY;
                        if ($composer2.inserting) {
                            $composer2.createNode(COMPOSABLE);
                        } else {
                            $composer2.useNode();
                        }
                        NodeUpdater.set(keyframeSpec5, $composer2, columnMeasurePolicy2);
                        KeyframeSpec keyframeSpec6 = ContentTokens.SET_LOCALS;
                        NodeUpdater.set(keyframeSpec6, $composer2, localMap2);
                        Integer num2 = hashKey2;
                        KeyframeSpec keyframeSpec7 = ContentTokens.SET_KEY_HASH;
                        NodeUpdater.set(keyframeSpec7, $composer2, num2);
                        NodeUpdater.endNode($composer2);
                        KeyframeSpec keyframeSpec8 = ContentTokens.SET_MODIFIER;
                        NodeUpdater.set(keyframeSpec8, $composer2, column$materializedModifier2);
                        // This row holds the question dropdown in a weighted box, followed by an
                        // icon button.
                        VerticalAlignment alignment = ContentTokens.ROW_ALIGNMENT;
                        RowMeasure rememberedMeasurePolicy = RowPolicies.create(Arrangements.START, alignment, $composer2, 48);
                        int hashKey3 = Long.hashCode($composer2.compoundKeyHash);
                        LocalMap localMap3 = $composer2.currentCompositionLocalMap();
                        UiModifier row$materializedModifier = ModifierFactory.materialize($composer2, modifierCompanion);
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(COMPOSABLE);
                        } else {
                            $composer2.useNode();
                        }
                        NodeUpdater.set(keyframeSpec5, $composer2, rememberedMeasurePolicy);
                        NodeUpdater.set(keyframeSpec6, $composer2, localMap3);
                        // applyKeyHash takes the place of the set call that stores the key hash on
                        // the column node.
                        NodeKeys.applyKeyHash(hashKey3, $composer2, keyframeSpec7, $composer2);
                        NodeUpdater.set(keyframeSpec8, $composer2, row$materializedModifier);
                        WeightSpec weightSpec = new WeightSpec(1.0f, true);
                        BoxPolicy boxMeasurePolicy = BoxPolicies.create(ContentTokens.BOX_ALIGNMENT, false);
                        int hashKey4 = Long.hashCode($composer2.compoundKeyHash);
                        LocalMap localMap4 = $composer2.currentCompositionLocalMap();
                        UiModifier weight$materializedModifier = ModifierFactory.materialize($composer2, weightSpec);
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(COMPOSABLE);
                        } else {
                            $composer2.useNode();
                        }
                        NodeUpdater.set(keyframeSpec5, $composer2, boxMeasurePolicy);
                        NodeUpdater.set(keyframeSpec6, $composer2, localMap4);
                        NodeKeys.applyKeyHash(hashKey4, $composer2, keyframeSpec7, $composer2);
                        NodeUpdater.set(keyframeSpec8, $composer2, weight$materializedModifier);
                        String questionValue = (String) valueState.getValue();
                        // Makes one OptionItem per field, with the field id as value and
                        // displayLabel as text. An empty fields list gives no items.
                        ArrayList questionItems = new ArrayList(CollectionUtils.capacityFor(fields, 10));
                        Iterator it = fields.iterator();
                        while (it.hasNext()) {
                            FormField formField = (FormField) it.next();
                            String fieldId = formField.id;
                            String fieldLabel = formField.displayLabel();
                            questionItems.add(new OptionItem(fieldId, fieldLabel));
                        }
                        // Bitwise | evaluates both changed checks on every pass; the callback is
                        // rebuilt when either the entry or the controller changed.
                        boolean z2 = $composer2.changed(questionEntry) | $composer2.changedInstance(formDraftController);
                        Object rememberedValue = $composer2.rememberedValue();
                        if (z2 || rememberedValue == empty) {
                            rememberedValue = new QuestionLambda(questionEntry, formDraftController, (byte) 4);
                            $composer2.updateRememberedValue(rememberedValue);
                        }
                        SupportScreenUtils.dropdownField("Question", questionValue, questionItems, false, (ValueCallback) rememberedValue, (bk1) $composer2, 6, 8);
                        // Closes the weighted box node.
                        $composer2.endGroup(true);
                        // The click action is rebuilt when either the question list or this entry
                        // changed.
                        boolean dirty = $composer2.changed(questions) | $composer2.changed(questionEntry);
                        Object rememberedValue2 = $composer2.rememberedValue();
                        if (dirty || rememberedValue2 == empty) {
                            rememberedValue2 = new ActionLambda(questions, questionEntry, (byte) 22);
                            $composer2.updateRememberedValue(rememberedValue2);
                        }
                        Action onClick = (Action) rememberedValue2;
                        // This callback has no inputs, so it is created only once, while the slot
                        // still holds EMPTY.
                        Object rememberedValue3 = $composer2.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new ClickCallback((byte) 1);
                            $composer2.updateRememberedValue(rememberedValue3);
                        }
                        IconButtons.iconButton(onClick, ClickableFactory.clickable(modifierCompanion, false, (ValueCallback) rememberedValue3), false, null, null,
                                ComposeLambdas.composableLambda(1842298057, new ColorsLambda(themeColors, (byte) 28), $composer2), $composer2, 1572864, 60);
                        // Closes the row node.
                        $composer2.endGroup(true);
                        String operatorValue = (String) questionEntry.operatorState.getValue();
                        List categories = QuestionCatalog.categories;
                        // With no selected field the kind is the empty string, so
                        // operatorsForKind("") decides which operators show before a question is
                        // chosen.
                        String kind = selectedField != null ? selectedField.kind : null;
                        if (kind == null) {
                            kind = "";
                        }
                        ArrayList operators = QuestionCatalog.operatorsForKind(kind);
                        ArrayList operatorItems = new ArrayList(CollectionUtils.capacityFor(operators, 10));
                        Iterator it2 = operators.iterator();
                        while (it2.hasNext()) {
                            String op = (String) it2.next();
                            String operatorLabel = QuestionCatalog.operatorLabel(op);
                            // An operator that is not basic gets " (Forms Plus)" unless flag is
                            // true. For example, a non-basic op with flag false carries the
                            // suffix, while that op with flag true, or any basic op, keeps the
                            // plain label.
                            String strConcat = operatorLabel.concat((QuestionCatalog.isOperatorBasic(op) || flag) ? "" : " (Forms Plus)");
                            operatorItems.add(new OptionItem(op, strConcat));
                        }
                        boolean dirty1 = $composer2.changed(questionEntry);
                        Object objRememberedValue5 = $composer2.rememberedValue();
                        if (dirty1 || objRememberedValue5 == empty) {
                            // Rebuilt only when the entry changes, since the callback captures
                            // nothing else.
                            objRememberedValue5 = new OperatorLambda(questionEntry, (byte) 0);
                            $composer2.updateRememberedValue(objRememberedValue5);
                        }
                        SupportScreenUtils.dropdownField("Is", operatorValue, operatorItems, false, (ValueCallback) objRememberedValue5, (bk1) $composer2, 6, 8);
                        // Renders this condition's value input under the operator dropdown;
                        // selectedField may be null here.
                        ChatFormContent.renderQuestion(questionEntry, selectedField, $composer2, 64);
                        // Closes the card's column node, then the movable group opened for this
                        // entry.
                        $composer2.endGroup(true);
                        $composer2.endGroup(false);
                    }
                    $composer2.endGroup(false);
                    // The add button appears only while there are fewer than 20 conditions: 19
                    // shows it, 20 hides it.
                    if (questions.size() < 20) {
                        $composer2.startReplaceGroup(-294434929);
                        // The add action is rebuilt when either the field list instance or the
                        // question list changed.
                        boolean dirtyQuestions = $composer2.changedInstance(fields) | $composer2.changed(questions);
                        Object addAction = $composer2.rememberedValue();
                        if (dirtyQuestions || addAction == empty) {
                            addAction = new ActionLambda(fields, questions, (byte) 23);
                            $composer2.updateRememberedValue(addAction);
                        }
                        Surfaces.button((Action) addAction, null, false, null, null, null,
                                ComposeLambdas.composableLambda(-873858149, new FormsActionContent(themeColors, (byte) 24), $composer2),
                                $composer2, 805306368, 510);
                        $composer2.endGroup(false);
                    } else {
                        // An empty replace group with its own key keeps the group structure
                        // balanced when the button is hidden.
                        $composer2.startReplaceGroup(-537198401);
                        $composer2.endGroup(false);
                    }
                }
                return unit;
            default:
                // The default case handles mode 2: the five captured values plus flag are
                // forwarded unchanged.
                FormField formField2 = (FormField) first;
                String fieldKey = (String) second;
                JsonElement fieldValue = (JsonElement) third;
                String pattern = (String) fourth;
                ej1 onUpdated = (ej1) fifth;
                LayoutScope layoutScope2 = (LayoutScope) scope;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = ((Integer) changedArg).intValue();
                layoutScope2.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // this.flag is read directly instead of the local copy; both hold the same
                    // value.
                    QuestionEditorComponents.renderFieldSetting(formField2, fieldKey, fieldValue, pattern, this.flag, onUpdated, (bk1) composer, 8);
                }
                return unit;
        }
    }

    /**
     * Builds the mode 2 content. disabled is stored in flag and callback in fifth, which the
     * default case reads back.
     */
    public ComposeContentLambda(FormField field, String key, JsonElement value,
            String pattern, boolean disabled, ej1 callback) {
        this.mode = (byte) 2;
        this.first = field;
        this.second = key;
        this.third = value;
        this.fourth = pattern;
        this.flag = disabled;
        this.fifth = callback;
    }

    /**
     * Builds the mode 1 content. hasPlus is stored in flag and decides whether non-basic operator
     * labels get the Forms Plus suffix.
     */
    public ComposeContentLambda(
            StateCell matchMode,
            QuestionEntries questions,
            ArrayList fields,
            FormDraftController formDraftController,
            ThemeColors themeColors,
            boolean hasPlus) {
        this.mode = (byte) 1;
        this.first = matchMode;
        this.second = questions;
        this.third = fields;
        this.fourth = formDraftController;
        this.fifth = themeColors;
        this.flag = hasPlus;
    }
}
