/*
 * A single Function3 whose variant byte picks one of many small UI bodies. Most cases are
 * composable content that takes a scope, a composer and a boxed int of change flags. Cases 1 to 3
 * are measure lambdas that take a measure scope, a measurable and constraints. Composable cases
 * decide through composer.shouldExecute whether to emit anything and call skipToGroupEnd
 * otherwise, and those that build layout nodes follow a fixed open node, set properties, emit
 * children, end sequence. Composable cases return kotlin Unit, while measure cases return what
 * scope.layout or layoutWithRules produces.
 */
package unnamed;

import africa.ardent.agoo.forms.R;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function3;

/**
 * Holds no state but variant, so one instance can be invoked any number of times and each call
 * dispatches on the same case; arguments must match the types the chosen case casts to, or a
 * ClassCastException follows.
 */
public final class ScreenLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the switch case in invoke: 0 to 28 have their own cases, and every other value,
     * negative bytes included, falls through to the default case.
     */
    public final byte variant;

    public ScreenLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared values are read once before the switch so any case can use them; each case uses
        // only some of them.
        byte variant = this.variant;
        NoAlignmentLines emptyLines = NoAlignmentLines.INSTANCE;
        NodeFactory nodeFactory = UiNodes.NODE_FACTORY;
        BaseModifier base = BaseModifier.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // first is the constraints scope, second the composer, third the boxed change
                    // flags, which are unboxed into a local that may be updated below.
                    ConstraintsScope scope = (ConstraintsScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // When neither bit 2 nor bit 4 is set, the caller gave no change information
                    // for scope, so it is worked out here: 4 if the composer reports scope as
                    // changed, 2 if not. For example, changed 0 with an unchanged scope becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(scope) ? 2 : 4;
                    }
                    // The body runs or skips depending on shouldExecute; its second argument is
                    // false only when the masked bits equal 18, that is bits 16 and 2 set and bit
                    // 1 clear. For example, 0x12 & 0x13 = 18 gives false, while 0x13 gives 19 and
                    // 0x02 gives 2, both true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The layout is wide when the maximum width is at least 900: a scope 1024
                        // wide gets the side panel and the larger padding below, while one 600
                        // wide gets the single form column.
                        boolean wide = DpValues.compare(scope.getMaxWidth(), 900.0F) >= 0;
                        FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        // Outer row: optional side panel next to the form column
                        RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, LayoutConstants.ROW_ALIGNMENT,
                                composer, 0);
                        // Key hash, locals and the materialized modifier are captured before the
                        // node is opened and then written onto it just after it is created or
                        // reused.
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowModifier = UiSupport.materialize(composer, fillSize);
                        UiNodeCompanion.INSTANCE.getClass();
                        // Opens the row node, creating a new node while the composer is inserting
                        // and reusing the existing one otherwise; it stays open until the last of
                        // the four end(true) calls at the bottom of this case.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
                        // Each NodeUpdater.set pushes one property to the node that is currently
                        // open through its setter; here policy, locals and key hash are set, then
                        // reconcile runs, then the modifier is set.
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        Integer rowHashValue = rowHash;
                        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, rowHashValue);
                        NodeUpdater.reconcile(composer);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // Each branch opens a replace group with its own key, and the single
                        // end(false) after the if closes whichever one was opened, so the group
                        // nesting is the same whichever way wide went.
                        if (wide) {
                            composer.startReplaceGroup(-1180361505);
                            // The side panel fills the full height and 0.44 of the available
                            // width.
                            FormScreens.sidePanel(SizeModifiers.fillMaxWidth(SizeModifiers.FILL_MAX_HEIGHT, 0.44F),
                                    composer, 6);
                        } else {
                            composer.startReplaceGroup(2063552827);
                        }
                        composer.end(false);
                        // The form area carries a weight of 1 and fills the maximum height, then
                        // gets system-bar inset padding and finally keyboardPadding, built from
                        // the inside out.
                        UiModifier weighted = new WeightModifier(1.0F, true).then(SizeModifiers.FILL_MAX_HEIGHT);
                        WeakHashMap holders = InsetsHolder.HOLDERS;
                        UiModifier padded = ChatFormContent.keyboardPadding(
                                InsetsModifiers.insetsPadding(weighted, InsetsState.current(composer).systemBars));
                        BoxPolicy outerPolicy = Boxes.boxPolicy(LayoutConstants.OUTER_ALIGNMENT, false);
                        int outerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap outerLocals = composer.currentLocalMap();
                        UiModifier outerModifier = UiSupport.materialize(composer, padded);
                        // Opens the outer box as a second node nested in the row, using the same
                        // create-or-reuse step as the row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, outerPolicy);
                        NodeUpdater.set(setLocals, composer, outerLocals);
                        KeyHashUpdater.setKeyHash(outerHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, outerModifier);
                        // Focus manager and keyboard controller are read from composition locals
                        // so the pointer handler below can use them.
                        FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.FOCUS_MANAGER);
                        KeyboardController keyboard =
                                (KeyboardController) composer.consume(CompositionLocals.KEYBOARD_CONTROLLER);
                        // The non-short-circuit | makes both change checks run on every pass, even
                        // when the first one already reports a change.
                        boolean invalid = composer.changedInstance(focusManager) | composer.changed(keyboard);
                        Object handler = composer.rememberedValue();
                        // A new DismissInputHandler is built and remembered when either input
                        // changed or nothing has been stored yet, which the EMPTY sentinel
                        // signals; otherwise the stored handler is reused.
                        if (invalid || handler == RememberSentinel.EMPTY) {
                            handler = new DismissInputHandler(focusManager, keyboard, (byte) 0);
                            composer.updateRememberedValue(handler);
                        }
                        // The column modifier is built from the inside out: fill size with the
                        // remembered pointer handler keyed on Unit, then scrolling with the
                        // remembered scroll state, then padding of 24 and either 64 when wide or
                        // 28 when narrow.
                        UiModifier columnModifier = Paddings.padding(
                                ChatFormContent.scrollable(
                                        PointerInput.pointerInput(fillSize, unit, (PointerInputEventHandler) handler),
                                        ChatFormContent.rememberScroll(composer), true),
                                24.0F, wide ? 64.0F : 28.0F);
                        HorizontalAlignment columnAlignment = LayoutConstants.COLUMN_ALIGNMENT;
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, columnAlignment,
                                composer, 48);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier materializedColumn = UiSupport.materialize(composer, columnModifier);
                        // Opens the scrolling column as a third node inside the outer box, with
                        // the top arrangement and the column alignment.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        KeyHashUpdater.setKeyHash(columnHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materializedColumn);
                        // The content box is limited by widthIn with 0 and 520 and then fills the
                        // width, so on a wide screen the form is at most 520 across within the
                        // column.
                        UiModifier contentModifier =
                                SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(base, 0.0F, 520.0F, 1), 1.0F);
                        BoxPolicy contentPolicy = Boxes.boxPolicy(LayoutConstants.CONTENT_ALIGNMENT, false);
                        int contentHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap contentLocals = composer.currentLocalMap();
                        UiModifier materializedContent = UiSupport.materialize(composer, contentModifier);
                        // Opens the content box as a fourth node; mainContent is emitted into it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, contentPolicy);
                        NodeUpdater.set(setLocals, composer, contentLocals);
                        KeyHashUpdater.setKeyHash(contentHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materializedContent);
                        FormScreens.mainContent(0, composer);
                        // The four end(true) calls close the content box, column, outer box and
                        // row, the reverse of the order they were opened in; dropping or moving
                        // one would leave the node nesting unbalanced.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When shouldExecute returns false, nothing is emitted and the composer is
                        // moved to the end of the current group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Measure lambda: the child is measured with constraints offset by twice the
                    // inset on the first axis, and the reported width is that much smaller. For
                    // example, if roundToPx(10) gives 10, doubled is 20 and a placeable 300 wide
                    // is reported as 280 wide with its height unchanged.
                    MeasureScope scope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    ConstraintsValue constraints = (ConstraintsValue) third;
                    int inset = scope.roundToPx(10.0F);
                    long packed = constraints.packed;
                    int doubled = inset * 2;
                    // doubled goes in as the first offset amount and 0 as the second, the reverse
                    // of case 2.
                    Placeable placeable = measurable.measure(ConstraintsOps.offset(doubled, 0, packed));
                    int height = placeable.height;
                    // PaddedPlacement receives the placeable, the inset and kind 0, while case 2
                    // passes kind 1; no alignment lines are reported.
                    return scope.layout(placeable.width - doubled, height, emptyLines,
                            new PaddedPlacement(placeable, inset, (byte) 0));
                }
            case 2:
                {
                    MeasureScope scope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    ConstraintsValue constraints = (ConstraintsValue) third;
                    int inset = scope.roundToPx(10.0F);
                    long packed = constraints.packed;
                    int doubled = inset * 2;
                    // Same steps as case 1 on the other axis: doubled is the second offset amount
                    // and the reported height is reduced by it. For example, a height of 120 with
                    // doubled 20 is reported as 100, with the width unchanged.
                    Placeable placeable = measurable.measure(ConstraintsOps.offset(0, doubled, packed));
                    int height = placeable.height - doubled;
                    return scope.layout(placeable.width, height, emptyLines,
                            new PaddedPlacement(placeable, inset, (byte) 1));
                }
            case 3:
                {
                    MeasureScope scope = (MeasureScope) first;
                    // The child is measured with the incoming constraints as they are and reported
                    // at its exact size; placement goes through PlaceBlock and rules through
                    // RulerBlock, both built with kind 3, via layoutWithRules.
                    Placeable placeable = ((Measurable) second).measure(((ConstraintsValue) third).packed);
                    int width = placeable.width;
                    int height = placeable.height;
                    RulerBlock rules = new RulerBlock((byte) 3);
                    PlaceBlock place = new PlaceBlock(placeable, (byte) 3);
                    return scope.layoutWithRules(width, height, NoAlignmentLines.INSTANCE, rules, place);
                }
            case 4:
                {
                    // Item-scope content: a filler limited to a width of 760. Cases of this shape
                    // never fold change bits into changed and mask with 0x11 instead of 0x13.
                    ItemScope scope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // The second argument is false only when bit 16 is set and bit 1 is clear:
                    // 0x10 gives false, while 0x11 or 0 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Arrangements.filler(ContentWidth.limitWidth(760.0F), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Button label content that shows Save in a 15-size label style; the other
                    // plain labels pass no style.
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FontSource font = TextStyles.DEFAULT_FONT;
                        TextLabels.text("Save", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                TextStyles.style(15, FontWeights.LABEL), composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // A plain Cancel label with no style; cases 16, 17, 26 and 28 emit the same
                    // label.
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextLabels.text("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextLabels.text("Keep it", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Emits nothing, and when shouldExecute returns false it only skips to the
                    // group end, so this row content is empty either way; case 20 works the same
                    // way.
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Forwarding wrapper: here the first argument is the content itself, whose
                    // instance identity, checked with changedInstance, fills bit 2 or 4.
                    ComposableContent content = (ComposableContent) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedInstance(content) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The content is called with changed & 0xe, which keeps bits 2, 4 and 8
                        // and drops bit 1. For example, 0x13 is passed on as 2.
                        content.invoke(composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ItemScope scope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // An empty state limited to a width of 760, with a title, a description,
                        // an AdinkraSymbol and the current theme object from bk1.of(composer).
                        AppComponents.emptyState("Nothing New",
                                "New responses, finished exports and anything from Agoo's safety team show here.",
                                ContentWidth.limitWidth(760.0F), AdinkraSymbol.Dwennimmen, null, bk1.of(composer), 3126, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Label for one of a pair of choice buttons; case 12 supplies the other
                        // label, Take theirs.
                        TextLabels.text("Keep mine", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextLabels.text("Take theirs", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextLabels.text("Save", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ItemScope scope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A spacer 24 high between list items.
                        Spacers.spacer(composer, SizeModifiers.height(base, 24.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FontSource font = TextStyles.DEFAULT_FONT;
                        // The Publish label passes 1 where the other labels pass 0, uses a 15.5
                        // label style and passes flag values that differ from the other labels.
                        TextLabels.text("Publish", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                                TextStyles.style(15.5, FontWeights.LABEL), composer, 6, 24576, 114686);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextLabels.text("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextLabels.text("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ItemScope scope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // List item that wraps ChatFormContent.content in one box limited to 760
                        // wide: the box node is opened, created or reused, its properties are set,
                        // the content is emitted, and a single end(true) closes it.
                        UiModifier boxModifier = FormModifiers.decorate(ContentWidth.limitWidth(760.0F), 0);
                        BoxPolicy policy = Boxes.boxPolicy(LayoutConstants.CONTENT_ALIGNMENT, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = UiSupport.materialize(composer, boxModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        ChatFormContent.content(0, composer);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ItemScope scope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same single-box steps as case 18, this time with paddingEdges on the
                        // 760-wide modifier and body text inside instead of the chat form.
                        UiModifier boxModifier =
                                Paddings.paddingEdges(ContentWidth.limitWidth(760.0F), 0.0F, 14.0F, 0.0F, 0.0F, 13);
                        BoxPolicy policy = Boxes.boxPolicy(LayoutConstants.CONTENT_ALIGNMENT, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = UiSupport.materialize(composer, boxModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        AppComponents.bodyText("Hand the phone over, or ask the questions and fill them in yourself. Each response is sent as soon as there's a connection.",
                                TypeStyles.body(), 0L, 0L, composer, 6, 12);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Emits no content and only skips to the group end when shouldExecute returns
                    // false, matching case 8.
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Retry row: an 18-size icon tinted with the accent color, a 6-wide
                        // spacer, then Try Again in the same accent color at size 16, all laid out
                        // in the row scope in that order.
                        TextComposables.icon(StringResources.retryIcon(), null, SizeModifiers.size(base, 18.0F),
                                AppComponents.currentColors(bk1.of(composer)).accent, composer, 432, 0);
                        Spacers.spacer(composer, SizeModifiers.width(base, 6.0F));
                        FontSource font = TextStyles.DEFAULT_FONT;
                        LabelStyle style = TextStyles.style(16, FontWeights.LABEL);
                        // The accent color is looked up again through currentColors rather than
                        // reused from the icon call, so the icon and the text each read the
                        // current colors on their own.
                        TextLabels.text("Try Again", null, AppComponents.currentColors(bk1.of(composer)).accent, 0L, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 6, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FontSource font = TextStyles.DEFAULT_FONT;
                        LabelStyle style = TextStyles.style(15, FontWeights.LABEL);
                        // Secondary link text at size 15, colored with textSecondary from the
                        // current colors.
                        TextLabels.text("Get help with this", null, AppComponents.currentColors(bk1.of(composer)).textSecondary, 0L, 0L,
                                null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // Takes a TintScope rather than a row scope and, as in case 0, folds its own
                    // change bit into changed before the 0x13 and 18 check.
                    TintScope tint = (TintScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(tint) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Draws a full-width box Dimens.HEIGHT high, padded with Dimens.PADDING,
                        // and filled with tint.color in a rectangle shape.
                        Boxes.box(Backgrounds.background(
                                SizeModifiers.height(
                                        SizeModifiers.fillMaxWidth(Paddings.paddingDefault(base, 0.0F, Dimens.PADDING, 1),
                                                1.0F),
                                        Dimens.HEIGHT),
                                tint.color, UiSupport.RECTANGLE), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ItemScope scope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A list item that holds only an AppComponents spacer.
                        AppComponents.spacer(null, bk1.of(composer), 0, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A plain Next label; case 27 shows OK the same way.
                        TextLabels.text("Next", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextLabels.text("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextLabels.text("OK", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextLabels.text("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Every variant outside 0 to 28 lands here.
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The OK label comes from the kit_forms_ok string resource resolved
                        // through the composer, and 0 is passed where the literal-text labels pass
                        // 6.
                        TextLabels.text(StringResources.string(R.string.kit_forms_ok, composer), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
