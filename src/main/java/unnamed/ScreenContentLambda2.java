/*
 * Renders one of five screen sections from a single three-argument composable body, chosen by the
 * variant byte that each constructor sets. The sections are: 0, notification settings; 1, a
 * confirm action bar; 2, a template preview; 3, a submission's details and answers; and any other
 * value, a lazy column (its constructor sets 4). Each constructor stores its own arguments into
 * the same eight untyped fields, and invoke casts them back by variant, so what a field holds
 * depends on which branch reads it. Every branch first asks the composer whether it may run, and
 * otherwise calls skipToGroupEnd. Callbacks passed to rows and buttons are kept in remembered
 * slots and rebuilt only when one of their inputs reports a change or the slot is still empty.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;

/**
 * Only invoke does work. Its second argument must be the UiComposer and its third an Integer of
 * composer flags, and each call returns Unit. The first argument is read only by variant 3, which
 * casts it to a Submission; the other branches ignore it.
 */
public final class ScreenContentLambda2 implements Function3<Object, Object, Object, Object> {
    // Selects which of the merged screen sections this instance renders.
    public final byte variant;
    /**
     * Holds the retry target state in variant 0, the FormRule in 1, the template DraftInfo in 2,
     * the Android Context in 3, and the DisplayState in the default branch.
     */
    public final Object target;
    /**
     * A FormsController in variants 0, 2, 3 and the default branch; in variant 1 it holds the
     * FormRepository, which invoke also casts to FormDraftController when it builds the confirm
     * callback.
     */
    public final Object controller;
    /**
     * Holds the palette in every variant except 3, where it carries the response id string handed
     * to the reveal callback; that is why variant 3 reads its colors from the composer instead.
     */
    public final Object colors;
    /**
     * An AppScope in every variant but 1, where it holds the selection collection whose emptiness
     * disables the action bar.
     */
    public final Object scope;
    /**
     * Holds the form id string in variants 0 and 3, an Action in 1 and in the default branch, and
     * the FormDoc being previewed in 2.
     */
    public final Object extra;
    /**
     * A FormController everywhere except variant 2, where it holds the onCreated callback
     * forwarded to the template action.
     */
    public final Object handler;
    /**
     * Holds the settings state in 0, the progress state in 1, the error message state in 2 and the
     * revealed-answers map state in 3; the default branch passes it untouched to the list content.
     */
    public final ValueState state;
    /**
     * Holds the load-failed flag in 0, the entries collection in 1, the busy flag in 2, the state
     * naming the answer being opened in 3, and the list state in the default branch.
     */
    public final Object secondState;

