/*
 * Draws the help-feedback section inside a column and picks one of three screens by the integer
 * step argument. Step 0 asks a yes/no question. Step 1 asks for the missing question with a text
 * field and send and skip buttons. Any other step shows a loading indicator above an icon and the
 * stored message. Each layout node is created on first composition or reused later, then given its
 * measure policy, composition locals, key hash and modifier in that order. Button handlers are
 * remembered in the composer and rebuilt only when an input they capture changes.
 */
package unnamed;

import kotlin.Unit;

import africa.ardent.agoo.forms.R;
import kotlin.jvm.functions.Function4;

public final class HelpFeedbackContent implements Function4<Object, Object, Object, Object, Object> {
    public final AppColors palette;
    public final FormController navigator;
    public final MutableState helpfulState;
    public final String title;
    public final String message;
    public final AppScope callbacks;
    public final Scope actions;
    public final MutableState answerState;

    /**
     * answerState backs the step 1 text field and is read on each composition of that step. The
     * other state and the remaining values go to the button handlers.
     */
    public HelpFeedbackContent(AppColors appColors, FormController formController, MutableState mutableState, String str, String str2, AppScope kitState, Scope scope, MutableState mutableState2) {
        this.palette = appColors;
        this.navigator = formController;
        this.helpfulState = mutableState;
        this.title = str;
        this.message = str2;
        this.callbacks = kitState;
        this.actions = scope;
        this.answerState = mutableState2;
    }

