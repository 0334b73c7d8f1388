/*
 * Two composable bodies share one class, chosen by kind: kind 0 draws a snapping lazy list and
 * kind 1 draws a phone-number verification sheet. Each constructor stores its inputs in the same
 * generic fields, so the field names fit only kind 1, and kind 0 casts the fields back to its own
 * types. invoke takes the Composer and the changed bits, skips the body when the composer says
 * nothing needs to run, and otherwise keeps callbacks in remembered slots. Those callbacks are
 * rebuilt only when their inputs change. The sheet shows one of three steps, depending on which
 * states hold a value, then any error and a Close button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MobileVerificationContent implements Function2 {
    public final Object codeFieldState;
    public final Object codeState;
    public final Object confirmState;
    public final Object config;
    /**
     * 0 for the list body and 1 for the verification sheet; whichever constructor ran sets it.
     */
    public final byte kind;
    public final Object mobileState;
    public final Object navigation;
    /**
     * Both kinds use this: kind 1 wires it to the Close button and the first step's submit action,
     * and kind 0 passes it into the list content.
     */
    public final Action onDismiss;
    public final Object onSubmit;
    public final Object phoneNumberState;
    public final Object session;
    public final Object verifiedState;
    public final Object errorState;

    /**
     * Builds the verification sheet as kind 1. The seven states hold, in order, the pending phone
     * number, the typed code, the busy flag, the code-field state, the error text, the verified
     * number and the typed mobile number, and the sheet reads them back in that way.
     */
    public MobileVerificationContent(AppColors appColors, AppScope appScope, FormsController formsController, Action action, Action action2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.kind = (byte) 1;
        this.session = appColors;
        this.config = appScope;
        this.navigation = formsController;
        this.onDismiss = action;
        this.onSubmit = action2;
        this.phoneNumberState = mutableState;
        this.codeState = mutableState2;
        this.confirmState = mutableState3;
        this.codeFieldState = mutableState4;
        this.errorState = mutableState5;
        this.verifiedState = mutableState6;
        this.mobileState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = Composables.EMPTY;
        switch (b) {
            case 0: {
                ListState listState = (ListState) this.session;
                ListItems listItems = (ListItems) this.config;
                ListFilter listFilter = (ListFilter) this.navigation;
                ListSort listSort = (ListSort) this.onSubmit;
                Function1 onItem = (Function1) this.phoneNumberState;
                ListHeader listHeader = (ListHeader) this.codeState;
                Long id = (Long) this.confirmState;
                ListSelection listSelection = (ListSelection) this.codeFieldState;
                ListScrollTarget listScrollTarget = (ListScrollTarget) this.errorState;
                ListActions listActions = (ListActions) this.verifiedState;
                ListPaging listPaging = (ListPaging) this.mobileState;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When shouldExecute returns false, the else branch skips the whole group, so
                // every remembered slot below keeps its previous value.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Remembered slots are read in a fixed order on each pass; the semantics
                    // lambda captures nothing, so it is created only while its slot is still
                    // empty.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new NoCaptureLambda((byte) 22);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Function1 semanticsLambda = (Function1) semanticsBlock;
                    Modifier modifier = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, semanticsLambda);
                    DecaySpec decaySpec = DecaySpecs.decaySpec();
                    SettleSpec settleSpec = SectionComposables.rememberSettleSpec(3, composer);
                    // The snapping fling behaviour depends on the decay spec and the list state,
                    // so it is rebuilt when either of them changes, or on first composition.
                    boolean specChanged = composer.changed(decaySpec) | composer.changed(listState);
                    Object rememberedFling = composer.rememberedValue();
                    if (specChanged || rememberedFling == empty) {
                        SnapPosition position = SnapPosition.DEFAULT;
                        ListLambda lambda = new ListLambda(listState, position, (byte) 28);
                        SnapLayoutProvider provider = new SnapLayoutProvider(lambda, (byte) 7);
                        SnapFling newFling = new SnapFling(provider, decaySpec, settleSpec);
                        composer.updateRememberedValue(newFling);
                        rememberedFling = newFling;
                    }
                    SnapFling flingBehavior = (SnapFling) rememberedFling;
                    // The plain | operator makes every changed and changedInstance call run on
                    // each pass, instead of stopping at the first one that returns true.
                    boolean inputsChanged = composer.changedInstance(listItems) | composer.changedInstance(listFilter)
                            | composer.changedInstance(listSort) | composer.changed(onItem) | composer.changedInstance(listHeader)
                            | composer.changed(id) | composer.changedInstance(listSelection) | composer.changed(listScrollTarget)
                            | composer.changed(listActions) | composer.changed(listState) | composer.changedInstance(listPaging);
                    Action onDismiss = this.onDismiss;
                    boolean contentChanged = inputsChanged | composer.changed(onDismiss);
                    Object content = composer.rememberedValue();
                    // The list content lambda is rebuilt when any of its twelve inputs changes,
                    // onDismiss included, or when the slot is still empty.
                    if (contentChanged || content == empty) {
                        ListContent listContent = new ListContent(listHeader, listFilter, listSort, listActions, listSelection, listPaging, onDismiss, onItem, listItems, listState, listScrollTarget, id);
                        composer.updateRememberedValue(listContent);
                        content = listContent;
                    }
                    // The semantics modifier, list state, fling behaviour and content lambda all
                    // go to one lazy column call.
                    LazyLists.column(modifier, listState, null, null, null, flingBehavior, false, null, (Function1) content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AppColors appColors = (AppColors) this.session;
                AppScope appScope = (AppScope) this.config;
                FormsController controller = (FormsController) this.navigation;
                Action submitted = (Action) this.onSubmit;
                MutableState phoneNumber = (MutableState) this.phoneNumberState;
                MutableState code = (MutableState) this.codeState;
                MutableState busy = (MutableState) this.confirmState;
                MutableState codeField = (MutableState) this.codeFieldState;
                MutableState error = (MutableState) this.errorState;
                MutableState verified = (MutableState) this.verifiedState;
                MutableState mobile = (MutableState) this.mobileState;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The two code-entry steps share text size 15, while the introduction step below
                // uses 14.5.
                Integer textSize = 15;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Step choice: a pending number gives the texted-code step, else a non-null
                    // verified number gives the confirm-it's-you step, else the sheet asks for a
                    // mobile number.
                    PhoneNumber pending = (PhoneNumber) phoneNumber.getValue();
                    Action onDismiss = this.onDismiss;
                    if (pending != null) {
                        // Each step opens its own replace group with a distinct key, so the
                        // composer treats the three layouts as different content when the step
                        // changes.
                        composer.startReplaceGroup(-543579442);
                        PhoneNumber sentTo = (PhoneNumber) phoneNumber.getValue();
                        // The number is read a second time for the message; if it is null at that
                        // point, concat receives null as its middle part.
                        String message = HashCodes.concat("Now enter the code we texted to ", sentTo != null ? sentTo.display : null, ".");
                        TextStyle style = Typography.style(textSize, FontWeights.BODY);
                        TextKt.text(message, null, appColors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        String codeValue = (String) code.getValue();
                        // The code-change callback captures only the code state, so it is created
                        // once and reused on later passes.
                        Object onCodeChange = composer.rememberedValue();
                        if (onCodeChange == empty) {
                            onCodeChange = new StateUpdater(code, (byte) 11);
                            composer.updateRememberedValue(onCodeChange);
                        }
                        InputFields.field(appColors, "The code", codeValue, (Function1) onCodeChange, "123456", composer);
                        boolean loading = (Boolean) busy.getValue();
                        // complete turns true at six characters or more: "12345" leaves it false
                        // and "123456" makes it true.
                        boolean complete = ((String) code.getValue()).length() >= 6;
                        // The submit action is rebuilt when the scope, the controller, the dismiss
                        // callback or the submitted callback changes.
                        boolean depsChanged = composer.changedInstance(appScope) | composer.changedInstance(controller)
                                | composer.changed(onDismiss) | composer.changed(submitted);
                        Object submit = composer.rememberedValue();
                        if (depsChanged || submit == empty) {
                            // This step's action receives the dismiss and submitted callbacks
                            // together with the pending-number, code, code-field, busy and error
                            // states.
                            submit = new CodeSubmitAction(controller, onDismiss, submitted, phoneNumber, code, codeField, appScope, busy, error);
                            composer.updateRememberedValue(submit);
                        }
                        SheetComponents.primaryButton(6, 6, (Action) submit, composer, null, null, "Add My Number", loading, complete);
                        composer.endReplaceGroup(false);
                    } else if ((PhoneNumber) verified.getValue() != null) {
                        composer.startReplaceGroup(-542943167);
                        PhoneNumber current = (PhoneNumber) verified.getValue();
                        String message = HashCodes.concat("First, to confirm it's you, enter the code we sent to ",
                                current != null ? current.display : null, ".");
                        TextStyle style = Typography.style(textSize, FontWeights.BODY);
                        TextKt.text(message, null, appColors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        String codeValue = (String) code.getValue();
                        Object onCodeChange = composer.rememberedValue();
                        if (onCodeChange == empty) {
                            onCodeChange = new StateUpdater(code, (byte) 12);
                            composer.updateRememberedValue(onCodeChange);
                        }
                        InputFields.field(appColors, "The code", codeValue, (Function1) onCodeChange, "123456", composer);
                        boolean loading = (Boolean) busy.getValue();
                        boolean complete = ((String) code.getValue()).length() >= 6;
                        // Only the scope and controller are tracked here, since this step's action
                        // is given no callbacks, only states.
                        boolean depsChanged = composer.changedInstance(appScope) | composer.changedInstance(controller);
                        Object submit = composer.rememberedValue();
                        if (depsChanged || submit == empty) {
                            // The confirm action receives the verified, code, code-field, mobile
                            // and pending-number states along with the scope, busy and error.
                            submit = new CodeSubmitAction(controller, verified, code, codeField, mobile, phoneNumber, appScope, busy, error);
                            composer.updateRememberedValue(submit);
                        }
                        SheetComponents.primaryButton(6, 6, (Action) submit, composer, null, null, "Continue", loading, complete);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-542303141);
                        TextStyle style = Typography.style(14.5, FontWeights.BODY);
                        TextKt.text("It ties a public form to a real person and keeps forms safe to answer. It's never shown on your forms. People anywhere can still answer them, and your forms already published keep running.",
                                null, appColors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                        String mobileValue = (String) mobile.getValue();
                        Object onMobileChange = composer.rememberedValue();
                        if (onMobileChange == empty) {
                            onMobileChange = new StateUpdater(mobile, (byte) 7);
                            composer.updateRememberedValue(onMobileChange);
                        }
                        InputFields.field(appColors, "Your mobile number", mobileValue, (Function1) onMobileChange, "024 555 0191", composer);
                        boolean loading = (Boolean) busy.getValue();
                        // At least nine characters are needed to send: "024555019" qualifies and
                        // "02455501" does not.
                        boolean complete = ((String) mobile.getValue()).length() >= 9;
                        boolean depsChanged = composer.changedInstance(appScope) | composer.changedInstance(controller);
                        Object send = composer.rememberedValue();
                        if (depsChanged || send == empty) {
                            // The send action captures the verified, code, busy and error states
                            // together with the scope and controller.
                            send = new SendCodeAction(controller, verified, code, appScope, busy, error);
                            composer.updateRememberedValue(send);
                        }
                        SheetComponents.primaryButton(6, 6, (Action) send, composer, null, null, "Send me a code", loading, complete);
                        composer.endReplaceGroup(false);
                    }
                    // The error row comes after whichever step is active; both branches open a
                    // group, with keys one apart, so the single endReplaceGroup after them closes
                    // either one.
                    String errorText = (String) error.getValue();
                    if (errorText == null) {
                        composer.startReplaceGroup(-541669223);
                    } else {
                        composer.startReplaceGroup(-541669222);
                        SheetComponents.errorMessage(errorText, null, composer, 0);
                    }
                    composer.endReplaceGroup(false);
                    // Close is drawn in every step and calls onDismiss directly.
                    SheetComponents.textButton("Close", null, null, 0L, false, onDismiss, composer, 6, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the list body as kind 0 and stores the list inputs in fields that the sheet uses for
     * other purposes; the kind 0 branch of invoke casts each field back to the type stored here.
     */
    public MobileVerificationContent(ListHeader listHeader, ListFilter listFilter, ListSort listSort, ListActions listActions, ListSelection listSelection, ListPaging listPaging, Action action, Function1 onItem, ListItems listItems, ListState listState, ListScrollTarget listScrollTarget, Long id) {
        this.kind = (byte) 0;
        this.session = listState;
        this.config = listItems;
        this.navigation = listFilter;
        this.onSubmit = listSort;
        this.phoneNumberState = onItem;
        this.codeState = listHeader;
        this.confirmState = id;
        this.codeFieldState = listSelection;
        this.errorState = listScrollTarget;
        this.verifiedState = listActions;
        this.mobileState = listPaging;
        this.onDismiss = action;
    }
}
