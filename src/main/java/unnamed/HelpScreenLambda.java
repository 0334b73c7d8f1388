/*
 * Renders many small pieces of a help, settings and sign-in screen through one class, with a kind
 * byte picking which body runs inside the single three-argument invoke. The two Object fields hold
 * that piece's captured inputs, and each branch casts them back to the types it expects. invoke's
 * own arguments supply the receiver scope, the composer and the integer change flags. Kinds 0 to
 * 16 and 23 run inline, kinds 17 to 22 and 24 to 28 go to private methods, and every other byte
 * value reaches the default branch. Most branches return Unit, but kind 24 returns a float bound
 * and kind 26 returns a Modifier.
 */
package unnamed;

import kotlin.Unit;

import africa.ardent.agoo.forms.R;

import android.content.Context;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// One class for many small composable lambdas; "kind" selects which body runs.
public final class HelpScreenLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selector read once per invoke call. It must agree with what was stored in first and second,
     * because every branch casts those fields without checking, so a mismatch only shows up as a
     * ClassCastException while rendering.
     */
    public final byte kind;
    /**
     * First captured input, whose type depends on kind. For example it is an AppColors for kinds
     * 1, 13 and 14, a Context for kinds 3 and 15, and a ScreenController for kind 5.
     */
    public final Object first;
    /**
     * Second captured input, paired with first by kind. Kind 2 keeps its layout direction here.
     */
    public final Object second;

    /**
     * Fixed to kind 2, whose branch runs the content lambda with this layout direction provided to
     * it. Note that the parameter order is reversed compared with the field assignment.
     */
    public HelpScreenLambda(LayoutDirection second, ComposableLambda first) {
        kind = 2;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 17. When an icon is given, it draws the icon at size 18 followed by an 8-wide spacer
     * before the text. With no icon it opens and closes an empty replace group under a different
     * key, so the two layouts remain separate groups. The text always follows in size 15.5 with
     * the strong weight token.
     */
    private final Object drawBannerText(Object scope, Object composer, Object changed) {
        IconImage icon = (IconImage) this.first;
        String text = (String) this.second;
        BoxScope box = (BoxScope) scope;
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        // getClass on the receiver scope throws NullPointerException for a null scope. The same
        // null check recurs in most branches below.
        box.getClass();
        // The gate reads bit 0 and bit 4 of the change flags. (flags & 0x11) != 16 is false only
        // when bit 4 is set and bit 0 is clear. For example, flags 16 gives false, while flags 0,
        // 1 and 17 give true. When shouldExecute declines, the else branch tells the composer to
        // skip the group instead of emitting anything.
        if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (icon != null) {
                composer2.startReplaceGroup(1493645738);
                ModifierCompanion mod = ModifierCompanion.INSTANCE;
                TextComposables.icon(icon, null, Sizes.size(mod, 18.0f), 0L, composer2, 432, 8);
                Spacers.spacer(Sizes.size(mod, 8.0f), composer2, 6);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1493771629);
                composer2.endGroup(false);
            }
            TextStyleHolder style = ThemeDefaults.defaults;
            TextKt.text(text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ThemeDefaults.style(15.5d, ColorTokens.strong), composer2, 0, 24960, 110590);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. Draws the article heading, then a chip with the summary text only when it is
     * non-null, then a chip with the plan's display name in the captured text and accent colours.
     * Both summary branches open a replace group under adjacent keys and share the one endGroup
     * after the if. Any edit must keep exactly one start on each path before that shared end.
     */
    private final Object renderSubtitle(Object scope, Object composer, Object changed) {
        ArticleSummary summary = (ArticleSummary) this.first;
        AppColors colors = (AppColors) this.second;
        ColumnScope column = (ColumnScope) scope;
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        column.getClass();
        if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextRows.articleHeading(summary.heading, composer2, 0);
            String subtitle = summary.summary;
            if (subtitle == null) {
                composer2.startReplaceGroup(-1990099543);
            } else {
                composer2.startReplaceGroup(-1990099542);
                TextRows.metaChip(subtitle, null, 0L, 0L, composer2, 0, 30);
            }
            composer2.endGroup(false);
            Map labels = HelpTopics.sections;
            TextRows.metaChip(HelpTopics.planDisplayName(summary.plan), null, colors.text, colors.accent, composer2, 0, 18);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19. Loads the rating question from resources and shows it in size 16 strong text using
     * the captured text colour. A 10-tall spacer follows, then a star rating that starts at 0 and
     * reports to onRate.
     */
    private final Object renderRateQuestion(Object scope, Object composer, Object changed) {
        AppColors colors = (AppColors) this.first;
        UnaryFunction onRate = (UnaryFunction) this.second;
        LayoutScope layout = (LayoutScope) scope;
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        layout.getClass();
        if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String question = StringResources.string(R.string.kit_help_rate_question, composer2);
            TextStyleHolder style = ThemeDefaults.defaults;
            TextStyle textStyle = ThemeDefaults.style(16, ColorTokens.strong);
            TextKt.text(question, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
            Dividers.spacer(composer2, Sizes.size(ModifierCompanion.INSTANCE, 10.0f));
            HelpKitUiKt.StarRating(0, onRate, composer2, 6);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. Mirrors the rating question layout, but shows the "rated" line in size 15 medium
     * text with an 8-tall spacer. The star rating gets the captured rating and a null callback.
     */
    private final Object renderRatedLine(Object scope, Object composer, Object changed) {
        AppColors colors = (AppColors) this.first;
        Integer rating = (Integer) this.second;
        LayoutScope layout = (LayoutScope) scope;
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        layout.getClass();
        if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String line = StringResources.string(R.string.kit_help_rated_line, composer2);
            TextStyleHolder style = ThemeDefaults.defaults;
            TextStyle textStyle = ThemeDefaults.style(15, ColorTokens.medium);
            TextKt.text(line, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
            Dividers.spacer(composer2, Sizes.size(ModifierCompanion.INSTANCE, 8.0f));
            HelpKitUiKt.StarRating(rating, null, composer2, 48);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. Wraps the row item's content in a single layout node. The node uses a top-start box
     * policy and the captured modifier filled to full width, with 14 of padding on one side.
     */
    private final Object renderItemLayout(Object scope, Object composer, Object changed) {
        Modifier modifier = (Modifier) this.first;
        RowItem item = (RowItem) this.second;
        ContainerScope container = (ContainerScope) scope;
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        container.getClass();
        if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier padded = Paddings.paddingSides(Helpers.fillWidth(modifier, 1), 0.0f, 0.0f, 0.0f, 14.0f, 7);
            BoxPolicy policy = Spacers.boxPolicy(ContentTokens.topStart, false);
            int hashCode = Long.hashCode(composer2.compositeKeyHash);
            CompositionContext locals = composer2.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer2, padded);
            Composables.companion.getClass();
            // The node group opens first. When the composer is inserting, a fresh node comes from
            // the factory; otherwise the existing node is reused. In both cases the setters below
            // then write the measure policy, locals, key hash and modifier before the children are
            // emitted. endGroup(true) closes this node, so each startReusableNode needs exactly
            // one matching endGroup(true) after its children.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(Recomposer.nodeFactory);
            } else {
                composer2.useNode();
            }
            // The key hash and the locals were read before the node opened. They are written in a
            // fixed order: policy, locals, key hash, key-hash sync, then modifier.
            ComposerSetters.set(ContentTokens.setMeasurePolicy, composer2, policy);
            ComposerSetters.set(ContentTokens.setLocals, composer2, locals);
            ComposerSetters.set(ContentTokens.setKeyHash, composer2, Integer.valueOf(hashCode));
            ComposerSetters.syncKeyHash(composer2);
            ComposerSetters.set(ContentTokens.setModifier, composer2, materialized);
            ComposeLambdas.itemContent(item, composer2, 0);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. Places content inside a weighted layout. With the center arrangement it gets one
     * weighted spacer before and one after, so it sits in the middle. With bottom it gets only the
     * spacer before. With any other arrangement it gets neither and stays at the start.
     */
    private final Object renderPlanSection(Object scope, Object composer, Object changed) {
        Arrangement arrangement = (Arrangement) this.first;
        Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) this.second;
        LayoutScope layout = (LayoutScope) scope;
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        // When bits 1 and 2 say nothing about the scope yet, the composer is asked whether the
        // layout scope changed. It records 4 when changed and 2 when not. The gate then masks with
        // 0x13. For incoming flags 16, an unchanged scope makes 18 and the test is false, while a
        // changed scope makes 20, masks to 16 and lets the body run.
        if ((flags & 6) == 0) {
            flags |= composer2.changed(layout) ? 4 : 2;
        }
        if (composer2.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Alignment center = Alignments.center;
            // Weighted spacers push the content to the middle or the bottom.
            if (Helpers.areEqual(arrangement, center) || Helpers.areEqual(arrangement, Alignments.bottom)) {
                composer2.startReplaceGroup(-1061932102);
                Dividers.spacer(composer2, LayoutScope.weighted(layout));
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1061867715);
                composer2.endGroup(false);
            }
            // The content runs with flags 0, between the two optional spacer groups. Each spacer
            // group keeps its start and end inside the same branch.
            content.invoke(composer2, 0);
            if (Helpers.areEqual(arrangement, center)) {
                composer2.startReplaceGroup(-1061769414);
                Dividers.spacer(composer2, LayoutScope.weighted(layout));
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1061705027);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Picks the bound a fling settles on from velocity and page offset.
    private final Object snapOffset(Object velocityValue, Object lowerValue, Object upperValue) {
        // Kind 24, used as a three-float function. It takes the fling velocity, a lower bound and
        // an upper bound, and returns one of the two bounds. first supplies the pager state and
        // second the layout direction.
        DraggableState state = (DraggableState) this.first;
        LayoutDirection layoutDirection = (LayoutDirection) this.second;
        float velocity = (Float) velocityValue;
        float lower = (Float) lowerValue;
        float upper = (Float) upperValue;
        boolean forward = Ints.isForward(state, velocity);
        Orientation orientation = state.layoutInfo().orientation;
        Orientation vertical = Orientation.Vertical;
        int direction = 0;
        // In a horizontal layout whose direction is not left-to-right, the forward sense from
        // isForward is inverted. Vertical layouts and left-to-right layouts keep it unchanged.
        if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        // The scroll offset is measured in pages. A page size of 0 gives offset 0 rather than a
        // division by zero.
        int pageSize = state.layoutInfo().pageSize;
        float offset;
        if (pageSize == 0) {
            offset = 0.0f;
        } else {
            offset = Ints.scrollOffset(state) / pageSize;
        }
        // Truncating toward zero keeps the sign, so fraction is just the part past the last whole
        // page. For example, 1.7 gives 0.7 and -1.7 gives -0.7.
        float fraction = offset - (int) offset;
        Density density = state.density;
        // A velocity whose magnitude reaches 400, converted to pixels with the state's density,
        // counts as a decisive fling. A positive velocity sets direction 1, and any other value
        // sets direction 2. Slower gestures leave direction at 0.
        if (!(Math.abs(velocity) < density.toPx(400.0f))) {
            if (velocity > 0.0f) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        if (direction == 0) {
            // For a slow gesture more than half a page past a boundary, forward picks upper and
            // otherwise lower is kept. For example, page size 100 and scroll offset 70 give
            // fraction 0.7, so a forward gesture returns upper.
            if (Math.abs(fraction) > 0.5f) {
                if (forward) {
                    lower = upper;
                }
            } else {
                // Otherwise the threshold is the smaller of 56 (converted to pixels) and half the
                // page span, divided by the page span. If 56 converts to 147 px and the span is
                // 1000, the threshold is 0.147. An offset of 0.3 passes it and returns upper when
                // not forward, lower when forward. An offset of 0.1 does not pass, and the bound
                // with the smaller magnitude wins, with ties going to upper.
                float abs = Math.abs(offset);
                Density density2 = state.density;
                SpringSpec spring = SpringDefaults.DEFAULT;
                if (abs >= Math.abs(Math.min(density2.toPx(56.0f), state.pageSpan() / 2.0f) / state.pageSpan()) ? !forward
                        : !(Math.abs(lower) < Math.abs(upper))) {
                    lower = upper;
                }
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lower = 0.0f;
            }
        } else {
            lower = upper;
        }
        return lower;
    }

    /**
     * Kind 25. Shows an icon button whose click callback is built from state and counter. The
     * callback is built only when the stored slot still holds the empty marker. Later runs reuse
     * it without comparing either input, so new state or counter objects do not reach an already
     * stored callback.
     */
    private final Object renderEventListener(Object scope, Object composer, Object changed) {
        MutableState state = (MutableState) this.first;
        Counter counter = (Counter) this.second;
        BoxScope box = (BoxScope) scope;
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        box.getClass();
        if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Object callback = composer2.rememberedValue();
            if (callback == Markers.EMPTY) {
                callback = new ListenerCallback(state, counter, (byte) 0);
                composer2.updateRememberedValue(callback);
            }
            ScreenParts.iconButton((Action) callback, null, false, null, null, ArrayUtil.iconContent, composer2, 1572870, 62);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26, a modifier factory. It ignores the change flags apart from unboxing them, always
     * runs, and returns the Modifier produced by toModifier inside one replace group. Four stored
     * values are read in a fixed order: a derived state of target, created once; an AnimatedValue,
     * created once; an effect, rebuilt when the AnimatedValue instance changes; and an offset
     * provider, rebuilt when the animation state changes.
     */
    private final Object rememberAnimatedOffset(Object scope, Object composer, Object changed) {
        Action target = (Action) this.first;
        UnaryFunction toModifier = (UnaryFunction) this.second;
        Modifier modifier = (Modifier) scope;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        composer2.startReplaceGroup(759876635);
        Object derived = composer2.rememberedValue();
        EmptyMarker empty = Markers.EMPTY;
        if (derived == empty) {
            derived = StateCell.derived(target);
            composer2.updateRememberedValue(derived);
        }
        State targetState = (State) derived;
        Object remembered = composer2.rememberedValue();
        if (remembered == empty) {
            // The AnimatedValue is seeded with the target's offset as read when its slot is first
            // filled. Its visibility threshold is wrapped as a packed offset.
            PackedOffset value = (PackedOffset) targetState.getValue();
            long packed = value.packed;
            ValueConverter converter = OffsetConverters.converter;
            long threshold = OffsetConverters.threshold;
            PackedOffset visibility = new PackedOffset(threshold);
            remembered = new AnimatedValue(value, converter, visibility, 8);
            composer2.updateRememberedValue(remembered);
        }
        AnimatedValue animated = (AnimatedValue) remembered;
        boolean animatedChanged = composer2.changedInstance(animated);
        Object effect = composer2.rememberedValue();
        if (animatedChanged || effect == empty) {
            effect = new Effect(targetState, animated, null, (byte) 4);
            composer2.updateRememberedValue(effect);
        }
        // The effect is launched with Unit as its key, which connects the derived target state to
        // the animated value.
        HelpUi.launchedEffect((Function2<Object, Object, Object>) effect, composer2, Unit.INSTANCE);
        Animation animation = animated.state;
        boolean animationChanged = composer2.changed(animation);
        Object provider = composer2.rememberedValue();
        if (animationChanged || provider == empty) {
            provider = new OffsetProvider(animation, (byte) 6);
            composer2.updateRememberedValue(provider);
        }
        // The caller's toModifier receives the stored provider, and its result becomes this call's
        // return value. The replace group closes only after that call.
        Modifier result = (Modifier) toModifier.apply((Action) provider);
        composer2.endGroup(false);
        return result;
    }

    /**
     * Kind 27. Builds two buttons, each at most 260 wide. The first is an action button with a pin
     * icon that runs onCode. The second is a text button with an open-in-new icon that runs
     * onWays. Each icon vector is built once and cached in a static field, so later calls and
     * other instances skip the path construction.
     */
    private final Object renderSignInOptions(Object scope, Object composer, Object changed) {
        Action onCode = (Action) this.first;
        Action onWays = (Action) this.second;
        ColumnScope column = (ColumnScope) scope;
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        column.getClass();
        if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            Modifier codeModifier = Sizes.widthIn(mod, 0.0f, 260.0f, 1);
            IconImage pin = IconTheme.pin;
            // The pin vector is built on the first null read, on a 24 by 24 viewport with a solid
            // fill, and stored in IconTheme.pin. Its path coordinates are fixed icon geometry.
            if (pin == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = Icons.defaultFill;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(20.0f, 4.0f);
                path.horizontalLineTo(4.0f);
                path.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                path.verticalLineToRelative(12.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(6.0f);
                path.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                path.close();
                path.moveTo(7.64f, 15.0f);
                path.horizontalLineTo(6.49f);
                path.verticalLineToRelative(-4.5f);
                path.lineToRelative(-0.9f, 0.66f);
                path.lineToRelative(-0.58f, -0.89f);
                path.lineTo(6.77f, 9.0f);
                path.horizontalLineToRelative(0.87f);
                path.verticalLineTo(15.0f);
                path.close();
                path.moveTo(13.5f, 15.0f);
                path.horizontalLineTo(9.61f);
                path.verticalLineToRelative(-1.02f);
                path.curveToRelative(1.07f, -1.07f, 1.77f, -1.77f, 2.13f, -2.15f);
                path.curveToRelative(0.4f, -0.42f, 0.54f, -0.69f, 0.54f, -1.06f);
                path.curveToRelative(0.0f, -0.4f, -0.31f, -0.72f, -0.81f, -0.72f);
                path.curveToRelative(-0.52f, 0.0f, -0.8f, 0.39f, -0.9f, 0.72f);
                path.lineToRelative(-1.01f, -0.42f);
                path.curveToRelative(0.01f, -0.02f, 0.18f, -0.76f, 1.0f, -1.15f);
                path.curveToRelative(0.69f, -0.33f, 1.48f, -0.2f, 1.95f, 0.03f);
                path.curveToRelative(0.86f, 0.44f, 0.91f, 1.24f, 0.91f, 1.48f);
                path.curveToRelative(0.0f, 0.64f, -0.31f, 1.26f, -0.92f, 1.86f);
                path.curveToRelative(-0.25f, 0.25f, -0.72f, 0.71f, -1.4f, 1.39f);
                path.lineToRelative(0.03f, 0.05f);
                path.horizontalLineToRelative(2.37f);
                path.verticalLineTo(15.0f);
                path.close();
                path.moveTo(18.75f, 14.15f);
                path.curveTo(18.67f, 14.28f, 18.19f, 15.0f, 16.99f, 15.0f);
                path.curveToRelative(-0.04f, 0.0f, -1.6f, 0.08f, -2.05f, -1.51f);
                path.lineToRelative(1.03f, -0.41f);
                path.curveToRelative(0.03f, 0.1f, 0.19f, 0.86f, 1.02f, 0.86f);
                path.curveToRelative(0.41f, 0.0f, 0.89f, -0.28f, 0.89f, -0.77f);
                path.curveToRelative(0.0f, -0.55f, -0.48f, -0.79f, -1.04f, -0.79f);
                path.horizontalLineToRelative(-0.5f);
                path.verticalLineToRelative(-1.0f);
                path.horizontalLineToRelative(0.46f);
                path.curveToRelative(0.33f, 0.0f, 0.88f, -0.14f, 0.88f, -0.72f);
                path.curveToRelative(0.0f, -0.39f, -0.31f, -0.65f, -0.75f, -0.65f);
                path.curveToRelative(-0.5f, 0.0f, -0.74f, 0.32f, -0.85f, 0.64f);
                path.lineToRelative(-0.99f, -0.41f);
                path.curveTo(15.2f, 9.9f, 15.68f, 9.0f, 16.94f, 9.0f);
                path.curveToRelative(1.09f, 0.0f, 1.54f, 0.64f, 1.62f, 0.75f);
                path.curveToRelative(0.33f, 0.5f, 0.28f, 1.16f, 0.02f, 1.57f);
                path.curveToRelative(-0.15f, 0.22f, -0.32f, 0.38f, -0.52f, 0.48f);
                path.verticalLineToRelative(0.07f);
                path.curveToRelative(0.28f, 0.11f, 0.51f, 0.28f, 0.68f, 0.52f);
                path.curveTo(19.11f, 12.91f, 19.07f, 13.66f, 18.75f, 14.15f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                pin = builder.build();
                IconTheme.pin = pin;
            }
            boolean onCodeChanged = composer2.changed(onCode);
            Object onCodeClick = composer2.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            // Each click wrapper is rebuilt when its action compares as changed or when its slot
            // is empty. This way a new onCode or onWays reaches the button on the next run.
            if (onCodeChanged || onCodeClick == empty) {
                onCodeClick = new ActionWrapper(onCode, (byte) 9);
                composer2.updateRememberedValue(onCodeClick);
            }
            AppComponents.actionButton(54, 24, (Action) onCodeClick, (bk1) composer2, pin, codeModifier, "Sign in with a code", false, false);
            Modifier waysModifier = Sizes.widthIn(mod, 0.0f, 260.0f, 1);
            IconImage openInNew = CommonIcons.openInNew;
            // The open-in-new vector follows the same build-once pattern and is stored in
            // CommonIcons.openInNew.
            if (openInNew == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFill = Icons.defaultFill;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(19.0f, 19.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineTo(5.0f);
                path.horizontalLineToRelative(7.0f);
                path.verticalLineTo(3.0f);
                path.horizontalLineTo(5.0f);
                path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineToRelative(-7.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(7.0f);
                path.close();
                path.moveTo(14.0f, 3.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(3.59f);
                path.lineToRelative(-9.83f, 9.83f);
                path.lineToRelative(1.41f, 1.41f);
                path.lineTo(19.0f, 6.41f);
                path.verticalLineTo(10.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(3.0f);
                path.horizontalLineToRelative(-7.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                openInNew = builder.build();
                CommonIcons.openInNew = openInNew;
            }
            boolean onWaysChanged = composer2.changed(onWays);
            Object onWaysClick = composer2.rememberedValue();
            if (onWaysChanged || onWaysClick == empty) {
                onWaysClick = new ActionWrapper(onWays, (byte) 10);
                composer2.updateRememberedValue(onWaysClick);
            }
            AppComponents.textButton("Ways to sign in", waysModifier, openInNew, 0L, false, (Action) onWaysClick, (bk1) composer2, 54, 24);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. Offsets a box horizontally by a sine of the shake animation's current value and
     * shows the message state in an error banner inside it. A null message shows as an empty
     * string.
     */
    private final Object renderPulseIcon(Object scope, Object composer, Object changed) {
        AnimatedValue shake = (AnimatedValue) this.first;
        State message = (MutableState) this.second;
        AnimatedScope animatedScope = (AnimatedScope) scope;
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        animatedScope.getClass();
        if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Horizontal shake: two full sine periods over the animation, 8 units wide.
            Modifier shaken = Offsets.offset((float) (Math.sin(((Number) shake.value()).doubleValue() * 3.141592653589793d * 4.0d) * 8.0d), 0.0f, 2);
            BoxPolicy policy = Spacers.boxPolicy(ContentTokens.topStart, false);
            int hashCode = Long.hashCode(composer2.compositeKeyHash);
            CompositionContext locals = composer2.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer2, shaken);
            Composables.companion.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(Recomposer.nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerSetters.set(ContentTokens.setMeasurePolicy, composer2, policy);
            ComposerSetters.set(ContentTokens.setLocals, composer2, locals);
            ComposerSetters.set(ContentTokens.setKeyHash, composer2, Integer.valueOf(hashCode));
            ComposerSetters.syncKeyHash(composer2);
            ComposerSetters.set(ContentTokens.setModifier, composer2, materialized);
            String value = (String) message.getValue();
            AppComponents.errorBanner(value == null ? "" : value, null, (bk1) composer2, 0);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The inline cases share the locals factory, mod, empty and unit, and read
     * the captured inputs through first and second. Any byte without a case, including 29 and
     * above and all negative values, falls through to the default branch.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte kind = this.kind;
        NodeUpdater factory = Recomposer.nodeFactory;
        ModifierCompanion mod = ModifierCompanion.INSTANCE;
        EmptyMarker empty = Markers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Used only by kind 3, as the segment position passed to the shape lookup.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    // Kind 0. Builds a screen-filling column that scrolls vertically, has 24 of
                    // horizontal padding and centres its children. Inside it sits a second column,
                    // at most 520 wide, filling that width, with a height bound taken from the
                    // constraints' maxHeight and padding of 28 and 12 on two sides. The inner
                    // column spaces its children 24 apart and runs header then body, each with
                    // flags 6.
                    ComposableLambda header = (ComposableLambda) first;
                    ComposableLambda body = (ComposableLambda) second;
                    Transition constraints = (Transition) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    constraints.getClass();
                    Integer changedFlags = 6;
                    if ((flags & 6) == 0) {
                        flags |= composer2.changed(constraints) ? 4 : 2;
                    }
                    if (composer2.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // maxHeight is read before any node opens, so the inner column's height
                        // bound follows the current constraints.
                        float maxHeight = constraints.maxHeight();
                        Modifier outer = Paddings.paddingAxes(ScrollingUi.verticalScroll(Sizes.fillMaxSize, ScrollingUi.rememberScrollState(composer2), true), 24.0f, 0.0f, 2);
                        Gravity centered = ContentTokens.centerHorizontally;
                        ColumnPolicy policy = Layouts.columnPolicy(Alignments.top, centered, composer2, 48);
                        int hashCode = Long.hashCode(composer2.compositeKeyHash);
                        CompositionContext locals = composer2.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer2, outer);
                        Composables.companion.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Key setPolicy = ContentTokens.setMeasurePolicy;
                        ComposerSetters.set(setPolicy, composer2, policy);
                        Key setLocals = ContentTokens.setLocals;
                        ComposerSetters.set(setLocals, composer2, locals);
                        Key setKeyHash = ContentTokens.setKeyHash;
                        ComposerSetters.set(setKeyHash, composer2, Integer.valueOf(hashCode));
                        ComposerSetters.syncKeyHash(composer2);
                        Key setModifier = ContentTokens.setModifier;
                        ComposerSetters.set(setModifier, composer2, materialized);
                        Modifier inner = Paddings.paddingSides(Sizes.heightIn(Sizes.fillMaxWidth(Sizes.widthIn(mod, 0.0f, 520.0f, 1), 1.0f), maxHeight, 0.0f, 2), 0.0f, 28.0f, 0.0f,
                                12.0f, 5);
                        // Two nested nodes are open from here on. The two endGroup(true) calls at
                        // the end close the inner one first and then the outer one.
                        ColumnPolicy innerPolicy = Layouts.columnPolicy(new Spacing(24.0f, false, new VerticalAlign((byte) 2)), centered, composer2, 54);
                        int innerHash = Long.hashCode(composer2.compositeKeyHash);
                        CompositionContext innerLocals = composer2.currentLocalMap();
                        Modifier innerMaterialized = ComposedModifiers.materialize(composer2, inner);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSetters.set(setPolicy, composer2, innerPolicy);
                        ComposerSetters.set(setLocals, composer2, innerLocals);
                        // This helper writes the inner node's key hash and syncs it in one call,
                        // where the outer node used set followed by syncKeyHash.
                        ComposerHelpers.setKeyHash(innerHash, composer2, setKeyHash, composer2);
                        ComposerSetters.set(setModifier, composer2, innerMaterialized);
                        header.invoke(composer2, changedFlags);
                        body.invoke(composer2, changedFlags);
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1. A column at most 760 wide, with 20 of padding on one side and
                    // children spaced 8 apart. It holds a sign-out text button in the danger
                    // colour and, below it, a size-13 explanation in the muted colour.
                    AppColors colors = (AppColors) first;
                    SessionManager session = (SessionManager) second;
                    ContainerScope container = (ContainerScope) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    container.getClass();
                    if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier padded = Paddings.paddingSides(ComposeLambdas.maxWidth(760.0f), 0.0f, 20.0f, 0.0f, 0.0f, 13);
                        ColumnPolicy policy = Layouts.columnPolicy(new Spacing(8.0f, true, new HorizontalAlign((byte) 1)), ContentTokens.start, composer2, 6);
                        int hashCode = Long.hashCode(composer2.compositeKeyHash);
                        CompositionContext locals = composer2.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer2, padded);
                        Composables.companion.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSetters.set(ContentTokens.setMeasurePolicy, composer2, policy);
                        ComposerSetters.set(ContentTokens.setLocals, composer2, locals);
                        ComposerSetters.set(ContentTokens.setKeyHash, composer2, Integer.valueOf(hashCode));
                        ComposerSetters.syncKeyHash(composer2);
                        ComposerSetters.set(ContentTokens.setModifier, composer2, materialized);
                        long dangerColor = colors.danger;
                        // The sign-out callback is rebuilt only when the session instance changes
                        // or the slot is empty, so the same session keeps the same callback object
                        // across runs.
                        boolean sessionChanged = composer2.changedInstance(session);
                        Object onSignOut = composer2.rememberedValue();
                        if (sessionChanged || onSignOut == empty) {
                            onSignOut = new SessionAction(session, (byte) 9);
                            composer2.updateRememberedValue(onSignOut);
                        }
                        AppComponents.textButton("Sign out everywhere", null, null, dangerColor, false, (Action) onSignOut, (bk1) composer2, 6, 22);
                        TextStyleHolder style = ThemeDefaults.defaults;
                        TextStyle textStyle = ThemeDefaults.style(13, ColorTokens.regular);
                        TextKt.text("Ends every Example App sign-in, this one included.", null, colors.muted, 0L, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer2, 6, 0, 131066);
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2. Runs content with the captured layout direction provided through the
                    // composition local. Unlike most branches, it does not null-check its scope.
                    LayoutDirection layoutDirection = (LayoutDirection) second;
                    ComposableLambda content = (ComposableLambda) first;
                    ColumnScope column = (ColumnScope) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Paddings.provideLocal(CompositionLocals.layoutDirection.provides(layoutDirection), content, composer2, 8);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3. Renders one segmented button for each of three theme choices, whose
                    // first values are the keys "light", "dark" and "system". A button is selected
                    // when the stored theme preference equals its key, so at most one is selected,
                    // and none if the preference holds another value.
                    Context context = (Context) first;
                    AppColors colors = (AppColors) second;
                    SegmentedRowScope row = (SegmentedRowScope) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    row.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer2.changed(row) ? 4 : 2;
                    }
                    if (composer2.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        List options = ArrayUtil.listOf(new OptionItem[]{new OptionItem("light", "Light"), new OptionItem("dark", "Dark"),
                                new OptionItem("system", "Phone")});
                        for (Object item : options) {
                            int next = index + 1;
                            // Guard against index overflow. index starts at 0 and only grows by
                            // one per option, so it could only fire after wrapping past
                            // Integer.MAX_VALUE.
                            if (index < 0) {
                                ArrayUtil.throwIndexOverflow();
                                throw null;
                            }
                            OptionItem option = (OptionItem) item;
                            String key = (String) option.first;
                            String label = (String) option.second;
                            boolean selected = Helpers.areEqual((String) ThemePreference.current.getValue(), key);
                            // The click handler is rebuilt when the context instance or the key
                            // changes. The key part differs per option, since each loop pass reads
                            // its own stored slot.
                            boolean inputsChanged = composer2.changedInstance(context) | composer2.changed(key);
                            Object onClick = composer2.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = new Radio(context, key, (byte) 6);
                                composer2.updateRememberedValue(onClick);
                            }
                            Action action = (Action) onClick;
                            ButtonDefaults defaults = ButtonDefaults.instance;
                            // The shape depends on the position out of the list size. With three
                            // options, index 0 is the first segment, 1 the middle and 2 the last.
                            ButtonShape shape = ButtonDefaults.itemShape(index, options.size(), composer2);
                            long accent = colors.accent;
                            long text = colors.text;
                            long inactive = colors.inactive;
                            // flags & 0xe forwards the scope-change bits 1 to 3 recorded for the
                            // row receiver.
                            ChoiceLabel.segmentedButton(row, selected, action, shape, null, false, ButtonDefaults.colors(accent, text, inactive, colors.border, text, inactive, composer2), null, null, null,
                                    ComposeLambdas.rememberLambda(-1241805984, new LabelText(label, (byte) 1), composer2), composer2, flags & 0xe, 48, 984);
                            index = next;
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4. Picks the adaptive layout from the available width: a maxWidth of at
                    // least 980 sets wide, and at least 760 sets the second flag. A width of 800
                    // gives false and true, 1000 gives true and true, and 700 gives false and
                    // false.
                    NotificationState notifications = (NotificationState) first;
                    ScreenController controller = (ScreenController) second;
                    Transition constraints = (Transition) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    constraints.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer2.changed(constraints) ? 4 : 2;
                    }
                    if (composer2.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        boolean wide;
                        if (DpMath.compare(constraints.maxWidth(), 980.0f) >= 0) {
                            wide = true;
                        } else {
                            wide = false;
                        }
                        AdaptiveLayout.render(notifications, controller, wide, DpMath.compare(constraints.maxWidth(), 760.0f) >= 0, composer2, 8);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5. An icon button whose content lambda is remembered under a fixed key
                    // and coloured from colors. The click wrapper is rebuilt when the controller
                    // compares as changed, not only when it is a new instance.
                    ScreenController controller = (ScreenController) first;
                    AppColors colors = (AppColors) second;
                    BoxScope box = (BoxScope) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    box.getClass();
                    if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean controllerChanged = composer2.changed(controller);
                        Object onClick = composer2.rememberedValue();
                        if (controllerChanged || onClick == empty) {
                            onClick = new ControllerAction(controller, (byte) 2);
                            composer2.updateRememberedValue(onClick);
                        }
                        Buttons.iconButton((Action) onClick, null, false, null, null, null, ComposeLambdas.rememberLambda(-1301115213, new IconContent(colors, (byte) 3), composer2), composer2,
                                805306368, 510);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6. Shows a badge in the danger colours, with its count text lambda,
                    // only when unreadCount is above 0. Zero or a negative count shows nothing,
                    // but it still opens and closes a replace group under its own key, so the two
                    // outcomes remain distinct groups.
                    NotificationState notifications = (NotificationState) first;
                    AppColors colors = (AppColors) second;
                    BadgeScope badgeScope = (BadgeScope) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    badgeScope.getClass();
                    if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if (notifications.unreadCount() > 0) {
                            composer2.startReplaceGroup(1495579408);
                            Badges.badge(null, colors.danger, colors.onDanger, ComposeLambdas.rememberLambda(-181807683, new BadgeText(notifications, (byte) 0), composer2), composer2, 3072);
                        } else {
                            composer2.startReplaceGroup(-881591155);
                        }
                        composer2.endGroup(false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7. One ItemCollector is stored across runs. It is cleared before the
                    // builder refills it, so items from the previous run do not pile up, and it is
                    // then rendered with the captured style.
                    UnaryFunction builder = (UnaryFunction) first;
                    ItemStyle style = (ItemStyle) second;
                    LayoutScope layout = (LayoutScope) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object remembered = composer2.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ItemCollector();
                            composer2.updateRememberedValue(remembered);
                        }
                        ItemCollector collector = (ItemCollector) remembered;
                        collector.items.clear();
                        builder.apply(collector);
                        collector.render(style, composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8. Each entry is an OptionItem whose first value is the menu label and
                    // whose second is the action. Each entry becomes one menu item, and an empty
                    // list renders none.
                    Iterable entries = (List) first;
                    MutableState expanded = (MutableState) second;
                    LayoutScope layout = (LayoutScope) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    layout.getClass();
                    if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        for (OptionItem entry : (Iterable<OptionItem>) entries) {
                            String label = (String) entry.first;
                            Action action = (Action) entry.second;
                            ComposableLambda text = ComposeLambdas.rememberLambda(648866191, new LabelText(label, (byte) 11), composer2);
                            // The wrapper that combines the action with the expanded state is
                            // rebuilt only when the action changes or the slot is empty. A
                            // different expanded state object does not trigger a rebuild.
                            boolean actionChanged = composer2.changed(action);
                            Object onClick = composer2.rememberedValue();
                            if (actionChanged || onClick == empty) {
                                onClick = new MenuItemAction(action, expanded, (byte) 3);
                                composer2.updateRememberedValue(onClick);
                            }
                            MenuItems.item(text, (Action) onClick, null, null, null, false, null, null, composer2, 6, 508);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9. A status icon at size 18 in the text colour, a 6-wide spacer, then
                    // the notice text in size 16 medium.
                    AppColors colors = (AppColors) first;
                    Notice notice = (Notice) second;
                    BoxScope box = (BoxScope) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    box.getClass();
                    if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.icon(Helpers.statusIcon(), null, Sizes.size(mod, 18.0f), colors.text, composer2, 432, 0);
                        Dividers.spacer(composer2, Sizes.size(mod, 6.0f));
                        String message = (String) notice.text;
                        TextStyleHolder style = ThemeDefaults.defaults;
                        TextStyle textStyle = ThemeDefaults.style(16, ColorTokens.medium);
                        TextKt.text(message, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10. A row at most 760 wide, with 6 of padding on one axis and children
                    // spaced 8 apart and vertically centred. It shows a live indicator driven by
                    // the online state's Boolean, then a relative time for the sync timestamp.
                    SyncInfo info = (SyncInfo) first;
                    State online = (MutableState) second;
                    ContainerScope container = (ContainerScope) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    container.getClass();
                    if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier padded = Paddings.paddingAxes(ComposeLambdas.maxWidth(760.0f), 0.0f, 6.0f, 1);
                        VerticalGravity centered = ContentTokens.centerVertically;
                        RowPolicy policy = RowLayouts.rowPolicy(new Spacing(8.0f, true, new HorizontalAlign((byte) 1)), centered, composer2, 54);
                        int hashCode = Long.hashCode(composer2.compositeKeyHash);
                        CompositionContext locals = composer2.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer2, padded);
                        Composables.companion.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSetters.set(ContentTokens.setMeasurePolicy, composer2, policy);
                        ComposerSetters.set(ContentTokens.setLocals, composer2, locals);
                        ComposerSetters.set(ContentTokens.setKeyHash, composer2, Integer.valueOf(hashCode));
                        ComposerSetters.syncKeyHash(composer2);
                        ComposerSetters.set(ContentTokens.setModifier, composer2, materialized);
                        AppComponents.liveIndicator((Boolean) online.getValue(), null, (bk1) composer2, 0);
                        String description = AppComponents.timeAgo(info.timestamp);
                        TextStyleHolder style = ThemeDefaults.defaults;
                        TextStyle textStyle = ThemeDefaults.style(13.5d, ColorTokens.strong);
                        // This text colour comes from the composer's current colours, not from
                        // captured inputs.
                        TextKt.text(description, null, AppComponents.currentColors((bk1) composer2).subtle, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11. Shows a line of metadata chips for an article: the plans it covers,
                    // when it was updated, and an estimated reading time.
                    Article article = (Article) first;
                    AppColors colors = (AppColors) second;
                    ColumnScope column = (ColumnScope) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    column.getClass();
                    if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        List plans = article.plans;
                        // A null plan list is treated as empty. From 1 to 4 plans, each plan gets
                        // a chip with its display name. With 5 or more, a single "every plan" chip
                        // replaces them. With none, neither chip appears.
                        if (plans == null) {
                            plans = EmptyLists.INSTANCE;
                        }
                        if (!plans.isEmpty() && plans.size() < 5) {
                            composer2.startReplaceGroup(-1070505466);
                            Iterator iterator = plans.iterator();
                            while (iterator.hasNext()) {
                                TextRows.metaChip(HelpTopics.planDisplayName((String) iterator.next()), null, colors.text, colors.accent, composer2, 0, 18);
                            }
                        } else {
                            composer2.startReplaceGroup(-1070422820);
                        }
                        composer2.endGroup(false);
                        if (plans.size() >= 5) {
                            composer2.startReplaceGroup(-1697096566);
                            TextRows.metaChip(StringResources.string(R.string.kit_help_every_plan, composer2), null, colors.text, colors.accent, composer2, 0, 18);
                        } else {
                            composer2.startReplaceGroup(-1070289892);
                        }
                        composer2.endGroup(false);
                        Object formatted;
                        // LocalDate.parse expects ISO text such as yyyy-MM-dd. Any Throwable,
                        // including from null or malformed text, is wrapped in Failure, which the
                        // next line turns into null, and the updated chip is then left out. The
                        // output has an unpadded day, the full UK-English month name and a
                        // four-digit year.
                        try {
                            formatted = LocalDate.parse(article.updatedOn).format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.UK));
                        } catch (Throwable e) {
                            formatted = new Failure(e);
                        }
                        String updated = (String) (formatted instanceof Failure ? null : formatted);
                        if (updated == null) {
                            composer2.startReplaceGroup(-1070253220);
                        } else {
                            composer2.startReplaceGroup(-1070253219);
                            TextRows.metaChip(StringResources.formatted(R.string.kit_help_updated, new Object[]{updated}, composer2), null, 0L, 0L, composer2, 0, 30);
                        }
                        composer2.endGroup(false);
                        // Reading time: non-blank words across all sections at 200 words a minute.
                        Iterator sections = article.sections().iterator();
                        // The word count adds up each section's count. Each body is split on runs
                        // of whitespace, and only parts that are not blank are counted.
                        int wordCount = 0;
                        while (sections.hasNext()) {
                            CharSequence body = ((ArticleSection) sections.next()).body;
                            Pattern pattern = Pattern.compile("\\s+");
                            pattern.getClass();
                            body.getClass();
                            StringChecks.checkLimit(0);
                            Matcher matcher = pattern.matcher(body);
                            List words;
                            // With no whitespace match, the whole body is a single part. It counts
                            // as one word unless it is blank, so an empty body adds 0.
                            if (!matcher.find()) {
                                words = ArrayUtil.singletonList(body.toString());
                            } else {
                                // Splitting keeps empty edge parts. For example, " two words "
                                // yields "", "two", "words" and "", of which 2 are counted.
                                ArrayList parts = new ArrayList<>(10);
                                int start = 0;
                                do {
                                    parts.add(body.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                parts.add(body.subSequence(start, body.length()).toString());
                                words = parts;
                            }
                            int count;
                            if (words.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator wordIterator = words.iterator();
                                count = 0;
                                while (wordIterator.hasNext()) {
                                    // The counter is checked only when a non-blank part is seen. A
                                    // negative result after the increment means it wrapped past
                                    // Integer.MAX_VALUE.
                                    if (!StringChecks.isBlank((String) wordIterator.next()) && ++count < 0) {
                                        ArrayUtil.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            wordCount += count;
                        }
                        // The minute count is the word count divided by 200 and rounded, but never
                        // less than 1. 90 words gives 0.45, which rounds to 0 and is raised to 1.
                        // 450 words gives 2.25 and rounds to 2. 500 words gives 2.5 and rounds to
                        // 3, because Math.round rounds halves up.
                        TextRows.metaChip(StringResources.formatted(R.string.kit_help_minutes, new Object[]{Math.max(1, Math.round(wordCount / 200.0f))}, composer2),
                                null, 0L, 0L, composer2, 0, 30);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12. Shows the chat panel for the queue status and navigator, at most
                    // 720 wide.
                    QueueStatus status = (QueueStatus) first;
                    HelpNavigator navigator = (HelpNavigator) second;
                    ContainerScope container = (ContainerScope) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    container.getClass();
                    if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ScrollingUi.chatPanel(status, navigator, Sizes.widthIn(mod, 0.0f, 720.0f, 1), composer2, 384);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13. A row with children spaced 14 apart and vertically centred. It
                    // holds a size-40 progress indicator and a column that takes the remaining
                    // width through weight 1 with fill. The column holds a title and an optional
                    // details line. The row node and the column node are closed by the two
                    // endGroup(true) calls at the end, column first.
                    AppColors colors = (AppColors) first;
                    QueueStatus status = (QueueStatus) second;
                    LayoutScope layout = (LayoutScope) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    layout.getClass();
                    if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(new Spacing(14.0f, true, new HorizontalAlign((byte) 1)), ContentTokens.centerVertically, composer2, 54);
                        int hashCode = Long.hashCode(composer2.compositeKeyHash);
                        CompositionContext locals = composer2.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer2, mod);
                        Composables.companion.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Key setPolicy = ContentTokens.setMeasurePolicy;
                        ComposerSetters.set(setPolicy, composer2, rowPolicy);
                        Key setLocals = ContentTokens.setLocals;
                        ComposerSetters.set(setLocals, composer2, locals);
                        Key setKeyHash = ContentTokens.setKeyHash;
                        ComposerSetters.set(setKeyHash, composer2, Integer.valueOf(hashCode));
                        ComposerSetters.syncKeyHash(composer2);
                        Key setModifier = ContentTokens.setModifier;
                        ComposerSetters.set(setModifier, composer2, materialized);
                        Interactions.progressIndicator(Sizes.size(mod, 40.0f), colors.text, null, composer2, 6, 4);
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        ColumnPolicy columnPolicy = Layouts.columnPolicy(new Spacing(2.0f, true, new HorizontalAlign((byte) 1)), ContentTokens.start, composer2, 6);
                        int columnHash = Long.hashCode(composer2.compositeKeyHash);
                        CompositionContext columnLocals = composer2.currentLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer2, weight);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSetters.set(setPolicy, composer2, columnPolicy);
                        ComposerSetters.set(setLocals, composer2, columnLocals);
                        ComposerHelpers.setKeyHash(columnHash, composer2, setKeyHash, composer2);
                        ComposerSetters.set(setModifier, composer2, columnMaterialized);
                        String title = StringResources.string(R.string.kit_help_finding_someone, composer2);
                        TextStyleHolder style = ThemeDefaults.defaults;
                        TextStyle titleStyle = ThemeDefaults.style(15.5d, ColorTokens.strong);
                        TextKt.text(title, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
                        // Position and wait are each turned into plural strings inside their own
                        // keyed replace group. A null number gives null text and an empty group.
                        Number position = status.position;
                        String positionText;
                        if (position == null) {
                            composer2.startReplaceGroup(-1109894604);
                            composer2.endGroup(false);
                            positionText = null;
                        } else {
                            composer2.startReplaceGroup(-1109894603);
                            Object[] args = new Object[1];
                            int value = position.intValue();
                            args[0] = value;
                            positionText = StringResources.plural(R.plurals.kit_help_queue_position, value, args, composer2);
                            composer2.endGroup(false);
                        }
                        Number wait = status.waitMinutes;
                        String waitText;
                        if (wait == null) {
                            composer2.startReplaceGroup(-1109775719);
                            composer2.endGroup(false);
                            waitText = null;
                        } else {
                            composer2.startReplaceGroup(-1109775718);
                            Object[] args = new Object[1];
                            int value = wait.intValue();
                            args[0] = value;
                            waitText = StringResources.plural(R.plurals.kit_help_chat_wait, value, args, composer2);
                            composer2.endGroup(false);
                        }
                        // Null parts are dropped and the rest are joined with a spaced middle dot.
                        // Position 3 and wait 5 give both phrases joined. Only one present gives
                        // just that phrase. Both null give an empty string, and no details line is
                        // drawn.
                        String details = Joiner.join(NullFilters.withoutNulls(new String[]{positionText, waitText}), " \u00b7 ", null, null, null, 62);
                        if (details.length() > 0) {
                            composer2.startReplaceGroup(-1109624097);
                            TextStyle detailStyle = ThemeDefaults.style(14, ColorTokens.regular);
                            TextKt.text(details, null, colors.subtle, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer2, 0, 0, 131066);
                        } else {
                            composer2.startReplaceGroup(-1109565476);
                        }
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14. A "see all" link in the link colour and size 14 strong, clipped to
                    // a rounded shape, clickable with a role, and padded 8 by 4. The click wrapper
                    // is rebuilt when the navigator instance changes.
                    AppColors colors = (AppColors) first;
                    HelpNavigator navigator = (HelpNavigator) second;
                    BoxScope box = (BoxScope) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    box.getClass();
                    if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String label = StringResources.string(R.string.kit_help_see_all, composer2);
                        TextStyleHolder style = ThemeDefaults.defaults;
                        TextStyle textStyle = ThemeDefaults.style(14, ColorTokens.strong);
                        long linkColor = colors.link;
                        Modifier clipped = HelpKitUiKt.clip(mod, ShapeTokens.rounded);
                        RoleSpec role = new RoleSpec(0);
                        boolean navigatorChanged = composer2.changedInstance(navigator);
                        Object onClick = composer2.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new SeeAllAction(navigator, (byte) 3);
                            composer2.updateRememberedValue(onClick);
                        }
                        TextKt.text(label, Paddings.padding(Interactions.clickable(clipped, false, null, role, (Action) onClick, 11), 8.0f, 4.0f), linkColor, 0L, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer2, 0, 0, 131064);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Kind 15. Two contact rows separated by a divider inset 68: an email row with
                    // a mail icon and a messaging row with no icon. Each row's action is cached
                    // and rebuilt when the context or opener instance changes.
                    Context context = (Context) first;
                    LinkOpener opener = (LinkOpener) second;
                    LayoutScope layout = (LayoutScope) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    layout.getClass();
                    if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        IconImage mailIcon = ComposeLambdas.mailIcon();
                        String emailTitle = StringResources.string(R.string.kit_help_email, composer2);
                        String emailHint = StringResources.string(R.string.kit_help_kiosk_write, composer2);
                        boolean contextChanged = composer2.changedInstance(context);
                        Object onEmail = composer2.rememberedValue();
                        if (contextChanged || onEmail == empty) {
                            onEmail = new EmailAction(context, (byte) 1);
                            composer2.updateRememberedValue(onEmail);
                        }
                        HelpUi.contactRow(mailIcon, emailTitle, "support@helpdesk.example", emailHint, (Action) onEmail, composer2, 384);
                        TextRows.divider(68.0f, composer2, 6, 0);
                        String messageTitle = StringResources.string(R.string.kit_help_whatsapp, composer2);
                        String messageHint = StringResources.string(R.string.kit_help_kiosk_message, composer2);
                        boolean openerChanged = composer2.changedInstance(opener);
                        Object onMessage = composer2.rememberedValue();
                        if (openerChanged || onMessage == empty) {
                            onMessage = new MessageAction(opener, (byte) 1);
                            composer2.updateRememberedValue(onMessage);
                        }
                        HelpUi.contactRow(null, messageTitle, "+000 00 000 0000", messageHint, (Action) onMessage, composer2, 390);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Kind 16. Reads the current article list from state and draws one article row
                    // per entry. It puts a divider before every row except the first, and an empty
                    // list renders nothing.
                    State articles = (MutableState) first;
                    HelpNavigator navigator = (HelpNavigator) second;
                    LayoutScope layout = (LayoutScope) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    layout.getClass();
                    if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Iterator iterator = ((List) articles.getValue()).iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // Guard against position overflow. position starts at 0 and grows by
                            // one per entry, so it could only fire after wrapping.
                            if (position < 0) {
                                ArrayUtil.throwIndexOverflow();
                                throw null;
                            }
                            ArticleListItem entry = (ArticleListItem) next;
                            if (position > 0) {
                                composer2.startReplaceGroup(2040702947);
                                TextRows.divider(0.0f, composer2, 0, 1);
                            } else {
                                composer2.startReplaceGroup(-1162709432);
                            }
                            composer2.endGroup(false);
                            Article article = entry.article;
                            // Each row's open handler is rebuilt when the navigator or that entry
                            // instance changes. Unchanged rows keep their stored handler.
                            boolean inputsChanged = composer2.changedInstance(navigator) | composer2.changedInstance(entry);
                            Object onClick = composer2.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = new OpenArticleAction(navigator, entry, (byte) 9);
                                composer2.updateRememberedValue(onClick);
                            }
                            Action action = (Action) onClick;
                            ArticleFactory companion = Article.Companion;
                            TextRows.articleRow(article, action, null, null, null, composer2, 0, 28);
                            position = nextPosition;
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                return drawBannerText(scope, composer, changed);
            case 18:
                return renderSubtitle(scope, composer, changed);
            case 19:
                return renderRateQuestion(scope, composer, changed);
            case 20:
                return renderRatedLine(scope, composer, changed);
            case 21:
                return renderItemLayout(scope, composer, changed);
            case 22:
                return renderPlanSection(scope, composer, changed);
            case 23:
                {
                    // Kind 23. Inside an animated content scope, hands the whole screen state and
                    // actions to the screen renderer.
                    ScreenState state = (ScreenState) first;
                    ScreenActions actions = (ScreenActions) second;
                    AnimatedScope animatedScope = (AnimatedScope) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    animatedScope.getClass();
                    if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ScreenParts.render(state, actions, composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                return snapOffset(scope, composer, changed);
            case 25:
                return renderEventListener(scope, composer, changed);
            case 26:
                return rememberAnimatedOffset(scope, composer, changed);
            case 27:
                return renderSignInOptions(scope, composer, changed);
            case 28:
                return renderPulseIcon(scope, composer, changed);
            default:
                {
                    // Default branch for any kind without its own case. It shows the clear label
                    // in size 16 strong with 6 by 8 padding.
                    SignatureState signature = (SignatureState) first;
                    AppColors colors = (AppColors) second;
                    BoxScope box = (BoxScope) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    box.getClass();
                    if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String label = StringResources.string(R.string.agoo_signature_clear, composer2);
                        TextStyleHolder style = ThemeDefaults.defaults;
                        TextStyle textStyle = ThemeDefaults.style(16, ColorTokens.strong);
                        // The label uses the text colour when the signature has content and the
                        // muted colour when it is empty.
                        long color = !signature.isEmpty() ? colors.text : colors.muted;
                        TextKt.text(label, Paddings.padding(mod, 6.0f, 8.0f), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 131064);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. kind chooses the branch invoke runs, and nothing checks that first and
     * second have the types that branch casts them to.
     */
    public HelpScreenLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