    /**
     * Arguments arrive in this order: the column scope, the step number, the composer and the
     * changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NodeSetter setModifier = LayoutConstants.setModifier;
        NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
        NodeSetter setLocals = LayoutConstants.setCompositionLocals;
        NodeSetter setPolicy = LayoutConstants.setMeasurePolicy;
        ColumnScope columnScope = (ColumnScope) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        // One font size shared by the step 0 and step 1 question headings.
        Double questionSize = 16.5;
        VerticalAlignment rowAlignment = LayoutConstants.rowAlignment;
        columnScope.getClass();
        // When bits 16 and 32 are both clear, the step's change state is filled in: 32 if the
        // composer sees a new step value, 16 if not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Content is composed only when shouldSkip returns true. For example, flags 0 with an
        // unchanged step become 16, and 16 & 145 = 16, which is not 144, so the second argument is
        // true.
        if (composer.shouldSkip(intValue2 & 1, (intValue2 & 145) != 144)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            AppColors appColors = this.palette;
            FormController formState = this.navigator;
            MutableState helpful = this.helpfulState;
            String title = this.title;
            String message = this.message;
            AppScope callbacks = this.callbacks;
            Scope actions = this.actions;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            EmptySlot empty = SlotMarkers.EMPTY;
            // Step 0 goes to the else branch, step 1 to the question form, and every other value
            // to the loading screen.
            if (intValue != 0) {
                if (intValue != 1) {
                    // Each screen opens a replace group under its own fixed key, so switching
                    // steps replaces the earlier screen's slots instead of reusing them.
                    composer.startReplaceGroup(1723992539);
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    MeasurePolicy boxPolicy = LayoutPolicies.boxMeasurePolicy(LayoutConstants.boxAlignment, false);
                    // The long compound key hash is folded to an int for the node's key-hash
                    // property.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierHelper.materialize(composer, fillMaxWidth);
                    NodeCompanion.INSTANCE.getClass();
                    // While inserting, a new node is built from the constructor. On recomposition
                    // the existing node is reused and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Every node in this method runs its setters in the same order: measure
                    // policy, composition locals, key hash, then modifier.
                    SurfaceComposables.setNodeValue(setPolicy, composer, boxPolicy);
                    SurfaceComposables.setNodeValue(setLocals, composer, localMap);
                    ComposeHelpers.applyKeyHash(hashCode, composer, setKeyHash, composer);
                    SurfaceComposables.setNodeValue(setModifier, composer, boxModifier);
                    // A 120-unit loading indicator is emitted first inside the full-width box,
                    // ahead of the icon row.
                    Objects2.loadingIndicator(120.0F, 384, 0L, composer, null);
                    // Row children sit 10 units apart, and the row has 8 units of vertical
                    // padding.
                    SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new Logger((byte) 1));
                    Modifier rowModifier = SpacerModifiers.paddingVertical(companion, 0.0F, 8.0F, 1);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, rowAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SurfaceComposables.setNodeValue(setPolicy, composer, rowPolicy);
                    SurfaceComposables.setNodeValue(setLocals, composer, rowLocals);
                    ComposeHelpers.applyKeyHash(rowHash, composer, setKeyHash, composer);
                    SurfaceComposables.setNodeValue(setModifier, composer, rowMaterialized);
                    IconImage icon = SpacerModifiers.icon();
                    long iconColor = appColors.iconColor;
                    // The icon is 22 units wide and tinted with the palette's icon color.
                    Label.icon(icon, null, SizeModifiers.width(companion, 22.0F), iconColor, composer, 432, 0);
                    FontSet fontSet = ThemeDefaults.fontSet;
                    TextStyle messageStyle = ThemeDefaults.textStyle(15.5, ColorTokens.medium);
                    // The stored message uses the 15.5 medium style with the palette's text color.
                    TextKt.text(message, null, appColors.textColor, 0L, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
                } else {
                    composer.startReplaceGroup(1723960622);
                    // Step 1 stacks its heading, field and button row in a column with 12 units
                    // between them.
                    LazyListState columnPolicy = ProgressIndicators.column(new SpacedArrangement(12.0F, true, new Logger((byte) 1)), LayoutConstants.columnAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierHelper.materialize(composer, companion);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SurfaceComposables.setNodeValue(setPolicy, composer, columnPolicy);
                    SurfaceComposables.setNodeValue(setLocals, composer, localMap);
                    ComposeHelpers.applyKeyHash(hashCode, composer, setKeyHash, composer);
                    SurfaceComposables.setNodeValue(setModifier, composer, columnModifier);
                    String missingQuestion = StringResources.stringResource(R.string.kit_help_missing_question, composer);
                    FontSet fontSet = ThemeDefaults.fontSet;
                    TextStyle questionStyle = ThemeDefaults.textStyle(questionSize, ColorTokens.strong);
                    TextKt.text(missingQuestion, null, appColors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 0, 0, 131066);
                    // The field shows the current answer text. Its change handler is remembered
                    // and rebuilt only when the answer state object changes or the slot is still
                    // empty.
                    MutableState answer = this.answerState;
                    String answerText = (String) answer.getValue();
                    boolean answerChanged = composer.changed(answer);
                    Object onAnswerChange = composer.rememberedValue();
                    if (answerChanged || onAnswerChange == empty) {
                        onAnswerChange = new ScopeCallbackHandler(answer, (byte) 23);
                        composer.updateRememberedValue(onAnswerChange);
                    }
                    // The field fills the width, and its label is a composable lambda that draws
                    // with the palette.
                    ResultUtils.textField(answerText, (Callback) onAnswerChange, SizeModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 96.0F, 0.0F, 2), false, ThemeDefaults.textStyle(16, ColorTokens.regular), null,
                            ComposableLambdas.composableLambda(1192070694, new LabelContent(appColors, (byte) 13), composer), null, null, null, null, null, null, null,
                            false, 0, 0, TextUnits.sp(14.0F), null, composer, 12583296, 0, 6291288);
                    // Send and skip sit in one row with 10 units between them.
                    RowPolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger((byte) 1)), LayoutConstants.buttonRowAlignment, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierHelper.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SurfaceComposables.setNodeValue(setPolicy, composer, buttonRowPolicy);
                    SurfaceComposables.setNodeValue(setLocals, composer, rowLocals);
                    ComposeHelpers.applyKeyHash(rowHash, composer, setKeyHash, composer);
                    SurfaceComposables.setNodeValue(setModifier, composer, rowModifier);
                    String sendLabel = StringResources.stringResource(R.string.kit_help_send, composer);
                    // The change check covers every value SendAction captures, including the
                    // answer state. Otherwise a stale remembered handler would send old inputs.
                    boolean sendChanged = composer.changedInstance(formState) | composer.changed(helpful) | composer.changed(title) | composer.changed(message) | composer.changedInstance(callbacks) | composer.changedInstance(actions) | composer.changed(answer);
                    Object sendAction = composer.rememberedValue();
                    if (sendChanged || sendAction == empty) {
                        sendAction = new SendAction(answer, formState, title, message, callbacks, helpful, actions);
                        composer.updateRememberedValue(sendAction);
                    }
                    // Send is the primary button and skip, emitted next, is secondary.
                    ActionButtons.primaryButton(0, 60, (Action) sendAction, composer, null, null, sendLabel, false, false);
                    String skipLabel = StringResources.stringResource(R.string.kit_help_skip, composer);
                    // SkipAction does not capture the answer, so its check leaves the answer state
                    // out and typing does not rebuild it.
                    boolean skipChanged = composer.changedInstance(formState) | composer.changed(helpful) | composer.changed(title) | composer.changed(message) | composer.changedInstance(callbacks) | composer.changedInstance(actions);
                    Object skipAction = composer.rememberedValue();
                    if (skipChanged || skipAction == empty) {
                        // The skip button uses SkipAction mode 1, and the step 0 yes button uses
                        // mode 0 with the same six captured values.
                        skipAction = new SkipAction(formState, title, message, callbacks, helpful, actions, (byte) 1);
                        composer.updateRememberedValue(skipAction);
                    }
                    ActionButtons.secondaryButton(0, 28, (Action) skipAction, composer, null, null, skipLabel, false);
                }
                // One closing call shared by both non-zero steps, made after all their content is
                // emitted.
                ComposeHelpers.endGroups(composer, true, true, false);
            } else {
                // Step 0 puts the question and both answer buttons in a single row with 10 units
                // of spacing.
                composer.startReplaceGroup(1902486105);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger((byte) 1)), rowAlignment, composer, 54);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierHelper.materialize(composer, companion);
                NodeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SurfaceComposables.setNodeValue(setPolicy, composer, rowPolicy);
                SurfaceComposables.setNodeValue(setLocals, composer, localMap);
                ComposeHelpers.applyKeyHash(hashCode, composer, setKeyHash, composer);
                SurfaceComposables.setNodeValue(setModifier, composer, rowModifier);
                String helpfulQuestion = StringResources.stringResource(R.string.kit_help_helpful_question, composer);
                FontSet fontSet = ThemeDefaults.fontSet;
                TextStyle questionStyle = ThemeDefaults.textStyle(questionSize, ColorTokens.strong);
                long textColor = appColors.textColor;
                // The question text uses the 16.5 strong style, the same as the step 1 heading.
                TextKt.text(helpfulQuestion, new TextBrush(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 0, 0, 131064);
                String yesLabel = StringResources.stringResource(R.string.kit_help_yes, composer);
                // The yes handler is rebuilt whenever any of its six captured inputs changes.
                boolean yesChanged = composer.changedInstance(formState) | composer.changed(helpful) | composer.changed(title) | composer.changed(message) | composer.changedInstance(callbacks) | composer.changedInstance(actions);
                Object yesAction = composer.rememberedValue();
                if (yesChanged || yesAction == empty) {
                    yesAction = new SkipAction(formState, title, message, callbacks, helpful, actions, (byte) 0);
                    composer.updateRememberedValue(yesAction);
                }
                // Yes uses the default button style and no uses the alternate style.
                ActionButtons.secondaryButton(0, 12, (Action) yesAction, composer, HeadHandler.defaultButtonStyle(), null, yesLabel, false);
                String noLabel = StringResources.stringResource(R.string.kit_help_no, composer);
                // ChoiceHandler captures only the form controller and the first mutable state, so
                // only those two are checked.
                boolean noChanged = composer.changedInstance(formState) | composer.changed(helpful);
                Object noAction = composer.rememberedValue();
                if (noChanged || noAction == empty) {
                    noAction = new ChoiceHandler(formState, helpful, (byte) 2);
                    composer.updateRememberedValue(noAction);
                }
                ActionButtons.secondaryButton(0, 12, (Action) noAction, composer, ButtonStyles.alternateStyle(), null, noLabel, false);
                // Closes the row node first, then the step 0 replace group.
                composer.end(true);
                composer.end(false);
            }
        } else {
            // When nothing needs recomposing, the composer keeps the earlier output and jumps past
            // this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
