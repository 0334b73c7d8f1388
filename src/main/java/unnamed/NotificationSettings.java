/*
 * Builds the notification settings UI with composer calls: an account sheet with a confirmation
 * dialog, a frequency row with a push toggle and an email-frequency dropdown, the notifications
 * and signed-in devices pages, and a row for each device. Each composable opens a restart group
 * and runs its body only when the composer does not skip it. It then registers a restart block
 * built from its arguments. Values that must survive recomposition are kept in composer slots read
 * in a fixed order, with the Empty marker signalling an unfilled slot. The settings pages get
 * their data from produced state filled by FormsLoader, and launchAction starts a SaveSettingsTask
 * in the app scope.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class NotificationSettings {

    /**
     * Key/label pairs for the frequency choices: settings hold the key (first), and FrequencyRow
     * shows the matching label (second).
     */
    public static final List frequencyOptions = Lists.listOf(new ChoiceItem[]{new ChoiceItem("each", "Each response"),
            new ChoiceItem("hourly", "Hourly"), new ChoiceItem("daily", "Daily"), new ChoiceItem("off", "Never")});

    /**
     * Shows a modal sheet whose content is AccountScreenLambda and, while dialogVisible is true, a
     * dialog whose confirm button is DialogConfirmButton. Five mutable states are created once and
     * handed to both lambdas, so the sheet and the dialog share the same values: pending action,
     * input text, in-progress flag, error message and dialog visibility.
     */
    public static final void NotificationSettingsScreen(Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(256471652);
        // The body runs when (changed & 3) is not 2; otherwise the composer may skip straight to
        // the group end. Bit 0 of changed is passed as the first argument.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FormsController formsController = (FormsController) composer.consume(AppComponents.primaryStyle);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ThemeColors colors = AppComponents.currentColors((bk1) composer);
            // Slots come back in the order rememberedValue is called, so the remember blocks below
            // must keep their order. Empty means the slot has never been filled, as on the first
            // composition.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = HelpUi.rememberAppScope(composer);
                composer.updateRememberedValue(remembered);
            }
            AppScope appScope = (AppScope) remembered;
            FormController formController = Objects2.rememberFormController(composer);
            // Initial values: pending action null, input text empty, progress false, error null,
            // dialog hidden.
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                rememberedPending = RoundedIcons.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPending);
            }
            MutableState pendingAction = (MutableState) rememberedPending;
            Object rememberedInput = composer.rememberedValue();
            if (rememberedInput == empty) {
                rememberedInput = RoundedIcons.mutableStateOf("");
                composer.updateRememberedValue(rememberedInput);
            }
            MutableState inputText = (MutableState) rememberedInput;
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == empty) {
                rememberedProgress = RoundedIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedProgress);
            }
            MutableState inProgress = (MutableState) rememberedProgress;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = RoundedIcons.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorMessage = (MutableState) rememberedError;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = RoundedIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogVisible = (MutableState) rememberedDialog;
            // The sheet content lambda gets the shared states, including dialogVisible, which
            // decides whether the dialog below is composed.
            ReviewIcons.modalSheet(onDismiss, null, ReviewIcons.rememberSheetState(true, composer), 0.0F, false, null,
                    colors.sheetBackground, 0L, 0L, null, null, null,
                    ComposeLambdas.composableLambda(-1513676346, new AccountScreenLambda(colors, appScope, formsController,
                            onDismiss, (d13) pendingAction, (d13) inputText, (d13) inProgress, (d13) dialogVisible, (d13) errorMessage), composer),
                    composer, 6, 8122);
            if ((Boolean) dialogVisible.getValue()) {
                // The two branches use different replace-group keys so their slots never mix. The
                // empty group in the else branch keeps the group structure the same shape on both
                // paths.
                composer.startReplaceGroup(-196136736);
                long dialogBackground = colors.dialogBackground;
                // The dismiss action is created once and then reused, so the dialog gets the same
                // instance on every recomposition.
                Object dismissDialog = composer.rememberedValue();
                if (dismissDialog == empty) {
                    dismissDialog = new StateToggle(dialogVisible, (byte) 11);
                    composer.updateRememberedValue(dismissDialog);
                }
                ChatFormContent.StyledButton((Action) dismissDialog,
                        ComposeLambdas.composableLambda(-2078903759, new DialogConfirmButton(appScope, formsController,
                                context, formController, onDismiss, dialogVisible, pendingAction, inProgress,
                                errorMessage, inputText, colors), composer),
                        null, ComposeLambdas.composableLambda(1781557939, new DialogDismissButton(dialogVisible, (byte) 2),
                                composer),
                        Objects2.dialogText, null, null, dialogBackground, 0L, 0L, 0L, null, composer, 199734, 16084);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-195702178);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can trigger recomposition.
        // Otherwise the scope keeps the block set here, built from onDismiss and changed, to
        // recompose this function.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRestartLambda(onDismiss, changed, (byte) 1);
        }
    }

    /**
     * Stores the value, boxed as a Boolean, in the given state.
     */
    public static final void setBooleanState(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Draws a padded column with three parts: the settings title, a full-width row that toggles
     * push-per-response through onPushToggle, and an email row whose bordered field opens a
     * dropdown of frequencyOptions. Only menuExpanded is kept locally. The current values come
     * from settings, and changes go out through the two callbacks.
     */
    public static final void FrequencyRow(OptionalSerializer settings, Callback onPushToggle,
            Callback onEmailFrequencyChange, Composer composer, int changed) {
        Integer labelSize = 15;
        composer.startRestartGroup(912579833);
        // Each parameter gets a bit pair. Its changedInstance/changed check sets the high bit (4,
        // 32, 256) when the value differs from last time, and the low bit (2, 16, 128) when it is
        // the same.
        int dirty = changed | (composer.changedInstance(settings) ? 4 : 2) | (composer.changed(onPushToggle) ? 32 : 16)
                | (composer.changed(onEmailFrequencyChange) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each pair. It equals 146 only when all three
        // parameters report same and bit 0 is clear; for example, changed=0 with nothing new gives
        // dirty = 2|16|128 = 146, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = AppComponents.currentColors((bk1) composer);
            String pushFrequency = settings.pushFrequency;
            String emailFrequency = settings.emailFrequency;
            // Push counts as on only when its frequency is exactly "each". The same flag drives
            // both the row's toggle value and the switch.
            boolean pushEachResponse = Objects2.areEqual(pushFrequency, "each");
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = RoundedIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // Holds the dropdown's open state, false on first composition. It is passed to the
            // open and close actions and to the menu items.
            MutableState menuExpanded = (MutableState) remembered;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier columnModifier = PaddingModifiers.padding(modifierCompanion, 16.0F);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new CommonLambdas((byte) 1)), ContentTokens.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = UiHelpers.materialize(composer, columnModifier);
            // Each layout node follows the same sequence: start a reusable node, create it while
            // inserting or reuse the existing one otherwise, then set the measure policy,
            // composition locals, key hash and modifier. Every node opened this way is closed
            // later.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ContentTokens.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ContentTokens.setLocalMap;
            Updaters.set(setLocalMap, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = ContentTokens.setKeyHash;
            Updaters.set(setKeyHash, composer, columnKey);
            Updaters.applyKeyHash(composer);
            NodeSetter setModifier = ContentTokens.setModifier;
            Updaters.set(setModifier, composer, columnMaterialized);
            String title = settings.title;
            FontFamilyRef fontFamily = ThemeDefaults.fontFamily;
            TextStyle titleStyle = ThemeDefaults.textStyle(16, ColorTokens.semiBold);
            AppText.text(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            // The whole full-width row is toggleable, with the current push state as its value, so
            // a tap anywhere on it calls onPushToggle.
            Modifier pushRowModifier = Toggleables.toggleable(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    pushEachResponse, false, new SemanticRole(2), onPushToggle, 10);
            VerticalAlignment centerVertically = ContentTokens.centerVertically;
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy pushRowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int pushRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap pushRowLocals = composer.currentCompositionLocalMap();
            Modifier pushRowMaterialized = UiHelpers.materialize(composer, pushRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, pushRowPolicy);
            Updaters.set(setLocalMap, composer, pushRowLocals);
            ComposeHelpers.setKeyHash(pushRowKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, pushRowMaterialized);
            // With the constant weight 1.0 the positivity check passes and the clamp to
            // Float.MAX_VALUE leaves 1.0, so the label takes the width the switch does not use.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight pushLabelWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColorTokens regular = ColorTokens.regular;
            TextStyle pushLabelStyle = ThemeDefaults.textStyle(labelSize, regular);
            AppText.text("Push for each response", pushLabelWeight, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    pushLabelStyle, composer, 6, 0, 131064);
            long accent = colors.accent;
            ArrowIcons.switchControl(pushEachResponse, null, null, false,
                    UiSupport.switchColors(colors.switchTrack, accent, composer), composer, 48, 92);
            // Closes the push row node; the column stays open for the email row.
            composer.end(true);
            RowMeasurePolicy emailRowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int emailRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap emailRowLocals = composer.currentCompositionLocalMap();
            Modifier emailRowMaterialized = UiHelpers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, emailRowPolicy);
            Updaters.set(setLocalMap, composer, emailRowLocals);
            ComposeHelpers.setKeyHash(emailRowKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, emailRowMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight emailLabelWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            TextStyle emailLabelStyle = ThemeDefaults.textStyle(labelSize, regular);
            AppText.text("Email", emailLabelWeight, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    emailLabelStyle, composer, 6, 0, 131064);
            // The box holds both the clickable field and the dropdown menu composed after it.
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(ContentTokens.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = UiHelpers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setLocalMap, composer, boxLocals);
            ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, boxMaterialized);
            RoundedShape fieldShape = Shapes.rounded(10.0F);
            // Field look: at least 40 high, clipped to a 10-radius rounded shape, filled with the
            // field background and outlined by a 1-wide border in the same shape.
            Modifier fieldModifier = PaddingModifiers.border(
                    Backgrounds.background(Clips.clip(SizeModifiers.heightIn(modifierCompanion, 40.0F, 0.0F, 2), fieldShape),
                            colors.fieldBackground, UiHelpers.RECTANGLE),
                    1.0F, colors.border, fieldShape);
            SemanticRole buttonRole = new SemanticRole(6);
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new StateToggle(menuExpanded, (byte) 9);
                composer.updateRememberedValue(openMenu);
            }
            // Clicking the field runs the remembered openMenu action. Because padding is applied
            // after clickable, the 12 horizontal and 8 vertical padding sits inside the clickable
            // area.
            Modifier clickableField = PaddingModifiers.paddingSymmetric(
                    Clickables.clickable(fieldModifier, false, null, buttonRole, (Action) openMenu, 11), 12.0F, 8.0F);
            RowMeasurePolicy fieldRowPolicy = Rows.rowMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new CommonLambdas((byte) 1)), centerVertically, composer, 54);
            int fieldRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap fieldRowLocals = composer.currentCompositionLocalMap();
            Modifier fieldRowMaterialized = UiHelpers.materialize(composer, clickableField);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, fieldRowPolicy);
            Updaters.set(setLocalMap, composer, fieldRowLocals);
            ComposeHelpers.setKeyHash(fieldRowKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, fieldRowMaterialized);
            // Show the label of the selected email frequency, falling back to its key
            Iterator iterator = NotificationSettings.frequencyOptions.iterator();
            Object match;
            // The search stops at the first option whose key equals the stored frequency, so
            // "daily" shows "Daily". A key not in the list, such as "weekly", leaves match null,
            // and the raw key is shown.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Objects2.areEqual(((ChoiceItem) match).first, emailFrequency));
            ChoiceItem option = (ChoiceItem) match;
            if (option != null) {
                String label = (String) option.second;
                if (label != null) {
                    emailFrequency = label;
                }
            }
            FontFamilyRef fieldFontFamily = ThemeDefaults.fontFamily;
            TextStyle fieldStyle = ThemeDefaults.textStyle(14.5, ColorTokens.medium);
            AppText.text(emailFrequency, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, fieldStyle, composer,
                    0, 24576, 114682);
            Icons.icon(IconVectors.dropDownArrow(), null, SizeModifiers.size(modifierCompanion, 16.0F), colors.iconTint,
                    composer, 432, 0);
            // Closes the field row; the box stays open so that the dropdown is composed inside it.
            composer.end(true);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new StateToggle(menuExpanded, (byte) 10);
                composer.updateRememberedValue(closeMenu);
            }
            // expanded decides whether the menu is shown, and closeMenu is its dismiss action.
            // FrequencyMenuItems receives settings, onEmailFrequencyChange and menuExpanded to
            // build the entries.
            Menus.dropdownMenu(expanded, (Action) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ComposeLambdas.composableLambda(-1380654859,
                            new FrequencyMenuItems(settings, onEmailFrequencyChange, menuExpanded, (byte) 4), composer),
                    composer, 48, 2044);
            // At this point the box, the email row and the column are still open; endNodes gets
            // one flag for each.
            ComposeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the three arguments and the original changed value, not
        // dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestartLambda(settings, onPushToggle, onEmailFrequencyChange, changed, (byte) 3);
        }
    }

    /**
     * Sets up the Notifications settings page and passes all of it to settingsPage: a lifecycle
     * effect tied to the forms controller, settings produced by FormsLoader keyed on the
     * controller's revision, a back action and a NotificationsContent callback.
     */
    public static final void NotificationsSection(int changed, Composer composer) {
        composer.startRestartGroup(-401989237);
        // There are no parameters, so when changed is 0 the second argument is false and the
        // composer may skip the body.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FormsController formsController = (FormsController) composer.consume(AppComponents.primaryStyle);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ThemeColors colors = AppComponents.currentColors((bk1) composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = HelpUi.rememberAppScope(composer);
                composer.updateRememberedValue(remembered);
            }
            AppScope appScope = (AppScope) remembered;
            FormController formController = Objects2.rememberFormController(composer);
            LifecycleHolder lifecycleOwner = (LifecycleHolder) composer.consume(Locals.lifecycleOwner);
            // changed is called on both values with | rather than ||, so each check runs on every
            // composition and the slot sequence stays the same. The effect is rebuilt when either
            // value changes.
            boolean effectChanged = composer.changed(formsController) | composer.changed(lifecycleOwner);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new LifecycleEffect(lifecycleOwner, formsController, (byte) 2);
                composer.updateRememberedValue(effect);
            }
            // The lifecycle owner is the key of the disposable effect.
            HelpUi.disposableEffect(lifecycleOwner, (Callback) effect, composer);
            // The controller's current revision is the only key, so a new revision gives
            // produceState a new key and the loader can run again.
            Object[] keys = {formsController.getRevision()};
            boolean loaderChanged = composer.changed(formsController);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new FormsLoader(formsController, null, (byte) 0);
                composer.updateRememberedValue(loader);
            }
            ProducedState settingsState = StateProducers.produceState(keys, (Callback) loader, composer);
            boolean backChanged = composer.changed(formsController);
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                back = new BackAction(formsController, (byte) 10);
                composer.updateRememberedValue(back);
            }
            Action onBack = (Action) back;
            // The content callback is rebuilt when any of its six captured values changes, so it
            // never keeps an outdated controller, state or scope.
            boolean contentChanged = composer.changed(formsController) | composer.changed(colors)
                    | composer.changed(context) | composer.changed(settingsState) | composer.changed(appScope)
                    | composer.changed(formController);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                NotificationsContent notificationsContent = new NotificationsContent(formsController, colors, context,
                        settingsState, appScope, formController, (byte) 0);
                composer.updateRememberedValue(notificationsContent);
                content = notificationsContent;
            }
            ComposeLambdas.settingsPage("Notifications", null, onBack, null, null, 0.0F, (Callback) content, composer, 6,
                    58);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleRestartLambda(changed, (byte) 4);
        }
    }

    /**
     * Bits 32 and 64 of defaults replace pushFrequency and emailFrequency with null before the
     * task is built; for example, defaults 32 clears pushFrequency but keeps emailFrequency. The
     * save itself is a SaveSettingsTask launched in appScope.
     */
    public static void launchAction(AppScope appScope, FormsController formsController, ProducedState settingsState,
            FormController formController, OptionalSerializer settings, String pushFrequency, String emailFrequency,
            int defaults) {
        if ((defaults & 32) != 0) {
            pushFrequency = null;
        }
        if ((defaults & 64) != 0) {
            emailFrequency = null;
        }
        Objects2.launch(appScope, null, new SaveSettingsTask(formsController, settings, pushFrequency, emailFrequency,
                settingsState, formController, null), 3);
    }

    /**
     * Shows one signed-in device: a row with its name, plus a badge for the current device, then a
     * line with its location and last-seen time.
     */
    public static final void DeviceRow(SignedInDevice device, Composer composer, int changed) {
        composer.startRestartGroup(1000763635);
        int dirty = changed | (composer.changedInstance(device) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = AppComponents.currentColors((bk1) composer);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(3.0F, true, new CommonLambdas((byte) 1)), ContentTokens.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = UiHelpers.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ContentTokens.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ContentTokens.setLocalMap;
            Updaters.set(setLocalMap, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = ContentTokens.setKeyHash;
            Updaters.set(setKeyHash, composer, columnKey);
            Updaters.applyKeyHash(composer);
            NodeSetter setModifier = ContentTokens.setModifier;
            Updaters.set(setModifier, composer, columnMaterialized);
            VerticalAlignment centerVertically = ContentTokens.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new CommonLambdas((byte) 1)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = UiHelpers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocalMap, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            String name = device.name;
            // A device without a name is shown as "A device".
            String label = name == null ? "A device" : name;
            LayoutWeight nameWeight = new LayoutWeight(1.0F, false);
            FontFamilyRef fontFamily = ThemeDefaults.fontFamily;
            TextStyle nameStyle = ThemeDefaults.textStyle(16, ColorTokens.medium);
            AppText.text(label, nameWeight, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                    131064);
            // Different replace-group keys for the badge and no-badge branches keep their slots
            // apart; the shared end(false) below closes whichever group was opened.
            if (device.current) {
                composer.startReplaceGroup(-1718682329);
                AppComponents.iconLabel("This phone", null, colors.badgeBackground, colors.badgeText, (bk1) composer, 6, 18);
            } else {
                composer.startReplaceGroup(-1739488907);
            }
            composer.end(false);
            // Closes the name row; the column stays open for the details line.
            composer.end(true);
            // The country code becomes its English name as rendered for the UK locale, so "GH"
            // gives "Ghana". An empty display name keeps the raw code, and a null code means no
            // country.
            String country = device.countryCode;
            if (country != null) {
                String displayCountry = new Locale("", country).getDisplayCountry(Locale.UK);
                if (displayCountry.length() != 0) {
                    country = displayCountry;
                }
            } else {
                country = null;
            }
            // City and country are joined with ", " after nulls are dropped, so Accra and Ghana
            // give "Accra, Ghana". With both null the text is empty, and "Somewhere" is shown
            // instead.
            String place = Collections2.joinToString(Arrays2.filterNotNull(new String[]{device.city, country}), ", ", null,
                    null, null, 62);
            String location = place.length() == 0 ? "Somewhere" : place;
            String lastSeen = AppComponents.timeAgo(device.lastSeen);
            // The middle dot separates the place from the relative last-seen time.
            String details = location + " \u00b7 " + lastSeen;
            TextStyle detailsStyle = ThemeDefaults.textStyle(13, ColorTokens.regular);
            AppText.text(details, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0,
                    0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgRestartLambda(device, changed, (byte) 3);
        }
    }

    /**
     * Sets up the signed-in devices page and passes it to settingsPage: device data produced by
     * FormsLoader, a back action and a DevicesContent callback.
     */
    public static final void SignedInDevicesSection(int changed, Composer composer) {
        composer.startRestartGroup(-2105039326);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FormsController formsController = (FormsController) composer.consume(AppComponents.primaryStyle);
            ThemeColors colors = AppComponents.currentColors((bk1) composer);
            // With an empty key array no key can change, so the produced state is not restarted by
            // keys while this stays in composition.
            Object[] keys = new Object[0];
            boolean loaderChanged = composer.changed(formsController);
            Object loader = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (loaderChanged || loader == empty) {
                loader = new FormsLoader(formsController, null, (byte) 1);
                composer.updateRememberedValue(loader);
            }
            ProducedState devicesState = StateProducers.produceState(keys, (Callback) loader, composer);
            boolean backChanged = composer.changed(formsController);
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                back = new BackAction(formsController, (byte) 8);
                composer.updateRememberedValue(back);
            }
            Action onBack = (Action) back;
            // Again, | keeps every changed call running, so the slot sequence does not depend on
            // earlier results.
            boolean contentChanged = composer.changed(devicesState) | composer.changed(colors)
                    | composer.changed(formsController);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new DevicesContent(devicesState, colors, formsController, (byte) 1);
                composer.updateRememberedValue(content);
            }
            ComposeLambdas.settingsPage("Where You're Signed In", null, onBack, null, null, 0.0F, (Callback) content,
                    composer, 6, 58);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleRestartLambda(changed, (byte) 3);
        }
    }
}
