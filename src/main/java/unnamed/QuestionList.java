/*
 * Renders one entry of a lazy list of question items, picked by the index argument. Each entry
 * sits in a box whose modifier is wrapped by the item scope. Asked text is drawn as a bubble. An
 * answer item is drawn as an AI help section with handlers remembered in the composer, and that
 * section's enable flag combines the selected entries, the answer's state and the last error.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class QuestionList implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final FlowState state;
    public final QuestionEntries selected;
    public final FlowLastError lastError;
    public final FormController navigator;
    public final AppScope callbacks;
    public final KfState config;
    public final AppColors palette;
    public final MutableState progress;
    public final MutableState answerState;
    public final MutableState scrollState;
    public final MutableState expandedState;
    public final MutableState focusState;

    /**
     * The four trailing mutable states and the config go only to QuestionCallbacks. The list
     * supplies the items looked up by index.
     */
    public QuestionList(List list, FlowState chatViewModel, QuestionEntries questionEntries, FlowLastError chatError, FormController screenMode, AppScope kfCallbacks, KfState config, AppColors palette, MutableState tickState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.items = list;
        this.state = chatViewModel;
        this.selected = questionEntries;
        this.lastError = chatError;
        this.navigator = screenMode;
        this.callbacks = kfCallbacks;
        this.config = config;
        this.palette = palette;
        this.progress = tickState;
        this.answerState = mutableState;
        this.scrollState = mutableState2;
        this.expandedState = mutableState3;
        this.focusState = mutableState4;
    }

    /**
     * Arguments arrive in this order: the item scope, the index, the composer and the changed
     * flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Empty flag slots are filled in: bits 2 and 4 record whether the item scope changed, and
        // bits 16 and 32 whether the index changed.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // When shouldSkip returns true the entry is composed. Otherwise skipToGroupEnd keeps the
        // earlier output.
        if (composer.shouldSkip(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            // Per the List contract, get throws IndexOutOfBoundsException for an index outside 0
            // to size - 1.
            QuestionItem questionItem = (QuestionItem) this.items.get(iIntValue);
            composer.startReplaceGroup(-1055915129);
            Modifier modifierRotate = SizeModifiers.rotate(ModifierCompanion.INSTANCE, 0.0F, 720.0F, 1);
            Modifier modifierAnimateItem = ItemScope.animateItem(itemScope, modifierRotate);
            MeasurePolicy boxPolicy = LayoutPolicies.boxMeasurePolicy(LayoutConstants.itemAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierHelper.materialize(composer, modifierAnimateItem);
            NodeCompanion.INSTANCE.getClass();
            // Creates the box node on first insertion or reuses it, then sets policy, locals, key
            // hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SurfaceComposables.setNodeValue(LayoutConstants.setMeasurePolicy, composer, boxPolicy);
            SurfaceComposables.setNodeValue(LayoutConstants.setCompositionLocals, composer, localMap);
            Integer keyHash = hashCode;
            SurfaceComposables.setNodeValue(LayoutConstants.setCompositeKeyHash, composer, keyHash);
            SurfaceComposables.applyCompositeKeyHash(composer);
            SurfaceComposables.setNodeValue(LayoutConstants.setModifier, composer, modifierMaterialize);
            if (questionItem instanceof AskedText) {
                composer.startReplaceGroup(-42063534);
                AppColors palette = this.palette;
                AskedText askedText = (AskedText) questionItem;
                QuestionContent.renderBubble(true, null, ComposableLambdas.composableLambda(629150183, new AskedTextContent(askedText, palette, (byte) 1), composer), composer, 390);
                composer.end(false);
            } else {
                // Items that are neither AskedText nor AnswerItem open and close an empty group,
                // call ErrorHandling.report, and return null instead of Unit.
                if (!(questionItem instanceof AnswerItem)) {
                    composer.startReplaceGroup(-42064472);
                    composer.end(false);
                    ErrorHandling.report();
                    return null;
                }
                composer.startReplaceGroup(-42058480);
                AnswerItem answerItem = (AnswerItem) questionItem;
                QuestionEntries questionEntries = this.selected;
                AnswerState answerState = answerItem.answer;
                // Help is enabled only when three things hold: this is the last selected entry,
                // there is no last error, and the answer is flagged, not of kind "answered", or
                // scored below 0.45. Example: for the last entry with kind "answered", flag false
                // and score 0.6, the result is false. With score 0.3 it is true.
                boolean z = questionItem.equals(CollectionUtils.lastOrNull(questionEntries)) && (answerState.flag || !Objects2.equal(answerState.kind, "answered") || answerState.score < 0.45d) && this.lastError == null;
                FormController formController = this.navigator;
                AppScope kfCallbacks = this.callbacks;
                // The answer handler is rebuilt when the item, controller or callbacks instance
                // changes, or on first composition.
                boolean zChanged = composer.changedInstance(questionItem) | composer.changedInstance(formController) | composer.changedInstance(kfCallbacks);
                Object answerActions = composer.rememberedValue();
                EmptySlot empty = SlotMarkers.EMPTY;
                if (zChanged || answerActions == empty) {
                    answerActions = new AnswerActions(questionEntries, answerItem, formController, kfCallbacks);
                    composer.updateRememberedValue(answerActions);
                }
                Callback onAnswer = (Callback) answerActions;
                // QuestionCallbacks is rebuilt when the callbacks, flow state or controller
                // instance changes, or when config compares unequal. The mutable states it
                // captures are not part of this check.
                boolean callbacksChanged = composer.changedInstance(kfCallbacks) | composer.changedInstance(this.state) | composer.changedInstance(formController) | composer.changed(this.config);
                Object questionCallbacks = composer.rememberedValue();
                if (callbacksChanged || questionCallbacks == empty) {
                    QuestionCallbacks created = new QuestionCallbacks(kfCallbacks, this.state, this.selected, formController, this.progress, this.answerState, this.scrollState, this.expandedState, this.focusState, this.config);
                    composer.updateRememberedValue(created);
                    questionCallbacks = created;
                }
                Action onAction = (Action) questionCallbacks;
                AnswerStateCompanion answerStateCompanion = AnswerState.Companion;
                // Passes the enable flag and both remembered handlers to the help section.
                QuestionContent.aiHelpSection(answerItem, this.state, z, onAnswer, onAction, composer, 0);
                composer.end(false);
            }
            // Closes the box node, then the entry's replace group.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
