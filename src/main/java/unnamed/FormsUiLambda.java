/*
 * Holds five composable bodies behind one Function3, so callers can pass any of them as content.
 * invoke reads its first argument as a layout scope, its second as the Composer and its third as
 * the changed-bits Integer. It then casts target, argument, payload and extra back to the types
 * the chosen constructor stored. Every branch runs its body only when composer.shouldExecute
 * agrees, and otherwise calls skipToGroupEnd. Inside a body, each startGroup or startReusableNode
 * is closed by a matching end. Callbacks are cached through rememberedValue and rebuilt only when
 * their inputs change or the slot still holds ComposerSentinel.EMPTY.
 */
package unnamed;

import kotlin.Unit;

import africa.ardent.agoo.forms.R;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Composable content for the forms screens. The constructor used picks the variant,
 * and the captured values are read back according to that variant.
 */
public final class FormsUiLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 is the help prompt, 1 the expandable header with its list, 2
     * the empty forms list, 3 the workspace icon buttons and 4 the field editor; constructors set
     * only 0 to 4, and 4 is reached through default.
     */
    public final byte variant;
    /**
     * The four Object slots hold different values for each variant, and the constructors'
     * assignments are the only record of which slot holds what. The casts in invoke must match
     * them exactly, or a ClassCastException follows.
     */
    public final Object target;
    public final Object argument;
    public final Object payload;
    public final Object extra;
    /**
     * Variant 0 uses it to choose chat or kiosk wording and buttons, 1 hands it to
     * animatedVisibility for the list, 2 passes it to the empty-state actions, 3 uses it to show
     * the second icon button, and 4 uses it to enable the text inputs and the switch.
     */
    public final boolean flag;

    /**
     * Variant 0: handler and subject feed the ask button, scope feeds the email button, and colors
     * supplies the text colours.
     */
    public FormsUiLambda(boolean flag, Handler2 handler, String subject, Scope scope, ThemeColors colors) {
        variant = 0;
        this.flag = flag;
        this.target = handler;
        this.argument = subject;
        this.payload = scope;
        this.extra = colors;
    }

    /**
     * Variant 2: modifier sizes the outer box, while query and filter decide which of the two
     * empty states appears.
     */
    public FormsUiLambda(Modifier modifier, FormsController formsController, MutableStateValue query, MutableStateValue filter, boolean flag) {
        variant = 2;
        this.target = modifier;
        this.argument = formsController;
        this.payload = query;
        this.extra = filter;
        this.flag = flag;
    }

    /**
     * Variant 3: workspace may be null, in which case the delete button is left out.
     */
    public FormsUiLambda(Workspace workspace, HomeDialogs dialogs, FormsController formsController, boolean flag, ThemeColors colors) {
        variant = 3;
        this.target = workspace;
        this.argument = dialogs;
        this.payload = formsController;
        this.flag = flag;
        this.extra = colors;
    }

    /**
     * Variant 4: fieldKey goes to argument and formField to payload, the reverse of their
     * parameter order; invoke reads them back the same way.
     */
    public FormsUiLambda(FormDraftController formDraftController, FormField formField, String fieldKey, boolean flag, ThemeColors colors) {
        variant = 4;
        this.target = formDraftController;
        this.payload = formField;
        this.argument = fieldKey;
        this.flag = flag;
        this.extra = colors;
    }

    /**
     * Variant 1: onToggle is the header's click action, expanded drives the icon's layer block,
     * and items feeds the animated list.
     */
    public FormsUiLambda(Action action, boolean flag, ThemeColors colors, StateValue expanded, List items) {
        variant = 1;
        this.target = action;
        this.flag = flag;
        this.extra = colors;
        this.argument = expanded;
        this.payload = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Fields are copied into locals once, and each branch then casts only the ones its variant
        // uses.
        byte variant = this.variant;
        boolean flag = this.flag;
        // Shared by all branches: the node constructor for createNode, the sentinel that marks an
        // empty remembered slot, and the base modifier used to start modifier chains.
        NodeConstructor nodeConstructor = NodeDefaults.CONSTRUCTOR;
        SentinelValue empty = ComposerSentinel.EMPTY;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Object extra = this.extra;
        Object argument = this.argument;
        Object payload = this.payload;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    Handler2 handler = (Handler2) target;
                    String subject = (String) argument;
                    Scope scope = (Scope) payload;
                    ThemeColors colors = (ThemeColors) extra;
                    LayoutScope layoutScope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException on a null scope; the scope is not used further
                    // in this branch.
                    layoutScope.getClass();
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // example, changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17
                    // gives 17, so true. When the composer declines, the else branch calls
                    // skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                        ArrangementAlignment rowAlignment = new ArrangementAlignment((byte) 1);
                        // Row holding the icon and the text column, with items 14 apart and
                        // centred vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(14.0F, true, rowAlignment), centerVertically, composer, 54);
                        // The key hash, current locals and materialized modifier are taken from
                        // the composer before the node is started, then written onto it by the
                        // setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        // A first composition creates the layout node and a recomposition reuses
                        // the existing one; either way, the setters then update it.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier go onto the node in this
                        // order, and a similar sequence follows every node start in this class.
                        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        UiSupport.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
                        UiSupport.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                        UiSupport.set(setKeyHash, composer, keyHashValue);
                        UiSupport.syncKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        UiSupport.set(setModifier, composer, rowModifier);
                        // Chat icon when flag is set, support icon otherwise.
                        KitWidgets.iconTile(flag ? ChatIcons.chat() : UiSupport.supportIcon(), null, 0L, null, 0.0F, composer, 0, 30);
                        // Weight 1 lets the column take the row width left over after the icon.
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        ArrangementAlignment columnAlignment = new ArrangementAlignment((byte) 1);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(2.0F, true, columnAlignment), LayoutConstants.START, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiSupport.set(setMeasurePolicy, composer, columnPolicy);
                        UiSupport.set(setLocalMap, composer, columnLocalMap);
                        // Writes the column node's key hash in one call, in place of the
                        // set-and-sync pair used for the row.
                        ComposeInternals.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        UiSupport.set(setModifier, composer, columnModifier);
                        // Title and body stack in a column 2 apart, aligned to the start.
                        String title = StringResources.stringResource(R.string.kit_help_still_stuck, composer);
                        FontSet fonts = Typography.FONTS;
                        TextStyle titleStyle = Typography.style(17, FontWeights.TITLE);
                        TextWidgets.text(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // The body line uses the chat wording when flag is set and the kiosk
                        // wording otherwise.
                        String body = StringResources.stringResource(
                                flag ? R.string.kit_help_still_stuck_line : R.string.kit_help_still_stuck_kiosk, composer);
                        TextStyle bodyStyle = Typography.style(14.5, FontWeights.BODY);
                        TextWidgets.text(body, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The first end closes the column node and the second closes the row;
                        // dropping either would leave the spacer and button nested inside them.
                        composer.end(true);
                        composer.end(true);
                        // Fixed gap of 14 between the row and the button that follows.
                        Spacers.spacer(composer, Sizing.size(baseModifier, 14.0F));
                        // Exactly one of three groups is emitted, each with its own key: the ask
                        // button when flag is set, the email button when email support is enabled,
                        // or else the kiosk contact button.
                        if (flag) {
                            composer.startGroup(-701024398);
                            String label = StringResources.stringResource(R.string.kit_help_ask_title, composer);
                            // The two change checks are joined with | rather than ||, so both are
                            // always evaluated. The click lambda is rebuilt when handler or
                            // subject changed, or when the slot is still EMPTY.
                            boolean depsChanged = composer.changedInstance(handler) | composer.changed(subject);
                            Object remembered = composer.rememberedValue();
                            if (depsChanged || remembered == empty) {
                                remembered = new HelpClickLambda(handler, subject, (byte) 0);
                                composer.updateRememberedValue(remembered);
                            }
                            // Ask button carrying the chat icon and the remembered click lambda.
                            KitWidgets.actionButton(0, 44, (Action) remembered, composer, ChatIcons.chat(), null, label, false, false);
                            composer.end(false);
                        } else {
                            AppConfig config = AppConfig.INSTANCE;
                            // The config is read each time this body runs, so the email button
                            // follows the current value of supportEmailEnabled.
                            if (AppConfig.current().supportEmailEnabled) {
                                composer.startGroup(-700814187);
                                // The context comes from the composition locals and is captured
                                // together with scope in the remembered click lambda.
                                Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
                                String label = StringResources.stringResource(R.string.kit_help_email, composer);
                                boolean depsChanged = composer.changedInstance(context) | composer.changedInstance(scope);
                                Object remembered = composer.rememberedValue();
                                if (depsChanged || remembered == empty) {
                                    remembered = new ContextLambda(context, scope, (byte) 29);
                                    composer.updateRememberedValue(remembered);
                                }
                                KitWidgets.actionButton(0, 60, (Action) remembered, composer, null, null, label, false, false);
                                composer.end(false);
                            } else {
                                composer.startGroup(-700633736);
                                String label = StringResources.stringResource(R.string.kit_help_kiosk_contact_title, composer);
                                // Only the handler is a dependency here, so the contact lambda is
                                // rebuilt when the handler changes or the slot is empty.
                                boolean handlerChanged = composer.changedInstance(handler);
                                Object remembered = composer.rememberedValue();
                                if (handlerChanged || remembered == empty) {
                                    remembered = new HelpContactLambda(handler, (byte) 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                KitWidgets.actionButton(0, 44, (Action) remembered, composer, UiSupport.supportIcon(), null, label, false, false);
                                composer.end(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Action onToggle = (Action) target;
                    ThemeColors colors = (ThemeColors) extra;
                    StateValue expanded = (StateValue) argument;
                    List items = (List) payload;
                    LayoutScope columnScope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // When bits 1 and 2 are both clear, the scope's state is filled in from
                    // composer.changed: 4 if it changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(columnScope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and only 18 (bit 4 plus the unchanged-scope
                    // bit 2) yields false. For example, changed = 16 with an unchanged scope
                    // becomes 18 and gives false. With a changed scope it becomes 20, and 20 &
                    // 0x13 = 16, which gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Full-width header row that calls onToggle when clicked, padded by 16.
                        Modifier headerModifier = Paddings.padding(Clickables.clickable(Sizing.fillMaxWidth(baseModifier, 1.0F), false, null,
                                new SemanticRole(0), onToggle, 11), 16.0F);
                        VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                        // Items are placed from the start and centred vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, headerModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiSupport.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                        UiSupport.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        UiSupport.set(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
                        UiSupport.syncKeyHash(composer);
                        UiSupport.set(LayoutConstants.SET_MODIFIER, composer, rowModifier);
                        String title = StringResources.stringResource(R.string.kit_help_what_we_send, composer);
                        FontSet fonts = Typography.FONTS;
                        TextStyle titleStyle = Typography.style(15, FontWeights.TITLE);
                        long textColor = colors.textPrimary;
                        // Weight 1 makes the title fill the row, which pushes the expand icon to
                        // its end.
                        TextWidgets.text(title, new LayoutWeight(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        // The expand icon is built once and cached.
                        VectorIcon expandIcon = IconCache.expandMore;
                        if (expandIcon == null) {
                            // The path is drawn in a 24 by 24 viewport and filled with solid
                            // black; the tint is passed separately at the icon call below.
                            VectorBuilder builder = new VectorBuilder("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            long black = Colors.BLACK;
                            SolidBrush fill = new SolidBrush(black);
                            PathBuilder path = PathBuilders.startPath(15.88F, 9.29F, 12.0F, 13.17F);
                            path.lineTo(8.12F, 9.29F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(4.59F, 4.59F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineToRelative(4.59F, -4.59F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.curveToRelative(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            expandIcon = builder.build();
                            // Stored in the static cache, so later calls from any instance reuse
                            // the same icon instead of rebuilding the path.
                            IconCache.expandMore = expandIcon;
                        }
                        long iconTint = colors.textSecondary;
                        // The layer block captures expanded and is rebuilt when that state object
                        // changes or the slot is empty.
                        boolean expandedChanged = composer.changed(expanded);
                        Object remembered = composer.rememberedValue();
                        if (expandedChanged || remembered == empty) {
                            remembered = new RotationLambda(expanded, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        IconWidgets.icon(expandIcon, null, GraphicsModifiers.graphicsLayer(baseModifier, (UnaryFunction) remembered), iconTint, composer, 48, 0);
                        // Closes the header row before the animated list, so the list is emitted
                        // outside the row.
                        composer.end(true);
                        // List content wrapping items and colors, remembered under a fixed key.
                        ComposableLambda listContent = ComposableLambdas.remember(-903504034, new ListContentLambda(items, colors, (byte) 2), composer);
                        // this.flag is passed as the visibility argument. changed & 0xe forwards
                        // the scope bits worked out above, and 0x180000 is OR-ed in unchanged as
                        // further flags for the callee.
                        AnimatedWidgets.animatedVisibility(columnScope, this.flag, null, null, null, null, listContent, composer, changed & 0xe | 0x180000, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The setter constants are held locally because this branch writes to two
                    // nodes, the box and the inner column.
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    Modifier boxModifier = (Modifier) target;
                    FormsController controller = (FormsController) argument;
                    StateValue query = (MutableStateValue) payload;
                    StateValue filter = (MutableStateValue) extra;
                    Box2 boxScope = (Box2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    // Same skip rule as variant 0: only bit 4 set with bit 0 clear lets the
                    // composer skip.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Box anchored top-start that wraps whichever empty state follows.
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiSupport.set(setMeasurePolicy, composer, boxPolicy);
                        UiSupport.set(setLocalMap, composer, localMap);
                        UiSupport.set(setKeyHash, composer, keyHash);
                        UiSupport.syncKeyHash(composer);
                        UiSupport.set(setModifier, composer, materialized);
                        // The workspace-aware empty state appears only when the search text is
                        // blank and the filter is All; any query or other filter shows the
                        // no-match state instead.
                        if (StringChecks.isBlank((String) query.getValue()) && (FormFilter) filter.getValue() == FormFilter.All) {
                            composer.startGroup(-1927758695);
                            Workspace current = controller.getCurrentWorkspace();
                            // currentId is null when there is no current workspace.
                            String currentId = current != null ? current.id : null;
                            Iterable workspaces = controller.getWorkspaces();
                            // Other workspaces that hold at least one form.
                            ArrayList others = new ArrayList<>();
                            for (Object candidate : workspaces) {
                                Workspace workspace = (Workspace) candidate;
                                // Skips the current workspace and any workspace with no forms, so
                                // every choice has a formCount of at least 1.
                                if (!Objects2.areEqual(workspace.id, currentId) && workspace.formCount > 0) {
                                    others.add(candidate);
                                }
                            }
                            // Sorted copy of the remaining workspaces; the comparator alone
                            // decides the order in which choices are listed.
                            Iterable sorted = CollectionUtils.sortedWith(others, new ComparatorLambda((byte) 24));
                            // Initial capacity is the sorted collection's size when it is a
                            // Collection, else 10.
                            int capacity = CollectionsKt.collectionSizeOrDefault(sorted, 10);
                            ArrayList choices = new ArrayList<>(capacity);
                            for (Workspace workspace : (Iterable<Workspace>) sorted) {
                                int formCount = workspace.formCount;
                                String name = workspace.name;
                                StringBuilder builder;
                                // Singular wording is used for exactly one form. For example,
                                // Sales with 1 form gives "Sales, 1 form", and with 1234 forms
                                // gives "Sales, 1,234 forms". The grouping separator comes from
                                // the default locale.
                                if (formCount == 1) {
                                    builder = new StringBuilder();
                                    builder.append(name);
                                    builder.append(", 1 form");
                                } else {
                                    // Arrays.copyOf only builds the one-element varargs array for
                                    // String.format.
                                    String count = String.format("%,d",
                                            Arrays.copyOf(new Object[]{Integer.valueOf(formCount)}, 1));
                                    builder = new StringBuilder();
                                    builder.append(name);
                                    builder.append(", ");
                                    builder.append(count);
                                    builder.append(" forms");
                                }
                                String label = builder.toString();
                                // Each choice pairs the workspace with its label for the chooser.
                                choices.add(new WorkspaceChoice(workspace, label));
                            }
                            ArrangementAlignment columnAlignment = new ArrangementAlignment((byte) 1);
                            // Column with 14 between the empty state and the chooser, aligned to
                            // the start.
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                    new SpacedArrangement(14.0F, true, columnAlignment), LayoutConstants.START, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap columnLocalMap = composer.currentLocalMap();
                            Modifier columnModifier = ModifierMaterializer.materialize(composer, baseModifier);
                            UiNode.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            UiSupport.set(setMeasurePolicy, composer, columnPolicy);
                            UiSupport.set(setLocalMap, composer, columnLocalMap);
                            UiSupport.set(setKeyHash, composer, columnKeyHash);
                            UiSupport.syncKeyHash(composer);
                            UiSupport.set(setModifier, composer, columnModifier);
                            String title;
                            // The count includes the current workspace and empty ones. With more
                            // than one workspace, the title names the current one, and a missing
                            // workspace or name yields "No Forms in " with nothing after it.
                            if (controller.getWorkspaces().size() > 1) {
                                Workspace selected = controller.getCurrentWorkspace();
                                String name;
                                if (selected != null) {
                                    name = selected.name;
                                } else {
                                    name = null;
                                }
                                title = "No Forms in ".concat(name == null ? "" : name);
                            } else {
                                title = "No forms yet";
                            }
                            // The body points to other workspaces only when at least one other
                            // workspace has forms.
                            String body = choices.isEmpty()
                                    ? "Start from a blank page, one of the templates, or tell Agoo AI what the form is for."
                                    : "Start one here, or go to a workspace that has some.";
                            ComposableLambda actions = ComposableLambdas.remember(1717973171, new EmptyStateActions(flag, controller), composer);
                            EmptyStates.emptyState(title, body, null, AdinkraSymbol.Nkyinkyim, actions, composer, 27648, 4);
                            // The chooser receives the choices list even when it is empty.
                            WorkspaceChooser.show(choices, null, composer, 0);
                            // Closes the column node first, then the group opened for this case.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1926921571);
                            EmptyStates.emptyState("Nothing Matches", "Try other words, or show all your forms.", null, AdinkraSymbol.Sankofa,
                                    null, composer, 3126, 20);
                            composer.end(false);
                        }
                        // Closes the box node; both empty-state groups have already ended by this
                        // point.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Workspace workspace = (Workspace) target;
                    HomeDialogs dialogs = (HomeDialogs) argument;
                    FormsController controller = (FormsController) payload;
                    ThemeColors colors = (ThemeColors) extra;
                    RowLayoutScope rowScope = (RowLayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    // Same skip rule as variant 0.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The delete button requires a workspace whose permissions include
                        // forms.delete. Without it, an empty group with a different key is opened
                        // and closed instead.
                        if (workspace != null && workspace.permissions.contains("forms.delete")) {
                            composer.startGroup(-1015968295);
                            // Click action built from dialogs and controller with code 2, rebuilt
                            // when either of them changes.
                            boolean depsChanged = composer.changedInstance(dialogs) | composer.changedInstance(controller);
                            Object remembered = composer.rememberedValue();
                            if (depsChanged || remembered == empty) {
                                remembered = new WorkspaceActionLambda(dialogs, controller, (byte) 2);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            // The semantics block has no inputs, so it is created once when the
                            // slot is empty and reused after that.
                            Object semantics = composer.rememberedValue();
                            if (semantics == empty) {
                                semantics = new SemanticsLambda((byte) 19);
                                composer.updateRememberedValue(semantics);
                            }
                            AnimatedWidgets.iconButton(onClick, SemanticsModifiers.semantics(baseModifier, false, (UnaryFunction) semantics), false, null, null,
                                    ComposableLambdas.remember(-533066050, new IconContentLambda(colors, (byte) 24), composer), composer, 1572864, 60);
                            // Closes the delete button's group before the gap and the second
                            // button.
                            composer.end(false);
                        } else {
                            composer.startGroup(-1015704981);
                            composer.end(false);
                        }
                        ComposableLambdas.gap(0, composer);
                        // The second button depends only on flag, not on permissions, and uses
                        // action code 3 with its own semantics and icon.
                        if (flag) {
                            composer.startGroup(-171309731);
                            boolean depsChanged = composer.changedInstance(dialogs) | composer.changedInstance(controller);
                            Object remembered = composer.rememberedValue();
                            if (depsChanged || remembered == empty) {
                                remembered = new WorkspaceActionLambda(dialogs, controller, (byte) 3);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            Object semantics = composer.rememberedValue();
                            if (semantics == empty) {
                                semantics = new SemanticsLambda((byte) 20);
                                composer.updateRememberedValue(semantics);
                            }
                            AnimatedWidgets.iconButton(onClick, SemanticsModifiers.semantics(baseModifier, false, (UnaryFunction) semantics), false, null, null,
                                    ComposableLambdas.remember(-330753241, new IconContentLambda(colors, (byte) 25), composer), composer, 1572864, 60);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1015259573);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    FormDraftController draft = (FormDraftController) target;
                    FormField field = (FormField) payload;
                    String fieldKey = (String) argument;
                    ThemeColors colors = (ThemeColors) extra;
                    LayoutScope layoutScope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    layoutScope.getClass();
                    // Same skip rule as variant 0.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                        ArrangementAlignment rowAlignment = new ArrangementAlignment((byte) 1);
                        // Header row with the type icon, the type name weighted to fill, and an
                        // optional badge, spaced 10 apart and centred vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(10.0F, true, rowAlignment), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiSupport.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                        UiSupport.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        UiSupport.set(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
                        UiSupport.syncKeyHash(composer);
                        UiSupport.set(LayoutConstants.SET_MODIFIER, composer, rowModifier);
                        List types = QuestionCatalog.questionKinds;
                        String type = field.kind;
                        // The icon, display name and hint all derive from field.kind through
                        // QuestionCatalog.
                        IconWidgets.icon(QuestionCatalog.iconFor(type), null, Sizing.size(baseModifier, 20.0F), colors.textPrimary, composer, 432, 0);
                        // Display name for the field's kind; its weight of 1 pushes any badge to
                        // the row's end.
                        String typeName = QuestionCatalog.displayNameOf(type);
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        FontSet fonts = Typography.FONTS;
                        TextStyle titleStyle = Typography.style(15, FontWeights.TITLE);
                        TextWidgets.text(typeName, weight, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        // The hint says why the kind is not available to this workspace (its plan,
                        // whether it is an organisation's). A null hint means no badge.
                        String hint = QuestionCatalog.unavailableReason(type, draft.getWorkspacePlan(), draft.getLinkedOnly());
                        // Both outcomes open a group, with keys one apart, so the end(false) that
                        // follows always has a group to close.
                        if (hint == null) {
                            composer.startGroup(761631777);
                        } else {
                            composer.startGroup(761631778);
                            EmptyStates.badge(hint, UiSupport.hintIcon(), colors.textPrimary, colors.subtleBackground, composer, 0, 16);
                        }
                        composer.end(false);
                        // Closes the header row; the issue lines and inputs below are emitted
                        // outside it.
                        composer.end(true);
                        // Issues are looked up by field.id, and a field with no entry gets an
                        // empty group and no lines.
                        Iterable issues = (List) draft.getIssues().get(field.id);
                        if (issues == null) {
                            composer.startGroup(32327102);
                        } else {
                            composer.startGroup(32327103);
                            // One issue line per message, in list order.
                            for (String issue : (Iterable<String>) issues) {
                                FieldEditors.issueLine(issue, composer, 0);
                            }
                        }
                        composer.end(false);
                        String label = field.label;
                        // Each input's change handler is a FieldUpdateLambda on draft and
                        // fieldKey, with code 0 for the label, 1 for the help text and 2 for
                        // required. Each handler is rebuilt when draft or fieldKey changes.
                        boolean labelDepsChanged = composer.changedInstance(draft) | composer.changed(fieldKey);
                        Object onLabel = composer.rememberedValue();
                        if (labelDepsChanged || onLabel == empty) {
                            onLabel = new FieldUpdateLambda(draft, fieldKey, (byte) 0);
                            composer.updateRememberedValue(onLabel);
                        }
                        UnaryFunction onLabelChange = (UnaryFunction) onLabel;
                        // Section fields get the placeholder Heading, and every other kind gets
                        // The question.
                        String labelPlaceholder = "section".equals(field.kind) ? "Heading" : "The question";
                        // When flag is false, the label, help and Required inputs are all passed
                        // as disabled.
                        boolean enabled = this.flag;
                        SupportScreenUtils.textInputField(label, onLabelChange, labelPlaceholder, null, false, enabled, true, null, null, (bk1) composer, 1597440, 392);
                        String help = field.help;
                        boolean helpDepsChanged = composer.changedInstance(draft) | composer.changed(fieldKey);
                        Object onHelp = composer.rememberedValue();
                        if (helpDepsChanged || onHelp == empty) {
                            onHelp = new FieldUpdateLambda(draft, fieldKey, (byte) 1);
                            composer.updateRememberedValue(onHelp);
                        }
                        SupportScreenUtils.textInputField(help, (UnaryFunction) onHelp, "Help under it (optional)", null, false, enabled, false, null, null, (bk1) composer, 24960,
                                456);
                        // The Required switch is offered only for fields that are not display-only
                        // and whose kind is neither hidden nor calculated; otherwise an empty
                        // group takes its place.
                        if (!field.isDisplayOnly() && !type.equals("hidden") && !type.equals("calculated")) {
                            composer.startGroup(32721578);
                            boolean required = field.required;
                            boolean requiredDepsChanged = composer.changedInstance(draft) | composer.changed(fieldKey);
                            Object onRequired = composer.rememberedValue();
                            if (requiredDepsChanged || onRequired == empty) {
                                onRequired = new FieldUpdateLambda(draft, fieldKey, (byte) 2);
                                composer.updateRememberedValue(onRequired);
                            }
                            SupportScreenUtils.switchRow("Required", required, enabled, (UnaryFunction) onRequired, (bk1) composer, 6, 8);
                            composer.end(false);
                        } else {
                            composer.startGroup(32827288);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
