/*
 * Three-argument composable body over a payload model and theme colors, with the mode byte
 * choosing the layout. Mode 0 and the default branch draw a "Changes not published" label when
 * model.notPublished and differ only in their group keys. Mode 1 emits a clickable column holding
 * a row, a title and a status row: the row nests a FlowRow whose content is this class in mode 2
 * beside an info icon, and the status row shows an error, a draft notice or nothing, then a
 * weighted spacer and a relative time. Nodes are opened and closed through the composer in strict
 * nested order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PublishStatusContent implements Function3<Object, Object, Object, Object> {
    public final byte mode;
    public final PayloadSerializer model;
    public final ThemeColors colors;

    /**
     * Mode selects the switch branch in invoke; model and colors are shared by all branches.
     */
    public PublishStatusContent(PayloadSerializer model, ThemeColors colors, byte mode) {
        this.mode = mode;
        this.model = model;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ThemeColors colors = this.colors;
        PayloadSerializer model = this.model;
        switch (mode) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Content is composed only when shouldSkip returns true; it gets bit 0 and
                    // whether bits 0 and 4 differ from 16, so a changed value of 16 passes 0 and
                    // false.
                    if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                        PayloadSerializerCompanion companion = PayloadSerializer.Companion;
                        ComposeLambdas.bindModel(model, composer, 0);
                        if (model.notPublished) {
                            // Each branch opens a replaceable group with its own key, so the
                            // single endGroup below closes whichever one was opened and the two
                            // shapes stay apart across recompositions.
                            composer.startReplaceableGroup(-1454009567);
                            AppComponents.iconLabel("Changes not published", ListIcons.pending(), colors.titleColor, colors.mutedColor, (bk1) composer, 6, 16);
                        } else {
                            composer.startReplaceableGroup(-2124555384);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // One caption size, 13.5, is shared by the error, draft and time texts.
                    Double captionSize = 13.5;
                    if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        // The click block is created only when the composer holds the EMPTY
                        // sentinel and is then stored, so later compositions reuse the same
                        // object.
                        if (remembered == ComposerSentinel.EMPTY) {
                            remembered = new ClosedCallback((byte) 22);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered value is cast to AuthStep and becomes the block given to
                        // the clickable modifier.
                        AuthStep semanticsBlock = (AuthStep) remembered;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier clickable = ClickableHelper.clickable$default(modifierCompanion, true, semanticsBlock);
                        // Column policy: 12 spacing with start alignment.
                        SpacingResult columnPolicy = SpacingProvider.rememberTheme(new SpacingValue(12.0F, true, new ErrorUtils((byte) 1)), ContentTokens.startAlignment, composer, 6);
                        // The column's key hash is Long.hashCode of the composer's composition
                        // key, read before the node starts.
                        int keyHash = Long.hashCode(composer.compositionKey);
                        Snapshot locals = composer.currentCompositionLocals();
                        // Locals and the materialized clickable modifier are captured before
                        // startNode and applied after it.
                        Modifier columnModifier = ModifierResolver.materialize(composer, clickable);
                        // Node emission order: start the node, create it when inserting or reuse
                        // the existing one, then set measure policy, locals, key hash and
                        // modifier; the same order repeats for the row and the status row.
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = ComposeNodes.nodeFactory;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeProperty setMeasurePolicy = ContentTokens.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeProperty setLocals = ContentTokens.setLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeProperty setKeyHash = ContentTokens.setKeyHash;
                        Updater.set(setKeyHash, composer, keyHashValue);
                        // The key hash is committed right after it is set and before the modifier
                        // is applied.
                        Updater.commitKeyHash(composer);
                        NodeProperty setModifier = ContentTokens.setModifier;
                        Updater.set(setModifier, composer, columnModifier);
                        VerticalAlignment topAlignment = ContentTokens.topAlignment;
                        // Row policy with the start arrangement and top alignment; the row holds
                        // the flow row and the info icon until the endGroup(true) that follows
                        // them.
                        MeasurePolicy rowPolicy = ColumnKt.resolve(SelectionDrawer.startArrangement, topAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compositionKey);
                        Snapshot rowLocals = composer.currentCompositionLocals();
                        Modifier rowModifier = ModifierResolver.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        // For the nested nodes the key hash goes through applyKeyHash instead of
                        // separate set and commit calls.
                        NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, rowModifier);
                        // With the constant weight 1.0 the check never fires and the clamp keeps
                        // 1.0; the message applies only to non-positive weights.
                        if (!(1.0F > 0.0)) {
                            Precondition.check("invalid weight; must be greater than zero");
                        }
                        ThemeColors themeColors = colors;
                        // The flow row takes weight 1, spacing 6 in both spacing arguments, and a
                        // composable lambda keyed -1223316801 that runs this class in mode 2 with
                        // the same model and colors, so the default branch draws the unpublished
                        // label there.
                        HelpKitUiKt.FlowRow(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                new SpacingValue(6.0F, true, new ErrorUtils((byte) 1)), new SpacingValue(6.0F, true, new ErrorUtils((byte) 1)), null, 0, 0,
                                ComposeLambdas.composableLambda(-1223316801, new PublishStatusContent(model, themeColors, (byte) 2), composer), composer, 1573296, 56);
                        // An info icon at size 20 in iconColor follows the flow row.
                        IconKt.Label(ArrowIcons.info(), null, SizeModifiers.iconSize(modifierCompanion, 20.0F), themeColors.iconColor, composer, 432, 0);
                        // Closes the row node; here true follows node starts and false follows
                        // replaceable groups.
                        composer.endGroup(true);
                        String draftId = model.draftId;
                        FontResource defaultFont = ThemeDefaults.defaultFont;
                        TextStyleSpec titleStyle = ThemeDefaults.textStyle(19, Alpha.strong);
                        // The draft id is the title, in titleColor with the size-19 strong style.
                        TextKt.Text(draftId, null, themeColors.titleColor, 0L, 0L, null, 0L, 2, false, 3, 0, titleStyle, composer, 0, 24960, 110586);
                        VerticalAlignment centerAlignment = ContentTokens.centerAlignment;
                        // Status row: 6 spacing with center alignment.
                        MeasurePolicy statusPolicy = ColumnKt.resolve(new SpacingValue(6.0F, true, new ErrorUtils((byte) 1)), centerAlignment, composer, 54);
                        int statusKeyHash = Long.hashCode(composer.compositionKey);
                        Snapshot statusLocals = composer.currentCompositionLocals();
                        Modifier statusModifier = ModifierResolver.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, statusPolicy);
                        Updater.set(setLocals, composer, statusLocals);
                        NodeHelpers.applyKeyHash(statusKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, statusModifier);
                        PublishError error = model.error;
                        // An error takes precedence: the draft notice shows only when error is
                        // null and status equals "draft".
                        if (error != null) {
                            // Each of the three branches opens and closes its own keyed group, the
                            // last one empty, so the group structure has the same shape whichever
                            // branch runs.
                            composer.startReplaceableGroup(-1350908422);
                            IconKt.Label(StringResources.pending(), null, SizeModifiers.iconSize(modifierCompanion, 15.0F), themeColors.bodyColor, composer, 432, 0);
                            // The error icon and the formatted error message both use bodyColor.
                            String errorText = AppComponents.formatError(error.message);
                            TextStyleSpec captionStyle = ThemeDefaults.textStyle(captionSize, Alpha.medium);
                            TextKt.Text(errorText, null, themeColors.bodyColor, 0L, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114682);
                            composer.endGroup(false);
                        } else if (Objects2.areEqual(model.status, "draft")) {
                            composer.startReplaceableGroup(-1350629608);
                            ImageVector imageVector = IconCache.pendingIcon;
                            if (imageVector == null) {
                                // Rounded pending-actions icon, built once and cached
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.PendingActions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFill = PathDefaults.DEFAULT_FILL;
                                // The icon is sized with 24 in all four dimension arguments and
                                // filled solid black; four subpaths, each begun by moveTo and
                                // ended by close, form its single path.
                                SolidColor fill = new SolidColor(Color.black);
                                PathBuilder pathBuilder = new PathBuilder((byte) 1);
                                pathBuilder.moveTo(18.0F, 3.0F);
                                pathBuilder.relativeHorizontal(-3.18F);
                                pathBuilder.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                                pathBuilder.smoothCurve(9.6F, 1.84F, 9.18F, 3.0F);
                                pathBuilder.relativeVertical(6.0F);
                                pathBuilder.curveTo(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                                pathBuilder.horizontalStep(15.0F);
                                pathBuilder.arc(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.relativeHorizontal(6.11F);
                                pathBuilder.arc(-0.59F, -0.57F, -1.07F, -1.25F, -1.42F, -2.0F);
                                pathBuilder.relativeVertical(6.0F);
                                pathBuilder.verticalStep(5.0F);
                                pathBuilder.relativeHorizontal(2.0F);
                                pathBuilder.horizontalStep(1.0F);
                                pathBuilder.arc(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.relativeHorizontal(4.0F);
                                pathBuilder.arc(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.verticalStep(5.0F);
                                pathBuilder.relativeHorizontal(2.0F);
                                pathBuilder.horizontalStep(5.08F);
                                pathBuilder.arc(0.71F, 0.1F, 1.38F, 0.31F, 2.0F, 0.6F);
                                pathBuilder.verticalStep(5.0F);
                                pathBuilder.curveTo(20.0F, 3.9F, 19.1F, 3.0F, 18.0F, 3.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0F, 5.0F);
                                pathBuilder.arc(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                pathBuilder.arc(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                pathBuilder.arc(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                pathBuilder.curveTo(13.0F, 4.55F, 12.55F, 5.0F, 12.0F, 5.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(17.0F, 12.0F);
                                pathBuilder.arc(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                pathBuilder.smoothArc(2.24F, 5.0F, 5.0F, 5.0F);
                                pathBuilder.arc(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                pathBuilder.smoothCurve(19.76F, 12.0F, 17.0F, 12.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(18.29F, 19.0F);
                                pathBuilder.relativeLine(-1.65F, -1.65F);
                                pathBuilder.arc(-0.09F, -0.09F, -0.15F, -0.22F, -0.15F, -0.35F);
                                pathBuilder.relativeLine(0.0F, -2.49F);
                                pathBuilder.arc(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                                pathBuilder.relativeHorizontal(0.0F);
                                pathBuilder.arc(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                                pathBuilder.relativeLine(0.0F, 2.29F);
                                pathBuilder.relativeLine(1.5F, 1.5F);
                                pathBuilder.arc(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                                pathBuilder.horizontalStep(0.0F);
                                pathBuilder.curveTo(18.8F, 19.2F, 18.49F, 19.2F, 18.29F, 19.0F);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, fill);
                                imageVector = imageVectorBuilder.build();
                                IconCache.pendingIcon = imageVector;
                            }
                            // Draft icon at size 15, followed by the "Not published yet" caption.
                            IconKt.Label(imageVector, null, SizeModifiers.iconSize(modifierCompanion, 15.0F), themeColors.bodyColor, composer, 432, 0);
                            TextStyleSpec captionStyle = ThemeDefaults.textStyle(captionSize, Alpha.medium);
                            TextKt.Text("Not published yet", null, themeColors.bodyColor, 0L, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 6, 24576,
                                    114682);
                            composer.endGroup(false);
                        } else {
                            // Empty keyed group when neither an error nor a draft status applies.
                            composer.startReplaceableGroup(-1350390319);
                            composer.endGroup(false);
                        }
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Precondition.check("invalid weight; must be greater than zero");
                        }
                        // A weight-1 spacer sits between the status content and the time text.
                        Spacer.place(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        // The relative time text comes from timeAgo of model.message and is drawn
                        // in iconColor.
                        String timeText = AppComponents.timeAgo(model.message);
                        TextStyleSpec timeStyle = ThemeDefaults.textStyle(captionSize, Alpha.medium);
                        TextKt.Text(timeText, null, themeColors.iconColor, 0L, 0L, null, 0L, 0, false, 1, 0, timeStyle, composer, 0, 24576, 114682);
                        // The two closes end the status row and then the column, the reverse of
                        // their opening order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // When skipping, none of the nodes or groups above are emitted and the
                        // composer jumps to the group end.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                        PayloadSerializerCompanion companion = PayloadSerializer.Companion;
                        ComposeLambdas.bindModel(model, composer, 0);
                        if (model.notPublished) {
                            // Same as mode 0 apart from the group keys; mode 1 reaches this branch
                            // through its flow row lambda.
                            composer.startReplaceableGroup(1213596230);
                            AppComponents.iconLabel("Changes not published", ListIcons.pending(), colors.titleColor, colors.mutedColor, (bk1) composer, 6, 16);
                        } else {
                            composer.startReplaceableGroup(-1033154301);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
