/*
 * Composable body for the sign-in flow, called with a content scope, the current SignInStep, the
 * composer and change flags. EmailStep builds a spaced column with an email field, a send-code
 * button, a status banner, animated content for a selected provider, a filtered provider list,
 * notice texts and a help row. CodeStep builds a column with the sent-code message, hints, a
 * shaking code input with a loading overlay, and an actions row. Actions are remembered and
 * rebuilt when a checked input changes; any other step ends in Failures.noBranch.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class SignInScreen implements Function4<Object, Object, Object, Object, Object> {
    /**
     * All fields are captured once at construction and handed to the actions and content lambdas
     * built in invoke; changed checks on them decide when those lambdas are rebuilt.
     */
    public final AuthRepository authRepository;
    public final EmailValidator emailValidator;
    public final CodeSender codeSender;
    public final SessionState sessionState;
    public final FormsController navigator;
    public final boolean isEnabled;
    public final AnimValue resendTimer;
    public final SignInViewModel viewModel;
    public final AccountState accountState;
    public final ThemeColors resources;
    public final SignInViewModel formState;
    public final MutableValue emailField;
    public final MutableValue uiState;
    public final MutableValue errorField;
    public final MutableValue hintField;
    public final MutableValue codeField;
    public final MutableValue loadingField;
    public final ScreenScope scope;
    public final Context context;

    public SignInScreen(AuthRepository authRepository, EmailValidator emailValidator, CodeSender codeSender, SessionState sessionState, FormsController navigator, boolean isEnabled, AnimValue resendTimer, SignInViewModel viewModel, AccountState accountState, ThemeColors resources, SignInViewModel formState, MutableValue emailField, MutableValue uiState, MutableValue errorField, MutableValue hintField, MutableValue codeField, MutableValue loadingField, ScreenScope scope, Context context) {
        super();
        this.authRepository = authRepository;
        this.emailValidator = emailValidator;
        this.codeSender = codeSender;
        this.sessionState = sessionState;
        this.navigator = navigator;
        this.isEnabled = isEnabled;
        this.resendTimer = resendTimer;
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.resources = resources;
        this.formState = formState;
        this.emailField = emailField;
        this.uiState = uiState;
        this.errorField = errorField;
        this.hintField = hintField;
        this.codeField = codeField;
        this.loadingField = loadingField;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NodeSetter setModifier = LayoutDefaults.setModifier;
        NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
        SignInViewModel viewModel = this.viewModel;
        ValueHolder serviceStatus = viewModel.serviceStatus;
        ContentScope contentScope = (ContentScope) obj;
        SignInStep step = (SignInStep) obj2;
        UiComposer composer = (UiComposer) obj3;
        int changed = (Integer) obj4;
        // Used as the text size, 13 sp, for the two notice texts at the end of the email step.
        Integer lineHeight = 13;
        HorizontalAlignment columnAlignment = LayoutDefaults.columnAlignment;
        contentScope.getClass();
        step.getClass();
        // If the caller left bits 0x30 clear, the step's change state is computed here. It is
        // checked by instance when 0x40 is set and by equality otherwise, then recorded as 32 for
        // changed or 16 for unchanged.
        if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? composer.changed(step) : composer.changedInstance(step)) ? 32 : 16;
        }
        // Skips when bit 0 is clear and the masked bits equal 144 (0x90), that is, the step is
        // recorded as unchanged (16) with 0x80 set. For example, changed 0x90 skips and 0xA0 runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            boolean isEmailStep = step.equals(EmailStep.INSTANCE);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (isEmailStep) {
                // Each branch opens a replace group with its own key, so the email and code
                // layouts keep separate slot state.
                composer.startReplaceGroup(-960311777);
                // Column with 18 spacing between children, aligned by columnAlignment.
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(18.0F, true, new AlignLambda((byte) 1)), columnAlignment, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                UiNodeHolder.companion.getClass();
                composer.startReusableNode();
                // A new layout node is created on first insertion and reused on later passes; the
                // setters below must follow startReusableNode.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocalMap, composer, localMap);
                ComposeHelpers.updateKeyHash(keyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized);
                String email = (String) emailField.getValue();
                Object onEmailChange = composer.rememberedValue();
                // The setter is remembered once per slot and never rebuilt, even if emailField
                // changes.
                if (onEmailChange == empty) {
                    onEmailChange = new StateSetterLambda(emailField, (byte) 19);
                    composer.updateRememberedValue(onEmailChange);
                }
                Callback emailCallback = (Callback) onEmailChange;
                KeyboardSettings keyboard = new KeyboardSettings(0, Boolean.FALSE, 6, 7, 112);
                // The non-short-circuit | makes every changed call run on each pass, so the
                // composer sees the same checks in the same order.
                boolean submitChanged = composer.changedInstance(emailValidator) | composer.changed(codeSender);
                Object submit = composer.rememberedValue();
                if (submitChanged || submit == empty) {
                    submit = new SubmitEmailAction(emailValidator, codeSender);
                    composer.updateRememberedValue(submit);
                }
                Action onSubmit = (Action) (FunctionType) submit;
                AuthRepository authRepository = this.authRepository;
                // The email field gets the current email, the remembered setter and the remembered
                // submit action.
                SignInWidgets.emailField("Your email address", email, emailCallback, null, "", null, keyboard, false, 0, authRepository, onSubmit, composer,
                        806904198, 424);
                ButtonModifier buttonModifier = ButtonModifiers.fillWidth();
                // The button receives the loading flag from uiState and hasEmail, which is false
                // whenever isBlank is true for the email.
                boolean loading = (Boolean) uiState.getValue();
                boolean hasEmail = !StringHelpers.isBlank((String) emailField.getValue());
                // A change in any of these eight inputs rebuilds SendCodeAction; otherwise the
                // remembered action is reused across passes.
                boolean sendChanged = composer.changedInstance(sessionState) | composer.changedInstance(navigator) | composer.changedBoolean(isEnabled) | composer.changedInstance(resendTimer) | composer.changedInstance(emailValidator) | composer.changed(codeSender) | composer.changedInstance(viewModel) | composer.changedInstance(accountState);
                Object send = composer.rememberedValue();
                // Stays null unless the service status is known; null later maps to an empty
                // provider list.
                ArrayList list = null;
                if (sendChanged || send == empty) {
                    SendCodeAction action = new SendCodeAction(resendTimer, viewModel, navigator, emailValidator, sessionState, uiState, emailField, errorField, hintField, codeField, loadingField, scope, accountState, codeSender, isEnabled);
                    composer.updateRememberedValue(action);
                    send = action;
                }
                SignInWidgets.primaryButton(6, 2, (Action) (FunctionType) send, composer, buttonModifier, null, "Send me a code", loading, hasEmail);
                ServiceStatus status = (ServiceStatus) serviceStatus.getValue();
                // A status with sign-in unavailable shows the paused banner and takes precedence.
                // Otherwise, a status not open to all shows the staged banner, and a null status
                // shows neither.
                if (status != null && !status.signInAvailable) {
                    composer.startReplaceGroup(-1285409750);
                    SignInWidgets.noticeBanner("Signing in to Quill Surveys is paused for a few minutes. Please try again shortly.", SharedHelpers.warningIcon(),
                            resources.warningContainer, resources.onWarningContainer, composer, 6, 0);
                    composer.endGroup(false);
                } else if (status != null && !status.openToAll) {
                    composer.startReplaceGroup(-1285176134);
                    SignInWidgets.noticeBanner("Quill Surveys is opening in stages. For now, codes go to people on the early list and to people invited to a workspace.",
                            null, 0L, 0L, composer, 6, 14);
                    composer.endGroup(false);
                } else {
                    // This empty group keeps the group structure the same shape when no banner is
                    // shown.
                    composer.startReplaceGroup(-1285006998);
                    composer.endGroup(false);
                }
                SignInViewModel formState = this.formState;
                // Content for the selected provider is shown through animatedVisibility only while
                // a provider is selected; it enters with expand and fade and leaves with shrink
                // and fade.
                boolean providerSelected = (AuthProvider) formState.selectedProvider.getValue() != null;
                EnterAnim enter = Transitions.expandIn(null, 3).plus(Transitions.fadeIn(null, 15));
                ExitAnim exit = Transitions.shrinkOut(null, 3).plus(Transitions.fadeOut(null, 15));
                k80 providerContent = LambdaFactory.remember(-1895007792, new SelectedProviderContent(formState, viewModel, emailField, authRepository, (byte) 11), composer);
                AnimationHelpers.animatedVisibility(ColumnScopeImpl.INSTANCE, providerSelected, null, enter, exit, null, providerContent, composer, 1600518, 18);
                ServiceStatus currentStatus = (ServiceStatus) serviceStatus.getValue();
                EmptyItems emptyItems = EmptyItems.INSTANCE;
                // Filters AuthProvider.entries by the ids the service lists and keeps the entries
                // order. For example, entries A, B, C with ids [C, A] give [A, C]. A null id list
                // counts as empty.
                if (currentStatus != null) {
                    List providerIds = currentStatus.providerIds;
                    if (providerIds == null) {
                        providerIds = emptyItems;
                    }
                    AuthProvider.entries.getClass();
                    list = new ArrayList<>();
                    Iterator iterator = AuthProvider.entries.iterator();
                    // Keep only the sign-in providers the service currently offers
                    while (iterator.hasNext()) {
                        Object option = iterator.next();
                        if (providerIds.contains(((AuthProvider) option).id)) {
                            list.add(option);
                        }
                    }
                }
                List providers;
                // A missing status yields the empty list, so the provider section below is
                // skipped.
                if (list == null) {
                    providers = emptyItems;
                } else {
                    providers = list;
                }
                if (!providers.isEmpty()) {
                    composer.startReplaceGroup(-1284233238);
                    AnimationHelpers.spacer(0, composer);
                    ListState listState = formState.listState();
                    Object keyLambda = composer.rememberedValue();
                    // The item key and content type lambdas are created once per slot.
                    if (keyLambda == empty) {
                        keyLambda = new ProviderListLambda((byte) 0);
                        composer.updateRememberedValue(keyLambda);
                    }
                    Callback itemKey = (Callback) keyLambda;
                    Object typeLambda = composer.rememberedValue();
                    if (typeLambda == empty) {
                        typeLambda = new ProviderListLambda((byte) 3);
                        composer.updateRememberedValue(typeLambda);
                    }
                    // Shows the providers with the remembered key and type lambdas and a
                    // remembered row content; the rows get formState, the filtered providers,
                    // navigator, context and errorField.
                    ProviderList.show(listState, null, itemKey, null, "providers", (Callback) typeLambda,
                            LambdaFactory.remember(666948540, new ProviderRowsContent(formState, providers, navigator, context, errorField), composer), composer, 1794432, 10);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1283218422);
                    composer.endGroup(false);
                }
                UnitScale unitScale = TextUnits.DEFAULT;
                UnitType sp = UnitType.SP;
                // Both notice texts are sized 13 sp.
                TextSize noticeSize = TextUnits.of(lineHeight, sp);
                TextWidgets.text("Anyone, anywhere can answer a form. Accounts for making forms are for people aged 16 and over, and paid plans for 18 and over. To publish a form, you'll need a Ghana mobile number on your account, or a workspace linked to a Quill organisation.",
                        null, SignInWidgets.themeStyles(composer).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, noticeSize, composer, 6, 0, 131066);
                TextSize termsSize = TextUnits.of(lineHeight, sp);
                TextWidgets.text("No password: we send a one-time code. By carrying on you accept Quill's terms and privacy notice.",
                        null, resources.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, termsSize, composer, 6, 0, 131066);
                VerticalAlignment centerVertically = Arrangements.centerVertically;
                CommonHelpers.flowRow(null, new SpacedArrangement(4.0F, true, new AlignLambda((byte) 1)), centerVertically, null, 0, 0,
                        LambdaFactory.remember(1028104989, new HelpFooterContent(navigator, (byte) 3), composer), composer, 1573296, 57);
                // endGroup(true) closes the column node; endGroup(false) then closes the email
                // branch's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Steps other than EmailStep and CodeStep close an empty group and end in
                // Failures.noBranch.
                if (!(step instanceof CodeStep)) {
                    composer.startReplaceGroup(-960311662);
                    composer.endGroup(false);
                    Failures.noBranch();
                    return null;
                }
                composer.startReplaceGroup(-960186653);
                // Same column setup as the email branch: 18 spacing, a node created or reused,
                // then the four setters.
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(18.0F, true, new AlignLambda((byte) 1)), columnAlignment, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                UiNodeHolder.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocalMap, composer, localMap);
                ComposeHelpers.updateKeyHash(keyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized);
                // The challenge comes from the CodeStep and supplies the address and validity
                // shown in the message.
                CodeChallenge challenge = ((CodeStep) step).challenge;
                // validitySeconds / 60 is integer division, so 299 seconds reads as 4 minutes.
                String sentMessage = "We sent a code to " + challenge.email + ". It works for " + challenge.validitySeconds / 60 + " minutes.";
                UnitScale unitScale = TextUnits.DEFAULT;
                Integer titleLineHeight = 16;
                UnitType sp = UnitType.SP;
                // The title text is 16 sp; the hint below is 14.5 sp.
                TextSize titleSize = TextUnits.of(titleLineHeight, sp);
                TextWidgets.text(sentMessage, null, resources.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleSize, composer, 0, 0, 131066);
                ServiceStatus status = (ServiceStatus) serviceStatus.getValue();
                // The hint shows only for a known status that is not open to all.
                if (status != null && !status.openToAll) {
                    composer.startReplaceGroup(265228996);
                    TextSize hintSize = TextUnits.of(14.5, sp);
                    TextWidgets.text("No code after a minute? Until Quill Surveys opens to everyone, codes go only to people on the early list and people invited to a workspace.",
                            null, resources.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, hintSize, composer, 6, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(265463201);
                    composer.endGroup(false);
                }
                // A non-null hintField value is shown as a banner; null gives an empty group with
                // its own key.
                String error = (String) hintField.getValue();
                if (error == null) {
                    composer.startReplaceGroup(265490604);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(265490605);
                    SignInWidgets.noticeBanner(error, null, 0L, 0L, composer, 0, 14);
                    composer.endGroup(false);
                }
                // Shake the code field sideways while the animation value runs
                UiModifier shaken = MiscHelpers.offset((float) (Math.sin(((Number) resendTimer.currentValue()).doubleValue() * 3.141592653589793 * 4.0) * 8.0),
                        0.0F, 2);
                // The offset above is sin(v·4π)·8 for the timer's current value v, which makes two
                // full swings as v goes from 0 to 1; v 0.125 gives 8 and v 0.5 gives 0. This box
                // carries that offset around the code input.
                BoxPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocalMap = composer.currentLocalMap();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, shaken);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxModifier);
                String code = (String) codeField.getValue();
                Object onCodeChange = composer.rememberedValue();
                // Remembered once per slot, like the email setter.
                if (onCodeChange == empty) {
                    onCodeChange = new StateSetterLambda(codeField, (byte) 20);
                    composer.updateRememberedValue(onCodeChange);
                }
                Callback codeCallback = (Callback) onCodeChange;
                // notLoading is the inverse of uiState's flag and goes to codeInput.
                boolean notLoading = !(Boolean) uiState.getValue();
                // These six inputs decide when VerifyCodeAction is rebuilt.
                boolean verifyChanged = composer.changedInstance(navigator) | composer.changedInstance(viewModel) | composer.changedInstance(accountState) | composer.changedInstance(sessionState) | composer.changedBoolean(isEnabled) | composer.changedInstance(resendTimer);
                Object verify = composer.rememberedValue();
                if (verifyChanged || verify == empty) {
                    verify = new VerifyCodeAction(navigator, uiState, errorField, viewModel, accountState, sessionState, emailField, codeField, isEnabled, resendTimer);
                    composer.updateRememberedValue(verify);
                }
                SignInWidgets.codeInput(code, codeCallback, 0, notLoading, (Callback) verify, composer, 48);
                // Closes the shaken box node before the loading overlay.
                composer.endGroup(true);
                // While uiState is true, a full-size box aligned by overlayAlignment holds a
                // progress indicator.
                if ((Boolean) uiState.getValue()) {
                    composer.startReplaceGroup(8572620);
                    UiModifier overlay = SizeModifiers.fillMax(modifier, 1.0F);
                    BoxPolicy overlayPolicy = BoxLayouts.boxPolicy(LayoutDefaults.overlayAlignment, false);
                    int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap overlayLocalMap = composer.currentLocalMap();
                    UiModifier overlayModifier = ModifierMaterializer.materialize(composer, overlay);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, overlayPolicy);
                    NodeUpdater.set(setLocalMap, composer, overlayLocalMap);
                    ComposeHelpers.updateKeyHash(overlayKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, overlayModifier);
                    SignInWidgets.progressIndicator(null, composer, 0, 1);
                    // Closes the overlay box node; the replace group is closed after the if/else.
                    composer.endGroup(true);
                } else {
                    // Opened only so that the endGroup after this if/else has a matching group in
                    // both branches.
                    composer.startReplaceGroup(265854049);
                }
                composer.endGroup(false);
                HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                // Full-width row with children spread by spaceBetween; its remembered content
                // receives the same inputs as SendCodeAction.
                CommonHelpers.flowRow(SizeModifiers.fillMax(modifier, 1.0F), spaceBetween, null, null, 0, 0,
                        LambdaFactory.remember(1834725894, new CodeActionsContent(resendTimer, viewModel, navigator, emailValidator, sessionState, uiState, emailField, errorField, hintField, codeField, loadingField, scope, accountState, codeSender, isEnabled), composer), composer, 1572918,
                        60);
                // Closes the column node, then the code branch's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // On a skipped pass, the composer reuses everything emitted in this group.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