    /**
     * Builds the list variant. No case matches the value 4, so invoke reaches this instance
     * through the default branch, which is also where any unlisted variant value would land.
     */
    public ScreenContentLambda2(AppColors colors, FormsController controller, AppScope scope, Action action,
            FormController formController, ValueState state, ValueState listState, DisplayState display) {
        variant = 4;
        this.colors = colors;
        this.scope = scope;
        this.target = display;
        this.extra = action;
        this.controller = controller;
        this.handler = formController;
        this.state = state;
        this.secondState = listState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        byte variant = this.variant;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Marks a remembered slot that has never been written. Each branch compares
        // rememberedValue against it to know when to build a callback on the first pass, even if
        // no input reports a change.
        EmptySlot emptySlot = SlotMarkers.EMPTY;
        Object secondState = this.secondState;
        Object handler = this.handler;
        Object controller = this.controller;
        Object extra = this.extra;
        Object target = this.target;
        Object scope = this.scope;
        Object colors = this.colors;
        switch (variant) {
            case 0:
                {
                    // Every node this branch emits gets these four setters, always in the order
                    // measure policy, locals, key hash, modifier, right after the node is created
                    // or reused.
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    NodeSetter setLocals = UiConstants.SET_LOCALS;
                    NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    AppColors palette = (AppColors) colors;
                    // The card background is read once and used for both the push card and the
                    // email card, so the two cards match.
                    long cardBackground = palette.cardBackground;
                    ReadableValue loadFailed = (ValueState) secondState;
                    ValueState retryTarget = (ValueState) target;
                    AppScope appScope = (AppScope) scope;
                    FormsController formsController = (FormsController) controller;
                    String formId = (String) extra;
                    FormController formController = (FormController) handler;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // This boxed caption size, 13, is shared by the push caption under the switch
                    // and the footer text at the bottom of the screen.
                    Integer captionSize = 13;
                    // The body runs only when shouldExecute allows it, given the lowest flag bit
                    // and whether the bits under mask 0x11 differ from 16. Otherwise the else
                    // branch skips the group, and no nodes or callbacks are touched on that pass.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The outer column fills the width, takes padding values 22 and 24 through
                        // two padding helpers, and adds insets. The title, the optional error card
                        // and the two setting cards sit inside it with 14-unit spacing.
                        UiModifier screenModifier = InsetModifiers.withInsets(ModifierKit.paddingEach(
                                ModifierKit.paddingSymmetric(Sizes.fillMaxWidth(modifier, 1.0F), 22.0F, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 24.0F, 7));
                        Spacing screenSpacing = new Spacing(14.0F, true, new Hash((byte) 1));
                        HorizontalAlign start = UiConstants.START;
                        ColumnPolicy screenPolicy = ColumnLayout.measurePolicy(screenSpacing, start, composer, 6);
                        // The composer's compound key hash is folded into an int with
                        // Long.hashCode and written into the node through the key-hash setter
                        // below.
                        int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap screenLocals = composer.currentLocals();
                        UiModifier screenMaterialized = Modifiers.materialize(composer, screenModifier);
                        // This emission pattern repeats for every layout node in the file:
                        // startNode, then createNode while inserting for the first time or useNode
                        // when reusing the existing node, then the four setters. The matching
                        // endGroup(true) closes the node, so each startNode must be paired with
                        // exactly one such call on every path.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, screenPolicy);
                        Updaters.set(setLocals, composer, screenLocals);
                        HashCodes.setKeyHash(screenKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, screenMaterialized);
                        // Opens a group inside the column. Both settings branches below must close
                        // it with endGroup(false) before the column node closes at the end, which
                        // is why the null-settings branch ends two groups.
                        composer.startGroup(1657457261);
                        TypeScale typeScale = TextStyles.SCALE;
                        TextStyleSpec titleStyle = TextStyles.heading(24, null, 0.0F, 6);
                        long textColor = palette.textPrimary;
                        long outline = palette.outline;
                        // The title uses the heading style at size 24 in the palette's primary
                        // text color; the trailing numbers are the text helper's flag arguments
                        // and are passed through unchanged.
                        TextViews.text("Notifications", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 6, 0, 131066);
                        ValueState settingsState = this.state;
                        // Shows the error card only while no settings are present and the load has
                        // failed. Because of &&, loadFailed is read only when settings are null;
                        // once settings arrive, the flag has no effect.
                        if ((NotificationsBody) settingsState.getValue() == null && (Boolean) loadFailed.getValue()) {
                            composer.startGroup(-1193457290);
                            // The retry callback captures only the retry target state, so it is
                            // built once, on the first pass where the slot is empty, and reused
                            // afterward.
                            Object retry = composer.rememberedValue();
                            if (retry == emptySlot) {
                                retry = new StateCallback(retryTarget, (byte) 14);
                                composer.updateRememberedValue(retry);
                            }
                            Labels.errorCard("We Couldn't Load Your Settings", null, null, (Action) retry, composer,
                                    3078, 6);
                        } else {
                            // This empty group gives the no-error path the same group structure as
                            // the error path, so the endGroup(false) just below closes whichever
                            // group was opened.
                            composer.startGroup(1657583492);
                        }
                        composer.endGroup(false);
                        // Settings are read again instead of reusing the value checked above. If
                        // they are null, the screen shows a loading indicator, which sits beneath
                        // the error card when the load also failed.
                        NotificationsBody settings = (NotificationsBody) settingsState.getValue();
                        if (settings == null) {
                            composer.startGroup(1657642237);
                            ScreenParts.loadingIndicator(null, composer, 0, 1);
                            composer.endGroup(false);
                            // This second endGroup closes the group opened before the title. The
                            // branch emits no cards, so the column closes right after.
                            composer.endGroup(false);
                        } else {
                            String emailFrequency = settings.email;
                            // This empty group mirrors the loading group on the other branch, so
                            // both paths emit one group at this point before any card nodes.
                            composer.startGroup(1657710468);
                            composer.endGroup(false);
                            // The push card is clipped to a 20-unit rounded shape, filled with the
                            // card background, given a 1-unit outline border in the same shape,
                            // and padded 16 inside. The email card below repeats this chain with
                            // its own clip.
                            RoundedShape cardShape = Shapes.rounded(20.0F);
                            UiModifier pushClipped = HelpKitUiKt.clip(Sizes.fillMaxWidth(modifier, 1.0F), cardShape);
                            ShapeSpec rectangle = Modifiers.RECTANGLE;
                            UiModifier pushCardModifier = ModifierKit.paddingAll(ModifierKit.border(
                                    ScreenParts.background(pushClipped, cardBackground, rectangle), 1.0F, outline,
                                    cardShape), 16.0F);
                            // The push card stacks its switch and caption with 6-unit spacing; the
                            // email card below uses 4-unit spacing between its title and option
                            // rows.
                            ColumnPolicy pushPolicy = ColumnLayout.measurePolicy(
                                    new Spacing(6.0F, true, new Hash((byte) 1)), start, composer, 6);
                            int pushKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap pushLocals = composer.currentLocals();
                            UiModifier pushMaterialized = Modifiers.materialize(composer, pushCardModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer, pushPolicy);
                            Updaters.set(setLocals, composer, pushLocals);
                            HashCodes.setKeyHash(pushKeyHash, composer, setKeyHash, composer);
                            Updaters.set(setModifier, composer, pushMaterialized);
                            // The switch shows as on only when settings.push equals "each"; any
                            // other value shows it off.
                            boolean pushEach = Objects2.equal(settings.push, "each");
                            // The checks are joined with | instead of || so every changed check
                            // runs on each pass, keeping the sequence of checks the same whichever
                            // input changed. The toggle callback is rebuilt if any of the five
                            // inputs changed.
                            boolean pushChanged = composer.changedInstance(appScope)
                                    | composer.changedInstance(formsController) | composer.changed(formId)
                                    | composer.changedInstance(formController) | composer.changedInstance(settings);
                            Object onPushToggle = composer.rememberedValue();
                            if (pushChanged || onPushToggle == emptySlot) {
                                // Byte 0 selects the push toggle behavior; the same class built
                                // with byte 1 further down handles the with-answers toggle. Both
                                // receive the settings state object this branch reads.
                                onPushToggle = new SettingsCallback(settings, appScope, formsController, formId,
                                        formController, settingsState, (byte) 0);
                                composer.updateRememberedValue(onPushToggle);
                            }
                            // The switch row receives the label, the current on state computed
                            // above, an enabled flag of true, and the remembered callback; the
                            // last two ints are passed through to the helper.
                            SupportScreenUtils.switchRow("A push for each response", pushEach, true, (ValueAction) onPushToggle,
                                    (bk1) composer, 6, 4);
                            TextStyleSpec pushCaptionStyle = TextStyles.body(captionSize, FontWeights.REGULAR);
                            TextViews.text("On this phone and your others signed in to Quillpad.", null,
                                    palette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, pushCaptionStyle, composer, 6,
                                    0, 131066);
                            // Closes the push card node. Its materialized modifier and measure
                            // policy were set before the switch row was emitted into it.
                            composer.endGroup(true);
                            UiModifier emailCardModifier = ModifierKit.paddingAll(ModifierKit.border(
                                    ScreenParts.background(
                                            HelpKitUiKt.clip(Sizes.fillMaxWidth(modifier, 1.0F), cardShape),
                                            cardBackground, rectangle),
                                    1.0F, outline, cardShape), 16.0F);
                            ColumnPolicy emailPolicy = ColumnLayout.measurePolicy(
                                    new Spacing(4.0F, true, new Hash((byte) 1)), start, composer, 6);
                            int emailKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap emailLocals = composer.currentLocals();
                            UiModifier emailMaterialized = Modifiers.materialize(composer, emailCardModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer, emailPolicy);
                            Updaters.set(setLocals, composer, emailLocals);
                            HashCodes.setKeyHash(emailKeyHash, composer, setKeyHash, composer);
                            Updaters.set(setModifier, composer, emailMaterialized);
                            TextStyleSpec emailTitleStyle = TextStyles.body(15, FontWeights.SEMIBOLD);
                            TextViews.text("Email me", null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    emailTitleStyle, composer, 6, 0, 131066);
                            // Wraps the option loop in one group so the rows it produces stay
                            // under a single parent group whatever the number of iterations.
                            composer.startGroup(1972401164);
                            // Four fixed options in display order, each a pair of stored key and
                            // shown label. For example, with settings.email equal to "daily", only
                            // the third row is selected and shows the checked icon in the accent
                            // color.
                            for (OptionItem option : (List<OptionItem>) Lists.listOf(new OptionItem[]{
                                    new OptionItem("each", "For each response"),
                                    new OptionItem("hourly", "Once an hour"), new OptionItem("daily", "Once a day"),
                                    new OptionItem("off", "Never")})) {
                                String key = (String) option.first;
                                String label = (String) option.second;
                                // The email frequency read from settings is compared with each
                                // row's key; a value that matches none of the four keys leaves
                                // every row unselected.
                                boolean selected = Objects2.equal(emailFrequency, key);
                                // Each row fills the width, is at least 48 units tall, and is
                                // clipped to a 10-unit rounded shape before being made selectable.
                                UiModifier optionModifier = HelpKitUiKt.clip(
                                        Sizes.minHeight(Sizes.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2),
                                        Shapes.rounded(10.0F));
                                SemanticRole role = new SemanticRole(3);
                                // The row's key is part of this check because each row's callback
                                // captures its own key. The other inputs are the same ones the
                                // push toggle watches.
                                boolean optionChanged = composer.changedInstance(appScope)
                                        | composer.changedInstance(formsController) | composer.changed(formId)
                                        | composer.changedInstance(formController) | composer.changed(key)
                                        | composer.changedInstance(settings);
                                // Each iteration reads its own remembered slot in sequence, so the
                                // four rows keep four separate callbacks. Each is rebuilt only
                                // when its inputs change or its slot is still empty.
                                Object onSelect = composer.rememberedValue();
                                if (optionChanged || onSelect == emptySlot) {
                                    onSelect = new FrequencyCallback(key, settings, appScope, formsController, formId,
                                            formController, settingsState);
                                    composer.updateRememberedValue(onSelect);
                                }
                                // The selectable modifier gets the row's selected state, the
                                // semantic role, and the row's callback, so tapping anywhere on
                                // the row picks that frequency.
                                UiModifier optionSelectable = Interactions.selectable(optionModifier, selected, false,
                                        role, (Action) onSelect, 10);
                                VerticalAlign centerVertical = UiConstants.CENTER_VERTICAL;
                                // The row lines up the radio icon and the label with 12-unit
                                // spacing and centers them vertically.
                                RowPolicy optionPolicy = RowLayout.measurePolicy(
                                        new Spacing(12.0F, true, new Hash((byte) 1)), centerVertical, composer, 54);
                                int optionKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap optionLocals = composer.currentLocals();
                                UiModifier optionMaterialized = Modifiers.materialize(composer, optionSelectable);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updaters.set(setMeasurePolicy, composer, optionPolicy);
                                Updaters.set(setLocals, composer, optionLocals);
                                HashCodes.setKeyHash(optionKeyHash, composer, setKeyHash, composer);
                                Updaters.set(setModifier, composer, optionMaterialized);
                                // Selected rows get the filled checked icon in the accent color;
                                // unselected rows get the outlined unchecked icon in the muted
                                // icon color.
                                IconViews.icon(selected ? FilledIcons.radioChecked() : OutlinedIcons.radioUnchecked(),
                                        null, null, selected ? palette.accent : palette.iconMuted, composer, 48, 4);
                                TypeScale optionTypeScale = TextStyles.SCALE;
                                TextStyleSpec optionStyle = TextStyles.body(16, FontWeights.REGULAR);
                                TextViews.text(label, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        optionStyle, composer, 0, 0, 131066);
                                // Closes this option's row node before the next iteration opens
                                // another.
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            // The with-answers toggle is offered only when email frequency is not
                            // "off". The else branch opens an empty group so the endGroup(false)
                            // after the branches closes a group on both paths.
                            if (!Objects2.equal(emailFrequency, "off")) {
                                composer.startGroup(1972424150);
                                boolean includeAnswers = settings.includeAnswers;
                                boolean answersChanged = composer.changedInstance(appScope)
                                        | composer.changedInstance(formsController) | composer.changed(formId)
                                        | composer.changedInstance(formController) | composer.changedInstance(settings);
                                Object onAnswersToggle = composer.rememberedValue();
                                if (answersChanged || onAnswersToggle == emptySlot) {
                                    // Byte 1 selects the answers toggle. It watches the same
                                    // inputs as the push toggle but lives in its own remembered
                                    // slot.
                                    onAnswersToggle = new SettingsCallback(settings, appScope, formsController, formId,
                                            formController, settingsState, (byte) 1);
                                    composer.updateRememberedValue(onAnswersToggle);
                                }
                                SupportScreenUtils.switchRow("With the answers", includeAnswers, true,
                                        (ValueAction) onAnswersToggle, (bk1) composer, 6, 4);
                            } else {
                                composer.startGroup(1015672817);
                            }
                            composer.endGroup(false);
                            TypeScale footerTypeScale = TextStyles.SCALE;
                            // The footer reuses the size-13 caption style in the muted text color
                            // and sits inside the email card, after the options and the optional
                            // toggle.
                            TextStyleSpec footerStyle = TextStyles.body(captionSize, FontWeights.REGULAR);
                            TextViews.text(
                                    "Sensitive answers are never put in an email. A daily email comes at 07:00, Accra time.",
                                    null, palette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 6,
                                    0, 131066);
                            // Closes the email card node, then the group opened before the title,
                            // leaving only the outer column open.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node opened before the title, on both the
                        // loading path and the settings path.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Entries and selection are typed p84. This branch only tests them for
                    // emptiness and hands them unchanged to the confirm action.
                    p84 entries = (p84) secondState;
                    FormRule rule = (FormRule) target;
                    p84 selection = (p84) scope;
                    FormRepository repository = (FormRepository) controller;
                    FormController formController = (FormController) handler;
                    Action action = (Action) extra;
                    AppColors palette = (AppColors) colors;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The rule is checked with changedInstance, while entries, progress state,
                        // selection and action use changed. All results are combined with | so
                        // every check runs on each pass.
                        boolean inputsChanged = composer.changed(entries) | composer.changedInstance(rule);
                        ValueState progressState = this.state;
                        boolean changed = composer.changed(progressState) | inputsChanged | composer.changed(selection)
                                | composer.changedInstance(repository) | composer.changedInstance(formController)
                                | composer.changed(action);
                        Object onConfirm = composer.rememberedValue();
                        if (changed || onConfirm == emptySlot) {
                            // The repository is cast to FormDraftController here, so the object
                            // passed as the repository must implement both types or this line
                            // throws ClassCastException. The callback is rebuilt when any of its
                            // six inputs changes.
                            onConfirm = new SaveOrMakeAction(entries, rule, selection, (FormDraftController) repository, formController, action,
                                    (d13) progressState);
                            composer.updateRememberedValue(onConfirm);
                        }
                        // The bar is enabled only when entries and selection are both non-empty
                        // and repository.isReady() returns true. For example, an empty selection
                        // keeps it disabled even when the repository is ready. The button content
                        // is a composable lambda built from the palette.
                        ScreenParts.actionBar((Action) (BaseCallback) onConfirm, null,
                                !entries.isEmpty() && !selection.isEmpty() && repository.isReady(), null, null, null,
                                ComposeLambdas.composableLambda(156305434, new FormsActionContent((ThemeColors) palette, (byte) 22),
                                        composer),
                                composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    NodeSetter setLocals = UiConstants.SET_LOCALS;
                    NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    DraftInfo template = (DraftInfo) target;
                    FormsController formsController = (FormsController) controller;
                    AppColors palette = (AppColors) colors;
                    AppScope appScope = (AppScope) scope;
                    FormDoc document = (FormDoc) extra;
                    ValueAction onCreated = (ValueAction) handler;
                    ValueState busyState = (ValueState) secondState;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Start alignment is shared by the fields card column and the highlights
                    // column below.
                    HorizontalAlign start = UiConstants.START;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // Each preview section is wrapped by Objects2.staggered with a rising
                        // index in display order: 0 for the title, 1 for the description, 2 for
                        // the note, and 3 for the fields card.
                        UiModifier titleModifier = Objects2.staggered(base, 0);
                        BoxAlign topStart = UiConstants.TOP_START;
                        // Title, description and note each sit in their own box aligned top-start,
                        // emitted with the usual node pattern.
                        BoxPolicy titlePolicy = BoxLayout.measurePolicy(topStart, false);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap titleLocals = composer.currentLocals();
                        UiModifier titleMaterialized = Modifiers.materialize(composer, titleModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, titlePolicy);
                        Updaters.set(setLocals, composer, titleLocals);
                        HashCodes.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, titleMaterialized);
                        // Highlights are read here, with the title, but are used only after the
                        // fields card.
                        String title = template.title;
                        List highlights = template.highlights;
                        TypeScale typeScale = TextStyles.SCALE;
                        // The template title uses the heading style at size 28 and the description
                        // below uses size 16, both taken from the palette's text colors.
                        TextStyleSpec titleStyle = TextStyles.heading(28, null, 0.0F, 6);
                        TextViews.text(title, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131066);
                        composer.endGroup(true);
                        UiModifier descriptionModifier = Objects2.staggered(base, 1);
                        BoxPolicy descriptionPolicy = BoxLayout.measurePolicy(topStart, false);
                        int descriptionKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap descriptionLocals = composer.currentLocals();
                        UiModifier descriptionMaterialized = Modifiers.materialize(composer, descriptionModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, descriptionPolicy);
                        Updaters.set(setLocals, composer, descriptionLocals);
                        HashCodes.setKeyHash(descriptionKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, descriptionMaterialized);
                        String description = template.description;
                        TextStyleSpec descriptionStyle = TextStyles.body(16, FontWeights.REGULAR);
                        TextViews.text(description, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                descriptionStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        String note = template.note;
                        // Without a note, an empty group keeps the group sequence in line with the
                        // branch that shows the note box.
                        if (note == null) {
                            composer.startGroup(1796401129);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1796401130);
                            UiModifier noteModifier = Objects2.staggered(base, 2);
                            BoxPolicy notePolicy = BoxLayout.measurePolicy(topStart, false);
                            int noteKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap noteLocals = composer.currentLocals();
                            UiModifier noteMaterialized = Modifiers.materialize(composer, noteModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer, notePolicy);
                            Updaters.set(setLocals, composer, noteLocals);
                            HashCodes.setKeyHash(noteKeyHash, composer, setKeyHash, composer);
                            Updaters.set(setModifier, composer, noteMaterialized);
                            // The note is shown as an info row using the palette's notice
                            // background and content colors.
                            AppComponents.infoRow(note, FilledIcons2.info(), palette.noticeBackground,
                                    palette.noticeContent, (bk1) composer, 0, 0);
                            composer.endGroup(true);
                            // The first endGroup closes the note's box node and the second closes
                            // the note group opened above.
                            composer.endGroup(false);
                        }
                        // The feature warning needs a current workspace. With none, this code
                        // emits the same empty group, under the same key, as the supported case,
                        // so both paths look alike to the composer.
                        DraftRequest request = formsController.getCurrentWorkspace();
                        String requiredFeatures = TemplateNeeds.requiredFeatures(template);
                        if (request != null) {
                            List catalog = TemplateNeeds.ALL;
                            // When the workspace's features do not cover what the template
                            // requires, a warning row names the required features and explains
                            // that the template can still be used.
                            if (!TemplateNeeds.supportsAll(request.features, requiredFeatures)) {
                                composer.startGroup(1796627647);
                                AppComponents.infoRow(HashCodes.concat3("Some of this template needs ",
                                        TemplateNeeds.describe(requiredFeatures),
                                        ". You can still start from it; the builder shows what to change before it's published."),
                                        null, 0L, 0L, (bk1) composer, 0, 14);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1796797744);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(1796797744);
                            composer.endGroup(false);
                        }
                        // The fields card uses stagger index 3 and the palette with values 20 and
                        // 14, and lays its fields out top-aligned with no spacing, since dividers
                        // separate them.
                        UiModifier fieldsModifier = ScreenParts.card(Objects2.staggered(base, 3), palette, 20.0F,
                                14.0F);
                        ColumnPolicy fieldsPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
                        int fieldsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap fieldsLocals = composer.currentLocals();
                        UiModifier fieldsMaterialized = Modifiers.materialize(composer, fieldsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, fieldsPolicy);
                        Updaters.set(setLocals, composer, fieldsLocals);
                        HashCodes.setKeyHash(fieldsKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, fieldsMaterialized);
                        composer.startGroup(-541490156);
                        // The field list is walked by position, while a separate index counts
                        // emitted fields and drives the divider decision.
                        ArrayList fields = document.allFields();
                        int size = fields.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object field = fields.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // The index can only go negative after wrapping past Integer.MAX_VALUE
                            // fields; in that case throwIndexOverflow is called, and the throw
                            // after it runs only if that call returns.
                            if (index < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            ScreenParts.fieldPreview((FormField) field, null, composer, 8, 2);
                            // A divider follows every field except the last. With three fields,
                            // dividers appear after indices 0 and 1 but not 2. The else branch
                            // opens an empty group so one endGroup serves both cases.
                            if (index < document.allFields().size() - 1) {
                                composer.startGroup(950608861);
                                // The divider is inset 44 units on one side through paddingEach
                                // and drawn in the palette's outline color.
                                Dividers.horizontal(ModifierKit.paddingEach(base, 44.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                        palette.outline, composer, 6, 2);
                            } else {
                                composer.startGroup(-595831031);
                            }
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        // The first call closes the loop group and the second closes the fields
                        // card node.
                        composer.endGroup(true);
                        // The highlights column appears only when the template lists at least one
                        // highlight; otherwise an empty group takes its place.
                        if (!highlights.isEmpty()) {
                            composer.startGroup(1797139147);
                            ColumnPolicy highlightsPolicy = ColumnLayout.measurePolicy(
                                    new Spacing(6.0F, true, new Hash((byte) 1)), start, composer, 6);
                            int highlightsKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap highlightsLocals = composer.currentLocals();
                            UiModifier highlightsMaterialized = Modifiers.materialize(composer, base);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer, highlightsPolicy);
                            Updaters.set(setLocals, composer, highlightsLocals);
                            HashCodes.setKeyHash(highlightsKeyHash, composer, setKeyHash, composer);
                            Updaters.set(setModifier, composer, highlightsMaterialized);
                            composer.startGroup(-1725012330);
                            // Each highlight becomes a top-aligned row with a 15-unit check icon
                            // and the highlight text at size 14, 8 units apart.
                            for (String highlight : (List<String>) highlights) {
                                RowPolicy rowPolicy = RowLayout.measurePolicy(
                                        new Spacing(8.0F, true, new Hash((byte) 1)), UiConstants.TOP, composer, 6);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap rowLocals = composer.currentLocals();
                                UiModifier rowMaterialized = Modifiers.materialize(composer, base);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updaters.set(setMeasurePolicy, composer, rowPolicy);
                                Updaters.set(setLocals, composer, rowLocals);
                                HashCodes.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                                Updaters.set(setModifier, composer, rowMaterialized);
                                IconViews.icon(MenuIcons.check(), null, Sizes.size(base, 15.0F), palette.textPrimary,
                                        composer, 432, 0);
                                TypeScale rowTypeScale = TextStyles.SCALE;
                                TextStyleSpec rowStyle = TextStyles.body(14, FontWeights.REGULAR);
                                TextViews.text(highlight, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0,
                                        0, rowStyle, composer, 0, 0, 131066);
                                composer.endGroup(true);
                            }
                            HashCodes.endGroups(composer, false, true, false);
                        } else {
                            composer.startGroup(1797543728);
                            composer.endGroup(false);
                        }
                        ValueState errorState = this.state;
                        // The error banner appears only while the error state holds a non-null
                        // message; otherwise an empty group is emitted under the neighboring key.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.startGroup(1797562296);
                        } else {
                            composer.startGroup(1797562297);
                            AppComponents.errorBanner(error, null, (bk1) composer, 0);
                        }
                        composer.endGroup(false);
                        IconImage buttonIcon = ScreenParts.addIcon();
                        // The busy flag is unboxed from its state on each pass and passed to the
                        // button below.
                        boolean busy = (Boolean) busyState.getValue();
                        // The use-template callback is rebuilt when the controller, scope,
                        // template, document or onCreated callback changes. The two states are not
                        // checked because the same state objects are passed in each time.
                        boolean changed = composer.changedInstance(formsController) | composer.changedInstance(appScope)
                                | composer.changedInstance(template) | composer.changedInstance(document)
                                | composer.changed(onCreated);
                        Object onUse = composer.rememberedValue();
                        if (changed || onUse == emptySlot) {
                            // Busy and error states are passed in as the same objects this branch
                            // reads for the button and the banner. The template is cast to k41 on
                            // the way in.
                            onUse = new SaveOrMakeAction(formsController, appScope, (d13) busyState, (k41) template, document,
                                    onCreated, (d13) errorState);
                            composer.updateRememberedValue(onUse);
                        }
                        // The button shows the add icon and the label "Use this template", gets
                        // its busy flag from busyState, and runs the remembered callback when
                        // pressed.
                        AppComponents.actionButton(6, 18, (Action) (BaseCallback) onUse, (bk1) composer, buttonIcon, null,
                                "Use this template", busy, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    AppScope appScope = (AppScope) scope;
                    FormsController formsController = (FormsController) controller;
                    String formId = (String) extra;
                    // In this variant the colors field carries the response id string, not a
                    // palette.
                    String responseId = (String) colors;
                    FormController formController = (FormController) handler;
                    Context context = (Context) target;
                    ValueState openingState = (ValueState) secondState;
                    // The receiver is the submission being shown; only this branch reads the first
                    // invoke argument.
                    Submission submission = (Submission) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // When bits 1 and 2 are both clear, the branch records whether the submission
                    // changed: 4 if it did, 2 if not. Example: flags 0 with a changed submission
                    // becomes 4, and (4 & 0x13) is 0, which differs from 18, so the body runs.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(submission) : composer.changedInstance(submission))
                                ? 4
                                : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The page column is limited to a maximum width of 720 units and spaces
                        // its children 14 units apart.
                        UiModifier pageModifier = ComposeLambdas.maxWidth(720.0F);
                        Spacing pageSpacing = new Spacing(14.0F, true, new Hash((byte) 1));
                        HorizontalAlign start = UiConstants.START;
                        ColumnPolicy pagePolicy = ColumnLayout.measurePolicy(pageSpacing, start, composer, 6);
                        int pageKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap pageLocals = composer.currentLocals();
                        UiModifier pageMaterialized = Modifiers.materialize(composer, pageModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        Updaters.set(setMeasurePolicy, composer, pagePolicy);
                        NodeSetter setLocals = UiConstants.SET_LOCALS;
                        Updaters.set(setLocals, composer, pageLocals);
                        Integer boxedKeyHash = pageKeyHash;
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        // Here the key hash is boxed and set through Updaters.set, then committed
                        // with commitKeyHash, unlike the single HashCodes.setKeyHash call used for
                        // the other nodes.
                        Updaters.set(setKeyHash, composer, boxedKeyHash);
                        Updaters.commitKeyHash(composer);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        Updaters.set(setModifier, composer, pageMaterialized);
                        // The details card takes its colors from AppComponents.currentColors
                        // because the colors field holds the response id in this variant; the
                        // stagger index is 0.
                        UiModifier detailsModifier = ScreenParts.card(Objects2.staggered(modifier, 0),
                                AppComponents.currentColors((bk1) composer), 20.0F, 16.0F);
                        ColumnPolicy detailsPolicy = ColumnLayout.measurePolicy(
                                new Spacing(8.0F, true, new Hash((byte) 1)), start, composer, 6);
                        int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap detailsLocals = composer.currentLocals();
                        UiModifier detailsMaterialized = Modifiers.materialize(composer, detailsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, detailsPolicy);
                        Updaters.set(setLocals, composer, detailsLocals);
                        HashCodes.setKeyHash(detailsKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, detailsMaterialized);
                        // The badge row is a composable lambda over the submission, built with
                        // variant byte 1, and wrapped in a chip row.
                        Chip.row(null, ComposeLambdas.composableLambda(-777213668,
                                new SubmissionBadges(submission, (byte) 1), composer), composer, 48);
                        // The submission time is formatted by AppComponents.formatDate and shown
                        // as a labeled row.
                        AppComponents.labeledValueRow("Sent", AppComponents.formatDate(submission.submittedAt), (bk1) composer, 6);
                        String source = submission.source;
                        String sourceLabel = submission.sourceLabel;
                        // A label stored on the submission wins. Otherwise the source key picks a
                        // fixed label, and any unrecognized key falls back to the form's link; for
                        // example, "embed" becomes "Embedded on a website".
                        if (sourceLabel == null) {
                            switch (source) {
                                case "app":
                                    sourceLabel = "Quillpad app";
                                    break;
                                case "embed":
                                    sourceLabel = "Embedded on a website";
                                    break;
                                case "console":
                                    sourceLabel = "Quillpad Console";
                                    break;
                                case "workspace":
                                    sourceLabel = "Quillpad Workspace";
                                    break;
                                default:
                                    sourceLabel = "The form's link";
                                    break;
                            }
                        }
                        AppComponents.labeledValueRow("Came through", sourceLabel, (bk1) composer, 6);
                        Number duration = submission.durationSeconds;
                        // The duration row is shown only when the submission has a duration; each
                        // path emits its own group key.
                        if (duration == null) {
                            composer.startGroup(962020286);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(962020287);
                            int totalSeconds = duration.intValue();
                            // For example, 3725 seconds gives hours 1, minutes 125 / 60 = 2, and
                            // seconds 5, so all three parts are shown.
                            int hours = totalSeconds / 3600;
                            int minutes = totalSeconds % 3600 / 60;
                            int seconds = totalSeconds % 60;
                            Number hoursPart = hours;
                            // A zero or negative hour count is dropped from the text entirely
                            // instead of being shown as zero.
                            if (hours <= 0) {
                                hoursPart = null;
                            }
                            String hoursText;
                            if (hoursPart != null) {
                                int count = hoursPart.intValue();
                                // The count 1 uses the fixed singular text; every other count goes
                                // through withSuffix with the plural suffix. Minutes and seconds
                                // below do the same.
                                hoursText = count == 1 ? "1 hour" : HashCodes.withSuffix(count, " hours");
                            } else {
                                hoursText = null;
                            }
                            Number minutesPart = minutes;
                            if (minutes <= 0) {
                                minutesPart = null;
                            }
                            String minutesText;
                            if (minutesPart != null) {
                                int count = minutesPart.intValue();
                                minutesText = count == 1 ? "1 minute" : HashCodes.withSuffix(count, " minutes");
                            } else {
                                minutesText = null;
                            }
                            // Seconds are shown when non-zero, or when they are the only unit.
                            Number secondsPart = seconds;
                            // For example, 3600 seconds gives hours 1 and both other parts 0, so
                            // seconds are dropped and only "1 hour" remains. A total of 0 keeps
                            // the seconds part, because hours and minutes are both zero.
                            if (seconds <= 0 && (hours != 0 || minutes != 0)) {
                                secondsPart = null;
                            }
                            String secondsText;
                            if (secondsPart != null) {
                                int count = secondsPart.intValue();
                                secondsText = count == 1 ? "1 second" : HashCodes.withSuffix(count, " seconds");
                            } else {
                                secondsText = null;
                            }
                            // Null parts are dropped first and the rest joined with ", ". So 3725
                            // seconds reads "1 hour" followed by the minutes and seconds texts.
                            AppComponents.labeledValueRow("Took", CollectionUtils.joinToString(
                                    ArrayUtils.filterNotNull(new String[]{hoursText, minutesText, secondsText}), ", ",
                                    null, null, null, 62), (bk1) composer, 6);
                            composer.endGroup(false);
                        }
                        // The version number is shown with a leading "v".
                        AppComponents.labeledValueRow("Version", "v" + submission.version, (bk1) composer, 6);
                        String verifiedEmail = submission.verifiedEmail;
                        // The checked-email row appears only when the submission carries a
                        // verified email.
                        if (verifiedEmail == null) {
                            composer.startGroup(962161863);
                        } else {
                            composer.startGroup(962161864);
                            AppComponents.labeledValueRow("Checked email", verifiedEmail, (bk1) composer, 6);
                        }
                        composer.endGroup(false);
                        // Closes the details card node. The page column stays open for the reveal
                        // section and the answer rows.
                        composer.endGroup(true);
                        Collection sensitiveKeys = submission.sensitiveKeys;
                        Collection emptyList = EmptyLists.INSTANCE;
                        // A null sensitive-key collection is treated like the empty list, so a
                        // submission without it never offers a reveal.
                        boolean noSensitiveKeys = (sensitiveKeys == null ? emptyList : sensitiveKeys).isEmpty();
                        ValueState revealedState = this.state;
                        // The reveal button is offered only when the submission has sensitive
                        // keys, nothing has been revealed yet (the map is empty), and canReveal is
                        // exactly Boolean.TRUE; null or false hides it.
                        if (!noSensitiveKeys && ((Map) revealedState.getValue()).isEmpty()
                                && Objects2.equal(submission.canReveal, Boolean.TRUE)) {
                            composer.startGroup(-639569072);
                            IconImage revealIcon = RevealIcons.visibility();
                            // The reveal callback depends on the scope, controllers, form id and
                            // response id. The revealed-state object is passed to the callback but
                            // not checked for changes.
                            boolean changed = composer.changedInstance(appScope)
                                    | composer.changedInstance(formsController) | composer.changed(formId)
                                    | composer.changed(responseId) | composer.changedInstance(formController);
                            Object onReveal = composer.rememberedValue();
                            if (changed || onReveal == emptySlot) {
                                onReveal = new RevealCallback(appScope, formsController, formId, responseId,
                                        formController, revealedState);
                                composer.updateRememberedValue(onReveal);
                            }
                            AppComponents.textButton("Reveal sensitive answers", null, revealIcon, 0L, false,
                                    (Action) onReveal, (bk1) composer, 6, 26);
                            TypeScale typeScale = TextStyles.SCALE;
                            TextStyleSpec revealNoteStyle = TextStyles.body(13, FontWeights.REGULAR);
                            // The note under the reveal button uses the size-13 body style in the
                            // current theme's muted color.
                            TextViews.text("Each reveal is recorded in the workspace's trail.", null,
                                    AppComponents.currentColors((bk1) composer).textMuted, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    revealNoteStyle, composer, 6, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-639308641);
                            composer.endGroup(false);
                        }
                        DocumentData snapshot = submission.snapshot;
                        FormDoc document;
                        // Without a snapshot there is no document, so the field list below is
                        // empty and no answer rows are drawn.
                        if (snapshot != null) {
                            document = DocumentData.toDocument(snapshot);
                        } else {
                            document = null;
                        }
                        composer.startGroup(-1683186791);
                        ArrayList documentFields;
                        if (document != null) {
                            documentFields = document.allFields();
                        } else {
                            documentFields = null;
                        }
                        Collection allFields = documentFields != null ? documentFields : emptyList;
                        // Only fields whose hasAnswer returns true get a row; the others are
                        // filtered out before the loop.
                        ArrayList answerable = new ArrayList<>();
                        Iterator iterator = allFields.iterator();
                        while (iterator.hasNext()) {
                            Object field = iterator.next();
                            if (((FormField) field).hasAnswer()) {
                                answerable.add(field);
                            }
                        }
                        int size = answerable.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = answerable.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            FormField field = (FormField) item;
                            Map revealedAnswers = (Map) revealedState.getValue();
                            String openingKey = (String) openingState.getValue();
                            // The stagger index is the one-based row number, capped at 10. The
                            // first row gets 1, and the eleventh and every later row share 10.
                            UiModifier rowModifier = Objects2.staggered(modifier, Math.min(nextIndex, 10));
                            // Every row gets a callback built from the same scope, controller,
                            // context and opening state. Each iteration still reads and may write
                            // its own remembered slot.
                            boolean changed = composer.changedInstance(appScope)
                                    | composer.changedInstance(formsController) | composer.changedInstance(context);
                            Object onOpen = composer.rememberedValue();
                            if (changed || onOpen == emptySlot) {
                                onOpen = new AnswerCallback(appScope, formsController, context, openingState);
                                composer.updateRememberedValue(onOpen);
                            }
                            ValueAction openAction = (ValueAction) onOpen;
                            SubmissionCompanion companion = Submission.Companion;
                            // The last argument is 8 | ((flags << 3) & 0x70), where << binds
                            // tighter than &. With flags 4 this gives 8 | 32 = 40, passing the
                            // submission change bit on to the row.
                            Updaters.answerRow(field, submission, revealedAnswers, openingKey, rowModifier, openAction,
                                    composer, 8 | flags << 3 & 0x70);
                            index = nextIndex;
                        }
                        // The first call closes the answer-rows group and the second closes the
                        // page column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    AppColors palette = (AppColors) colors;
                    AppScope appScope = (AppScope) scope;
                    DisplayState display = (DisplayState) target;
                    Action action = (Action) extra;
                    FormsController formsController = (FormsController) controller;
                    FormController formController = (FormController) handler;
                    ValueState listState = (ValueState) secondState;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        // The lazy column fills the width with insets applied and centers its
                        // items horizontally.
                        UiModifier listModifier = InsetModifiers.withInsets(Sizes.fillMaxWidth(modifier, 1.0F));
                        HorizontalAlign centerHorizontal = UiConstants.CENTER_HORIZONTAL;
                        // The list content is rebuilt when the palette, scope, display, action or
                        // either controller changes. The two value states are passed in without
                        // being checked.
                        boolean changed = composer.changedInstance(palette) | composer.changedInstance(appScope)
                                | composer.changed(display) | composer.changed(action)
                                | composer.changedInstance(formsController) | composer.changedInstance(formController);
                        Object content = composer.rememberedValue();
                        if (changed || content == emptySlot) {
                            // The content factory receives this.state and the list state along
                            // with the display, so every list item built from it shares those
                            // state objects.
                            content = new ListSectionContent(palette, formsController, appScope, action, formController,
                                    this.state, listState, display);
                            composer.updateRememberedValue(content);
                        }
                        // The remembered content is passed as the list's item builder; the
                        // remaining arguments are left at their defaults through the final mask.
                        LazyLists.column(listModifier, null, null, null, centerHorizontal, null, false, null,
                                (ValueAction) content, composer, 196608, 478);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 0. invoke reads retryTarget only to build the retry callback, reads loadFailed only
     * while settings are null, and passes settingsState into every settings callback.
     */
    public ScreenContentLambda2(AppColors colors, ValueState settingsState, ValueState loadFailed,
            ValueState retryTarget, AppScope scope, FormsController controller, String formId,
            FormController formController) {
        variant = 0;
        this.colors = colors;
        this.state = settingsState;
        this.secondState = loadFailed;
        this.target = retryTarget;
        this.scope = scope;
        this.controller = controller;
        this.extra = formId;
        this.handler = formController;
    }

    /**
     * Variant 3. The response id is stored in the colors field, which is why this branch takes its
     * colors from the composer, and the Context is kept for the answer-opening callbacks.
     */
    public ScreenContentLambda2(AppScope scope, FormsController controller, String formId, String responseId,
            FormController formController, ValueState revealedState, Context context, ValueState openingState) {
        variant = 3;
        this.scope = scope;
        this.controller = controller;
        this.extra = formId;
        this.colors = responseId;
        this.handler = formController;
        this.state = revealedState;
        this.target = context;
        this.secondState = openingState;
    }

    /**
     * Variant 2. The onCreated callback is stored in handler; errorState drives the banner and
     * busyState drives the button's busy flag.
     */
    public ScreenContentLambda2(DraftInfo template, FormsController controller, AppColors colors, AppScope scope,
            FormDoc document, ValueAction onCreated, ValueState errorState, ValueState busyState) {
        variant = 2;
        this.target = template;
        this.controller = controller;
        this.colors = colors;
        this.scope = scope;
        this.extra = document;
        this.handler = onCreated;
        this.state = errorState;
        this.secondState = busyState;
    }

    /**
     * Variant 1. The repository is later cast to FormDraftController, so it must implement that
     * type too; colors are used only to build the button content.
     */
    public ScreenContentLambda2(p84 entries, FormRule rule, ValueState progressState, p84 selection,
            FormRepository repository, FormController formController, Action action, AppColors colors) {
        variant = 1;
        this.secondState = entries;
        this.target = rule;
        this.state = progressState;
        this.scope = selection;
        this.controller = repository;
        this.handler = formController;
        this.extra = action;
        this.colors = colors;
    }
}
