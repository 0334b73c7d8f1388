/*
 * Implements one Function3 whose invoke runs one of fourteen small UI bodies, chosen by the byte
 * kind fixed at construction. The four Object slots hold the values each body captured, and the
 * body casts them back to its own types. Each call receives a scope or modifier, the UiComposer
 * and an int of change flags. Most bodies first ask the composer whether work can be skipped, then
 * cache click handlers and effects in remembered slots that are rebuilt only when a compared input
 * changes, then emit widgets or layout nodes. A caller must pair each kind with the slot order
 * that branch casts, or invoke throws ClassCastException.
 */
package unnamed;

import africa.ardent.agoo.forms.R;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function3;

public final class ScreenLambda2 implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke: 0 to 12 each have a case, and any other value, 13 included,
     * runs the default branch that draws the "Workspaces" header row.
     */
    public final byte kind;
    /**
     * First captured value, typed only by the branch that reads it: kind 0 expects a nullable
     * PrefetchState, and kinds 8, 9 and the default expect ThemeColors.
     */
    public final Object first;
    /**
     * Second captured value; for kinds 0 and 7 it is the UiModifier the body starts from, and for
     * kinds 3 and 11 it is the MessageHost.
     */
    public final Object second;
    /**
     * Third captured value; kind 12 reads it as the TextFieldValue whose selection decides the
     * returned modifier, and kind 4 as the onSelect callback.
     */
    public final Object third;
    /**
     * Fourth captured value; several kinds keep a MutableValue here that they read or write, such
     * as the expanded holder of kind 1 and the form source of kind 3.
     */
    public final Object fourth;

    /**
     * Sets up kind 2: the label text comes from labelProvider on each executed pass, while content
     * and onClick are passed through to the label renderer.
     */
    public ScreenLambda2(Lambda2 labelProvider, LabelStyle labelStyle, Function3<Object, Object, Object, Object> content, Lambda0 onClick) {
        kind = 2;
        this.first = labelProvider;
        this.second = labelStyle;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Body of kind 12: builds a modifier for a text field from fill, field state, text value and
     * layout (slots one to four), returning EmptyModifier unless every condition below holds. The
     * replace group opened first is closed at the end on both paths. Example: a focused field with
     * a collapsed selection, an active state and a SolidFill whose color is not 16L gets the
     * ModifierLambda attached; a non-collapsed selection gets EmptyModifier.
     */
    private final Object runIfEnabled(Object arg, Object composerArg, Object changed) {
        FillStyle fill = (FillStyle) this.first;
        FieldState fieldState = (FieldState) this.second;
        TextFieldValue textValue = (TextFieldValue) this.third;
        // The selection is a packed long, read as is by TextSpan.isCollapsed and turned into a
        // TextSpan key for the effect below.
        long selection = textValue.selection;
        FieldLayout layout = (FieldLayout) this.fourth;
        UiModifier modifier = (UiModifier) arg;
        UiComposer composer = (UiComposer) composerArg;
        composer.startReplaceGroup(-84507373);
        // The enabled flag is read on every pass and compared with changedBoolean, so the
        // remembered MagnifierState is replaced whenever the flag flips and otherwise survives
        // recomposition.
        boolean flag = (Boolean) composer.consume(CompositionLocals.ENABLED_LOCAL);
        boolean flagChanged = composer.changedBoolean(flag);
        Object remembered = composer.rememberedValue();
        SentinelValue empty = RememberSentinel.EMPTY;
        if (flagChanged || remembered == empty) {
            remembered = new MagnifierState(flag);
            composer.updateRememberedValue(remembered);
        }
        MagnifierState magnifierState = (MagnifierState) remembered;
        // 16L marks an unspecified color
        int hasColor = fill instanceof SolidFill && ((SolidFill) fill).color == 16L ? 0 : 1;
        UiModifier result;
        // hasColor is 0 only for a SolidFill holding exactly 16L; any other fill type, or a
        // SolidFill of any other color, counts as colored. STATE_LOCAL is consumed on every pass
        // because it is the first operand, while the later tests short-circuit left to right. All
        // four must hold to take the attaching branch.
        if (((StatusValue) composer.consume(CompositionLocals.STATE_LOCAL)).isActive() && fieldState.isFocused()
                && TextSpan.isCollapsed(selection) && hasColor != 0) {
            // Distinct group keys for the two outcomes keep the remembered slots of the attaching
            // path apart from the empty path when the condition flips.
            composer.startReplaceGroup(-707487962);
            AnnotatedText text = textValue.text;
            TextSpan span = new TextSpan(selection);
            // The effect lambda depends only on the MagnifierState instance, and launchedEffect is
            // given the text and the selection span as its keys.
            boolean stateChanged = composer.changedInstance(magnifierState);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == empty) {
                effect = new EffectLambda(magnifierState, null, (byte) 17);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(text, span, (Lambda2) effect, composer);
            // Uses the non-short-circuit | so every input is compared on each pass rather than
            // stopping at the first one that differs; the block is rebuilt if any of the five
            // changed.
            boolean invalid = composer.changedInstance(magnifierState) | composer.changedInstance(layout)
                    | composer.changed(textValue) | composer.changedInstance(fieldState) | composer.changed(fill);
            Object block = composer.rememberedValue();
            // Also built on the first pass, when the slot still holds the EMPTY sentinel.
            if (invalid || block == empty) {
                ModifierLambda modifierLambda = new ModifierLambda(magnifierState, layout, textValue, fieldState, fill, (byte) 9);
                composer.updateRememberedValue(modifierLambda);
                block = modifierLambda;
            }
            // The result wraps the caller's modifier with the remembered block.
            result = ModifierExtensions.attach(modifier, (Lambda1) block);
            composer.end(false);
        } else {
            // Empty group under a separate key; ending it right away keeps the group count equal
            // on both paths.
            composer.startReplaceGroup(-705473241);
            composer.end(false);
            result = EmptyModifier.INSTANCE;
        }
        // Closes the outer group opened before the enabled flag was read, after whichever inner
        // group ran.
        composer.end(false);
        return result;
    }

    /**
     * Dispatches on kind. o is the receiver scope or modifier where a branch needs one (kinds 0,
     * 2, 5, 8, 11 and 12 read it), o1 is always the UiComposer, and o2 is the boxed Integer of
     * change flags read by kinds 1 to 11 and the default. Every branch except 12 returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        SentinelValue empty = RememberSentinel.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only kind 11 uses this, as the value of its scope-changed term.
        boolean alwaysTrue = true;
        switch (kind) {
            // Kind 0 sets up a lazy layout: a content factory and subcompose state remembered for
            // this position, an optional prefetch scheduler with a disposable effect, and finally
            // a subcompose layout whose measure lambda combines the factory with the measure
            // policy.
            case 0:
                {
                    PrefetchState prefetchState = (PrefetchState) first;
                    UiModifier modifier = (UiModifier) second;
                    ItemMeasurePolicy measurePolicy = (ItemMeasurePolicy) third;
                    MutableValue itemProvider = (MutableValue) fourth;
                    SaveableHolder saveableHolder = (SaveableHolder) o;
                    UiComposer composer = (UiComposer) o1;
                    // Created only when the slot is empty, so the factory built from the first
                    // SaveableHolder and item provider is reused on every later pass.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ItemContentFactory(saveableHolder, new ProviderLambda(itemProvider, (byte) 3));
                        composer.updateRememberedValue(remembered);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) remembered;
                    // The subcompose state wraps a ReuseLambda over the same factory and is
                    // likewise created once.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = new SubcomposeState(new ReuseLambda(contentFactory));
                        composer.updateRememberedValue(rememberedState);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                    // Prefetching is wired only when a PrefetchState was captured; the else branch
                    // opens an empty group with another key so the two shapes don't share slots.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A device fingerprint equal to "robolectric" selects a
                        // TestPrefetchScheduler remembered once; any other value, including null,
                        // takes the view-based path.
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object rememberedScheduler = composer.rememberedValue();
                            if (rememberedScheduler == empty) {
                                rememberedScheduler = new TestPrefetchScheduler();
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (TestPrefetchScheduler) rememberedScheduler;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object rememberedScheduler = composer.rememberedValue();
                            // The scheduler is looked up again when the consumed View changes; the
                            // view tag lets every layout composed on the same view share one
                            // scheduler.
                            if (viewChanged || rememberedScheduler == empty) {
                                // reuse the scheduler already attached to the view, if any
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                PrefetchScheduler existing;
                                // instanceof is false for a null tag or a tag of another type, and
                                // both cases lead to creating a new scheduler.
                                if (tag instanceof PrefetchScheduler) {
                                    existing = (PrefetchScheduler) tag;
                                } else {
                                    existing = null;
                                }
                                // The new scheduler is stored in the tag before being remembered,
                                // so the next layout on this view finds it in the branch below.
                                if (existing == null) {
                                    rememberedScheduler = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                                } else {
                                    rememberedScheduler = existing;
                                }
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (PrefetchScheduler) rememberedScheduler;
                            composer.end(false);
                        }
                        composer.end(false);
                        // The same four values serve as the effect's keys and as the inputs
                        // compared before rebuilding its StateLambda.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                        boolean invalid = composer.changed(prefetchState) | composer.changedInstance(contentFactory)
                                | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == empty) {
                            effect = new StateLambda(prefetchState, contentFactory, subcomposeState, scheduler, (byte) 8);
                            composer.updateRememberedValue(effect);
                        }
                        // The StateLambda is handed to disposableEffect together with that keys
                        // array.
                        Effects.disposableEffect(keys, (Lambda1) effect, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    int unusedKey = LazyLayoutConfig.DEFAULT;
                    if (prefetchState != null) {
                        // The extended modifier is kept only if then returns non-null; otherwise
                        // the captured modifier stays in place.
                        UiModifier traversed = modifier.then(new TraversalModifier(prefetchState));
                        if (traversed != null) {
                            modifier = traversed;
                        }
                    }
                    // The measure lambda is rebuilt when either the factory or the measure policy
                    // changed.
                    boolean invalid = composer.changed(contentFactory) | composer.changed(measurePolicy);
                    Object measure = composer.rememberedValue();
                    if (invalid || measure == empty) {
                        measure = new MeasureLambda(contentFactory, measurePolicy, (byte) 6);
                        composer.updateRememberedValue(measure);
                    }
                    // The subcompose state, the possibly extended modifier and the measure lambda
                    // are handed over together.
                    Layouts.subcomposeLayout(subcomposeState, modifier, (Lambda2) measure, composer, 8);
                    return unit;
                }
            // Kind 1 fills a dropdown menu: one item per (key, label) pair of the captured list,
            // in list order; an empty list emits no items.
            case 1:
                {
                    Iterable iterable = (List) first;
                    Lambda1 onSelect = (Lambda1) second;
                    String selected = (String) third;
                    MutableValue expanded = (MutableValue) fourth;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    // Runs unless the composer allows skipping. The second argument is false only
                    // when bit 0x10 is set and bit 0x01 clear: changed 16 gives false, while 17
                    // and 0 give true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (ValuePair pair : (Iterable<ValuePair>) iterable) {
                            String key = (String) pair.first;
                            String label = (String) pair.second;
                            // The item text block gets label, key and the currently selected key,
                            // so it sees both the item and the selection.
                            ComposableBlock text = FormKit.rememberBlock(1404402982, new LabelLambda(label, key, selected, (byte) 10), composer);
                            // Each item's click lambda is keyed on onSelect and that item's key,
                            // and also captures the expanded holder.
                            boolean invalid = composer.changed(onSelect) | composer.changed(key);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ClickLambda(onSelect, key, expanded, (byte) 7);
                                composer.updateRememberedValue(onClick);
                            }
                            Menus.item(text, (Lambda0) onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 renders a label from the captured provider, with the label scope passed as o.
            case 2:
                {
                    Lambda2 labelProvider = (Lambda2) first;
                    LabelStyle labelStyle = (LabelStyle) second;
                    Function3<Object, Object, Object, Object> content = (Function3<Object, Object, Object, Object>) third;
                    Lambda0 onClick = (Lambda0) fourth;
                    LabelScope scope = (LabelScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    // When neither bit 2 nor bit 4 of changed is set, the composer is asked about
                    // the scope and the answer is recorded: 4 for changed, 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // The 0x13 mask allows skipping only for 0x12 without bit 0x01. For example, a
                    // stable scope (2) plus 0x10 gives 18 and may skip, while a changed scope (4)
                    // plus 0x10 gives 20 and runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The provider is invoked on each executed pass with flags 0, so a changed
                        // label takes effect without rebuilding this object; a blank label goes to
                        // Preconditions.fail.
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (Texts.isBlank(label)) {
                            Preconditions.fail("Label must not be blank");
                        }
                        // getClass dereferences labelStyle, so a null style throws
                        // NullPointerException here before anything is rendered.
                        labelStyle.getClass();
                        // Shifting by 9 and masking with 0x1c00 moves the scope bits 0x0e up to
                        // 0x1c00 for the renderer: changed 4 becomes 0x800, and changed 2 becomes
                        // 0x400.
                        LayoutKit.LABEL.render(label, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 shows a delete icon button for the loaded form, and nothing at all while no
            // detail is loaded or the permission is missing.
            case 3:
                {
                    TaskScope taskScope = (TaskScope) first;
                    MessageHost messageHost = (MessageHost) second;
                    ValueSource formSource = (MutableValue) fourth;
                    ThemeColors colors = (ThemeColors) third;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    // Same skip rule as kind 1.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FormDetail value = (FormDetail) formSource.getValue();
                        // The value is read on each pass, so the button appears as soon as the
                        // source holds a detail whose permissions contain "forms.delete"; a null
                        // detail takes the empty group.
                        if (value != null && value.permissions.contains("forms.delete")) {
                            composer.startReplaceGroup(-63645085);
                            // The delete handler is rebuilt when the task scope, the message host
                            // or the detail instance differs.
                            boolean invalid = composer.changedInstance(taskScope) | composer.changedInstance(messageHost)
                                    | composer.changedInstance(value);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ClickLambda(taskScope, messageHost, value, (byte) 13);
                                composer.updateRememberedValue(onClick);
                            }
                            Lambda0 deleteAction = (Lambda0) onClick;
                            Object semanticsBlock = composer.rememberedValue();
                            // The semantics block takes no inputs, so it is created once and
                            // reused.
                            if (semanticsBlock == empty) {
                                semanticsBlock = new SemanticsLambda((byte) 13);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            // The icon button receives the remembered delete handler, a semantics
                            // modifier built on EmptyModifier, and an icon block drawn with the
                            // captured colors.
                            Widgets.iconButton(deleteAction, Semantics.semantics(emptyModifier, false, (Lambda1) semanticsBlock), false, null, null,
                                    FormKit.rememberBlock(-601866524, new IconLambda(colors, (byte) 9), composer), composer, 1572864, 60);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-63349097);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 builds a dropdown whose title shows the label of the selected key, or a
            // placeholder string when no key matches. Each pair becomes an option that reports
            // fieldName and its key through onSelect.
            case 4:
                {
                    Iterable iterable = (List) first;
                    String selectedKey = (String) second;
                    Lambda1 onSelect = (Lambda1) third;
                    String fieldName = (String) fourth;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Linear search for the first pair whose key equals selectedKey; candidate
                        // is null when the list runs out. Example: pairs (a, Alpha) and (b, Beta)
                        // with selectedKey b give Beta, and selectedKey z gives null.
                        Iterator iterator = iterable.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Checks.areEqual(((ValuePair) candidate).first, selectedKey));
                        ValuePair match = (ValuePair) candidate;
                        String selectedLabel;
                        if (match != null) {
                            selectedLabel = (String) match.second;
                        } else {
                            selectedLabel = null;
                        }
                        String title;
                        // A missing match reads the placeholder string resource; a match opens an
                        // empty group under another key, so the two cases keep separate slots.
                        if (selectedLabel == null) {
                            composer.startReplaceGroup(-1710646170);
                            title = Resources.stringResource(R.string.kit_forms_choose_district, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1710646697);
                            composer.end(false);
                            title = selectedLabel;
                        }
                        // isPlaceholder follows the match, not the title text, so a matched label
                        // that equals the placeholder text still counts as selected.
                        boolean isPlaceholder = selectedLabel == null;
                        composer.startReplaceGroup(-1710642841);
                        ArrayList options = new ArrayList<>(CollectionUtil.sizeOrDefault(iterable, 10));
                        for (ValuePair pair : (Iterable<ValuePair>) iterable) {
                            String key = (String) pair.first;
                            String label = (String) pair.second;
                            // Each option's lambda is keyed on onSelect, fieldName and that
                            // option's key; the option list itself is rebuilt on every executed
                            // pass.
                            boolean invalid = composer.changed(onSelect) | composer.changed(fieldName) | composer.changed(key);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ClickLambda(onSelect, fieldName, key, (byte) 14);
                                composer.updateRememberedValue(onClick);
                            }
                            Lambda0 action = (Lambda0) onClick;
                            options.add(new ValuePair(label, action));
                        }
                        composer.end(false);
                        // Options are (label, action) pairs, the reverse of the (key, label) order
                        // of the input list.
                        Selectors.dropdown(title, isPlaceholder, options, composer, 0);
                        return unit;
                    }
                    // Reached only when skipping is allowed; the executed path returns before
                    // this.
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Kind 5 shows share and copy-link buttons for an article, with the row scope as o; a
            // null article emits only an empty group.
            case 5:
                {
                    int notChangedFlag = 2;
                    Article article = (Article) first;
                    Context context = (Context) second;
                    ClipboardAccess clipboard = (ClipboardAccess) third;
                    ThemeColors colors = (ThemeColors) fourth;
                    RowLayoutScope rowScope = (RowLayoutScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    // Same scope bookkeeping as kind 2, with the unchanged value 2 held in
                    // notChangedFlag.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : notChangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        if (article != null) {
                            composer.startReplaceGroup(275917769);
                            String baseUrl = AppConfig.BASE_URL;
                            // getClass dereferences the base URL, so a null value throws
                            // NullPointerException before the URL is built.
                            baseUrl.getClass();
                            String url = article.url;
                            // A blank article URL is replaced by the base URL passed through
                            // trimEnd with '/', then "/articles/" and the id. For example, a base
                            // of "b/" and id 42 give "b/articles/42".
                            if (Texts.isBlank(url)) {
                                url = Texts.trimEnd(baseUrl, '/') + "/articles/" + article.getId();
                            }
                            // (changed & 0xe) == 4 is true when the scope was recorded as changed,
                            // so a new row scope also rebuilds the share handler that captures it.
                            boolean invalid = composer.changedInstance(article) | composer.changed(url) | (changed & 0xe) == 4
                                    | composer.changedInstance(context);
                            Object onShare = composer.rememberedValue();
                            if (invalid || onShare == empty) {
                                // The share handler takes article, URL, row scope and context; it
                                // is the only handler in this branch that depends on the scope.
                                onShare = new ClickLambda(article, url, rowScope, context);
                                composer.updateRememberedValue(onShare);
                            }
                            Widgets.iconButton((Lambda0) onShare, null, false, null, null,
                                    FormKit.rememberBlock(-1363066456, new IconLambda(colors, (byte) 14), composer), composer,
                                    1572864, 62);
                            // The copy handler needs only the clipboard and the resolved URL, so
                            // it survives article changes that leave the URL the same.
                            boolean copyInvalid = composer.changedInstance(clipboard) | composer.changed(url);
                            Object onCopy = composer.rememberedValue();
                            if (copyInvalid || onCopy == empty) {
                                onCopy = new CopyLinkLambda(clipboard, url, (byte) 0);
                                composer.updateRememberedValue(onCopy);
                            }
                            Widgets.iconButton((Lambda0) onCopy, null, false, null, null,
                                    FormKit.rememberBlock(1429273119, new IconLambda(colors, (byte) 12), composer), composer,
                                    1572864, 62);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(276542419);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 lists search results separated by dividers, then adds a final divider and a
            // clickable "all results" row with text and chevron in the accent color.
            case 6:
                {
                    Iterable iterable = (List) first;
                    String query = (String) second;
                    HelpNavigator navigator = (HelpNavigator) third;
                    ThemeColors colors = (ThemeColors) fourth;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    // Same skip rule as kind 1; query and list are compared only when the handlers
                    // are built.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.startReplaceGroup(-1181485887);
                        int index = 0;
                        // The index tracks position to decide on dividers; nextIndex is computed
                        // first and stored at the end of each iteration.
                        for (Object item : iterable) {
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow past Integer.MAX_VALUE
                            // items, and that case is routed to throwIndexOverflow.
                            if (index < 0) {
                                CommonKit.throwIndexOverflow();
                                throw null;
                            }
                            SearchResult searchResult = (SearchResult) item;
                            // A divider precedes every result but the first, so three results get
                            // two dividers in this loop. Both branches open a group with its own
                            // key, and the shared end closes it.
                            if (index > 0) {
                                composer.startReplaceGroup(843537779);
                                HelpUi.divider(0.0F, composer, 0, 1);
                            } else {
                                composer.startReplaceGroup(379876024);
                            }
                            composer.end(false);
                            Article article = searchResult.article;
                            ArticleMatch match = searchResult.match;
                            String snippet;
                            // Results without a match get a null snippet; otherwise the snippet is
                            // built from the match text and the query.
                            if (match != null) {
                                Set words = SearchTextUtils.STOP_WORDS;
                                snippet = SearchTextUtils.buildSnippet(match.text, 110, query);
                            } else {
                                snippet = null;
                            }
                            // Each result's open handler captures the query and the whole list as
                            // well as the result, so a new list instance rebuilds every handler.
                            boolean invalid = composer.changed(query) | composer.changedInstance(iterable)
                                    | composer.changedInstance(searchResult) | composer.changedInstance(navigator);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new OpenLambda(query, iterable, searchResult, navigator, (byte) 7);
                                composer.updateRememberedValue(onClick);
                            }
                            Lambda0 openAction = (Lambda0) onClick;
                            ArticleCompanion articleCompanion = Article.Companion;
                            HelpUi.articleRow(article, openAction, null, snippet, null, composer, 0, 20);
                            index = nextIndex;
                        }
                        composer.end(false);
                        // Divider after the last result, also drawn when the list is empty.
                        HelpUi.divider(0.0F, composer, 6, 0);
                        UiModifier rowModifier = Sizes.fillWidth(emptyModifier, 1.0F);
                        Role role = new Role(0);
                        boolean invalid = composer.changed(query) | composer.changedInstance(iterable) | composer.changedInstance(navigator);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ClickLambda(query, iterable, navigator, (byte) 18);
                            composer.updateRememberedValue(onClick);
                        }
                        // The row fills the width, is clickable with the handler above that
                        // captures query, list and navigator, and is padded by 16.
                        UiModifier clickableRow = LayoutKit.padding(Layouts.clickable(rowModifier, false, null, role, (Lambda0) onClick, 11), 16.0F);
                        VerticalAlignment alignment = LayoutConstants.CENTER_VERTICALLY;
                        RowMeasure rowMeasure = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                        // Emitting a layout node follows a fixed order: read the key hash and
                        // locals, materialize the modifier, start a reusable node, create or reuse
                        // it, set measure policy, locals, key hash and modifier, emit the
                        // children, then end(true).
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, clickableRow);
                        UiNode.Companion.getClass();
                        composer.startReusableNode();
                        // When the composer is inserting, a new node comes from the CONSTRUCTOR
                        // factory; otherwise the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowMeasure);
                        Updater.set(LayoutConstants.SET_LOCALS, composer, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
                        Updater.applyKeyHash(composer);
                        Updater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        String allResults = Resources.stringResource(R.string.kit_help_all_results, composer);
                        BaseTypography baseTypography = Typography.BASE;
                        TextStyleValue style = Typography.style(15, FontWeights.STRONG);
                        long textColor = colors.accent;
                        TextWidget.text(allResults, new LayoutWeight(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                        IconImage chevron = IconsKit.chevronIcon();
                        long iconColor = colors.accent;
                        IconWidget.icon(chevron, null, Sizes.size(emptyModifier, 18.0F), iconColor, composer, 432, 0);
                        // end(true) closes the row node started above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 emits a column holding a title field bound to the captured title value and an
            // options editor that writes through the form editor.
            case 7:
                {
                    UiModifier modifier = (UiModifier) second;
                    MutableValue title = (MutableValue) fourth;
                    FormEditor editor = (FormEditor) first;
                    ValueSource optionsSource = (MutableValue) third;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    // Same skip rule as kind 1.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier columnModifier = LayoutKit.paddingOf(Checks.withDefaults(modifier, 2), 0.0F, 0.0F, 0.0F, 14.0F, 7);
                        ColumnMeasure columnMeasure = ColumnPolicies.columnMeasurePolicy(new Spacing(12.0F, true, new AlignmentLambda((byte) 1)), LayoutConstants.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, columnModifier);
                        UiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnMeasure);
                        Updater.set(LayoutConstants.SET_LOCALS, composer, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
                        Updater.applyKeyHash(composer);
                        Updater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // The title is read before the field is drawn, so each executed pass shows
                        // the current value, and edits go through SetterLambda back into the same
                        // holder.
                        String value = (String) title.getValue();
                        boolean titleChanged = composer.changed(title);
                        Object onTitleChange = composer.rememberedValue();
                        if (titleChanged || onTitleChange == empty) {
                            onTitleChange = new SetterLambda(title, (byte) 4);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        FormKit.titleField(value, (Lambda1) onTitleChange, composer, 384);
                        // Options are read from the source, and changes go to an UpdateLambda that
                        // is rebuilt when the editor instance or the source changes.
                        FormOptions options = (FormOptions) optionsSource.getValue();
                        boolean invalid = composer.changedInstance(editor) | composer.changed(optionsSource);
                        Object onOptionsChange = composer.rememberedValue();
                        if (invalid || onOptionsChange == empty) {
                            onOptionsChange = new UpdateLambda(editor, optionsSource, (byte) 26);
                            composer.updateRememberedValue(onOptionsChange);
                        }
                        FormKit.optionsEditor(options, (Lambda1) onOptionsChange, composer, 0);
                        // Closes the column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 lays out header, title and actions according to the width available in
            // sizeScope.
            case 8:
                {
                    UpdateKey setModifier = LayoutConstants.SET_MODIFIER;
                    UpdateKey setKeyHash = LayoutConstants.SET_KEY_HASH;
                    UpdateKey setLocals = LayoutConstants.SET_LOCALS;
                    UpdateKey setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    ThemeColors colors = (ThemeColors) first;
                    String title = (String) second;
                    FormEditor editor = (FormEditor) third;
                    Lambda0 onClose = (Lambda0) fourth;
                    SizeScope sizeScope = (SizeScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    Integer weightedFlags = 48;
                    Integer defaultFlags = 6;
                    // Same scope bookkeeping as kind 2, applied to the size scope.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(sizeScope) ? 4 : 2;
                    }
                    // Same 0x13 skip rule as kind 2.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // wide layouts put header, title and actions in one row
                        int isWide = Dimensions.compare(sizeScope.maxWidth(), 480.0F) >= 0 ? 1 : 0;
                        // The three blocks are remembered before the width branch, so both layouts
                        // use the same blocks; in both layouts the title takes weight 1.
                        ComposableBlock header = FormKit.rememberBlock(-644865543, new HeaderLambda(colors, (byte) 0), composer);
                        ComposableBlock titleBlock = FormKit.rememberBlock(-244940070, new TitleLambda(colors, title, (byte) 5), composer);
                        ComposableBlock actions = FormKit.rememberBlock(601894892, new ActionsLambda(editor, onClose, colors, (byte) 4), composer);
                        // Example: a maxWidth of 600 puts header, title and actions in one row,
                        // while 320 gives a column whose first child is a row of header and title
                        // and whose second child is the actions.
                        if (isWide != 0) {
                            composer.startReplaceGroup(1062144004);
                            VerticalAlignment alignment = LayoutConstants.CENTER_VERTICALLY;
                            RowMeasure rowMeasure = RowPolicies.rowMeasurePolicy(new Spacing(12.0F, true, new AlignmentLambda((byte) 1)), alignment, composer, 54);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            UiModifier materialized = Modifiers.materialize(composer, emptyModifier);
                            UiNode.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, rowMeasure);
                            Updater.set(setLocals, composer, localMap);
                            KeyHashes.set(hashCode, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, materialized);
                            header.invoke(composer, defaultFlags);
                            titleBlock.invokeWith(new LayoutWeight(1.0F, true), composer, weightedFlags);
                            actions.invoke(composer, defaultFlags);
                            // end(true) closes the row node, and end(false) closes the replace
                            // group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1062390950);
                            ColumnMeasure columnMeasure = ColumnPolicies.columnMeasurePolicy(new Spacing(12.0F, true, new AlignmentLambda((byte) 1)), LayoutConstants.START, composer, 6);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            UiModifier materialized = Modifiers.materialize(composer, emptyModifier);
                            UiNode.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, columnMeasure);
                            Updater.set(setLocals, composer, localMap);
                            KeyHashes.set(hashCode, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, materialized);
                            // The inner row aligns its children to the top, unlike the vertically
                            // centered wide row.
                            RowMeasure rowMeasure = RowPolicies.rowMeasurePolicy(new Spacing(12.0F, true, new AlignmentLambda((byte) 1)), LayoutConstants.TOP, composer, 6);
                            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocalMap = composer.currentLocalMap();
                            UiModifier rowMaterialized = Modifiers.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, rowMeasure);
                            Updater.set(setLocals, composer, rowLocalMap);
                            KeyHashes.set(rowHashCode, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, rowMaterialized);
                            header.invoke(composer, defaultFlags);
                            titleBlock.invokeWith(new LayoutWeight(1.0F, true), composer, weightedFlags);
                            // Closes the inner row before the actions are emitted, which makes the
                            // actions the column's second child.
                            composer.end(true);
                            actions.invoke(composer, defaultFlags);
                            // Closes the column, then the replace group.
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 shows a small circular progress indicator while saving, and otherwise the
            // saved or unsaved label.
            case 9:
                {
                    ThemeColors colors = (ThemeColors) first;
                    SaveStatus saveStatus = (SaveStatus) second;
                    SaveLabels labels = (SaveLabels) third;
                    ValueSource savingSource = (MutableValue) fourth;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The source must hold a Boolean; a null value throws NullPointerException
                        // on unboxing.
                        if ((Boolean) savingSource.getValue()) {
                            composer.startReplaceGroup(-611531155);
                            Progress.circular(Sizes.size(emptyModifier, 20.0F), colors.indicator, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1777481795);
                            // isSaved picks between the two captured labels on each executed pass.
                            String label = saveStatus.isSaved() ? labels.savedLabel : labels.unsavedLabel;
                            BaseTypography baseTypography = Typography.BASE;
                            TextWidget.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.style(17, FontWeights.STRONG), composer, 0, 24576, 114686);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 emits a question menu of four rows in fixed order: move up, move down,
            // duplicate and delete.
            case 10:
                {
                    FormEditor editor = (FormEditor) first;
                    QuestionRef question = (QuestionRef) second;
                    String questionId = (String) third;
                    Lambda0 onDismiss = (Lambda0) fourth;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    // Same skip rule as kind 1.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        IconImage upIcon = Widgets.upIcon();
                        // Up and down both use QuestionActionLambda with editor, question and id,
                        // told apart by the byte 0 or 1; each is rebuilt when any of the three
                        // differs.
                        boolean upInvalid = composer.changedInstance(editor) | composer.changedInstance(question) | composer.changed(questionId);
                        Object onMoveUp = composer.rememberedValue();
                        if (upInvalid || onMoveUp == empty) {
                            onMoveUp = new QuestionActionLambda(editor, question, questionId, (byte) 0);
                            composer.updateRememberedValue(onMoveUp);
                        }
                        MenuRows.row("Move up", upIcon, false, (Lambda0) onMoveUp, composer, 6, 4);
                        IconImage downIcon = ArrowIcons.downIcon();
                        boolean downInvalid = composer.changedInstance(editor) | composer.changedInstance(question) | composer.changed(questionId);
                        Object onMoveDown = composer.rememberedValue();
                        if (downInvalid || onMoveDown == empty) {
                            onMoveDown = new QuestionActionLambda(editor, question, questionId, (byte) 1);
                            composer.updateRememberedValue(onMoveDown);
                        }
                        MenuRows.row("Move down", downIcon, false, (Lambda0) onMoveDown, composer, 6, 4);
                        IconImage copyIcon = CopyIcons.copyIcon();
                        boolean copyInvalid = composer.changedInstance(question) | composer.changed(questionId) | composer.changedInstance(editor);
                        Object onDuplicate = composer.rememberedValue();
                        if (copyInvalid || onDuplicate == empty) {
                            // Duplicate uses a different QuestionActionLambda constructor, taking
                            // question, id and editor in that order.
                            onDuplicate = new QuestionActionLambda(question, questionId, editor);
                            composer.updateRememberedValue(onDuplicate);
                        }
                        MenuRows.row("Duplicate", copyIcon, false, (Lambda0) onDuplicate, composer, 6, 4);
                        IconImage deleteIcon = CommonKit.deleteIcon();
                        // The delete handler also depends on onDismiss, which it captures
                        // alongside question, editor and id.
                        boolean deleteInvalid = composer.changedInstance(question) | composer.changed(questionId) | composer.changedInstance(editor)
                                | composer.changed(onDismiss);
                        Object onDelete = composer.rememberedValue();
                        if (deleteInvalid || onDelete == empty) {
                            onDelete = new DeleteLambda(question, editor, onDismiss, questionId);
                            composer.updateRememberedValue(onDelete);
                        }
                        MenuRows.row("Delete the question", deleteIcon, true, (Lambda0) onDelete, composer, 390, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11 shows the form detail inside a box scope, with an open handler and a dismiss
            // handler. It emits an empty group while the view model holds no detail.
            case 11:
                {
                    FormViewModel viewModel = (FormViewModel) first;
                    MessageHost messageHost = (MessageHost) second;
                    MutableValue selection = (MutableValue) fourth;
                    FormActions actions = (FormActions) third;
                    BoxScope boxScope = (BoxScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    if ((changed & 6) == 0) {
                        // Bit 8 chooses changedInstance instead of changed for comparing the
                        // scope; the answer is then recorded as 4 or 2, as in kind 2.
                        changed |= ((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FormDetail value = (FormDetail) viewModel.detail.getValue();
                        // The detail is read from the view model on each executed pass.
                        if (value == null) {
                            composer.startReplaceGroup(-1126938318);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1126938317);
                            // The scope term is true when the scope was recorded as changed (bits
                            // 0x0e equal 4) or, with bit 8 set, when changedInstance reports a new
                            // scope; in that case it takes the value of alwaysTrue.
                            boolean invalid = composer.changedInstance(value) | composer.changedInstance(viewModel)
                                    | ((changed & 0xe) != 4 && ((changed & 8) == 0 || !composer.changedInstance(boxScope)) ? false : alwaysTrue);
                            Object onOpen = composer.rememberedValue();
                            if (invalid || onOpen == empty) {
                                OpenLambda openLambda = new OpenLambda(value, viewModel, boxScope, selection, actions);
                                composer.updateRememberedValue(openLambda);
                                onOpen = openLambda;
                            }
                            Lambda0 openAction = (Lambda0) onOpen;
                            boolean hostChanged = composer.changedInstance(messageHost);
                            Object onDismiss = composer.rememberedValue();
                            // The dismiss handler depends only on the message host.
                            if (hostChanged || onDismiss == empty) {
                                onDismiss = new DismissLambda(messageHost, (byte) 8);
                                composer.updateRememberedValue(onDismiss);
                            }
                            Lambda0 dismissAction = (Lambda0) onDismiss;
                            int detailFlags = FormDetail.FLAGS;
                            // The open handler passed here captures detail, view model, scope,
                            // selection and actions.
                            Widgets.formDetail(value, openAction, dismissAction, composer, 8);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12 returns the modifier built by runIfEnabled rather than Unit.
            case 12:
                return runIfEnabled(o, o1, o2);
            // Any kind without its own case draws a row capped at width 760, with a "Workspaces"
            // heading taking the free space and a Done text button.
            default:
                {
                    ThemeColors colors = (ThemeColors) first;
                    TaskScope taskScope = (TaskScope) second;
                    SheetState sheetState = (SheetState) third;
                    Lambda0 onDone = (Lambda0) fourth;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier rowModifier = LayoutKit.paddingOf(FormKit.maxWidth(760.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        VerticalAlignment alignment = LayoutConstants.CENTER_VERTICALLY;
                        RowMeasure rowMeasure = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowMeasure);
                        Updater.set(LayoutConstants.SET_LOCALS, composer, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
                        Updater.applyKeyHash(composer);
                        Updater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        BaseTypography baseTypography = Typography.BASE;
                        TextStyleValue style = Typography.sized(24, null, 0.0F, 6);
                        TextWidget.text("Workspaces", weight, colors.heading, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131064);
                        // The Done handler is rebuilt when the task scope, the sheet state or
                        // onDone changes.
                        boolean invalid = composer.changedInstance(taskScope) | composer.changed(sheetState) | composer.changed(onDone);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new DoneLambda(taskScope, sheetState, onDone, (byte) 5);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton("Done", null, null, 0L, false, (Lambda0) onClick, composer, 6, 30);
                        // Closes the row node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 7 constructor. The parameters do not map in order: modifier goes to second, title to
     * fourth, editor to first and options to third, matching the casts in case 7.
     */
    public ScreenLambda2(UiModifier modifier, MutableValue title, FormEditor editor, MutableValue options) {
        kind = 7;
        this.second = modifier;
        this.fourth = title;
        this.first = editor;
        this.third = options;
    }

    /**
     * Puts the MessageHost in second and the MutableValue in fourth, the layout that kinds 3 and
     * 11 read, with firstValue and thirdValue left untyped.
     */
    public ScreenLambda2(Object firstValue, MessageHost messageHost, MutableValue state, Object thirdValue, byte kind) {
        this.kind = kind;
        first = firstValue;
        second = messageHost;
        fourth = state;
        third = thirdValue;
    }

    /**
     * Kind 10, the question menu as the question editor builds it (QuestionEditorComponents):
     * repository goes in first and focusManager in second, the layout kind 10 reads.
     */
    public ScreenLambda2(an1 focusManager, FormRepository repository, String questionId, ti1 onDismiss, byte kind) {
        // kind comes from the caller; the constructor itself does not check it against the slot
        // layout.
        this.kind = kind;
        first = repository;
        second = focusManager;
        third = questionId;
        fourth = onDismiss;
    }

    /**
     * Positional constructor: values land in the slots in argument order, so the caller must order
     * them as the chosen kind casts them.
     */
    public ScreenLambda2(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, byte kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }
}
