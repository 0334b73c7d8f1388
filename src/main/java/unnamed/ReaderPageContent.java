/*
 * Builds the paged form screen for one slot. When a FormCard is passed it draws only that card;
 * otherwise it lays out a scrolling column with the form title, the description on the first page,
 * a progress bar, a subtitle banner, the animated current page, back and next buttons and an
 * optional footer note. Every input comes from constructor fields, and invoke reads them again on
 * each call. Click actions and callbacks are created once and reused until an input they were
 * built from reports a change. pageIndex drives the description, the back button, the progress
 * fraction and the last-page flag.
 */
package unnamed;

import kotlin.Unit;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;

/**
 * Content of a paged form screen: header, progress bar, current page and navigation buttons.
 */
public final class ReaderPageContent implements Function4<Object, Object, Object, Object, Object> {
    public final ClickAction header;
    public final TabStackMap navigator;
    public final MutableState pageState;
    public final Cooldown callbacks;
    /**
     * A non-null String here shows a message banner under the header; CardAction and
     * NextClickAction receive the same state.
     */
    public final MutableState subtitleState;
    public final TextShape listState;
    /**
     * Page list; its size decides whether a progress bar appears, sets the progress fraction and
     * the last-page flag, and is the upper bound for pageIndex.
     */
    public final List pages;
    /**
     * Zero-based index of the page on screen; the progress text and fraction use pageIndex + 1.
     */
    public final int pageIndex;
    /**
     * Passed to ProgressAnimation, PageTransitionSpec and PageBody; a change rebuilds the progress
     * effect and the transition spec.
     */
    public final boolean reversed;
    /**
     * Read for the "title", "description" and "settings" entries, and within settings for
     * "progress_bar".
     */
    public final v82 metadata;
    /**
     * Selects labels.alternateProgressFormat instead of labels.progressFormat for the progress
     * text.
     */
    public final boolean isAlternateLabel;
    public final LabelStrings labels;
    public final AppColors colors;
    public final List extraItems;
    public final FormResult bindings;
    public final Map attributes;
    public final Map tags;
    public final Callback onPageClick;
    public final FileRef keyHandler;
    /**
     * Shows the footer note row and is passed on to PageBody and NextButtonLabel.
     */
    public final boolean showFooter;
    public final PageTracker appContext;
    public final AppScope coroutineScope;
    public final ActionCallback onAction;
    /**
     * Read on each call: true disables the next button; NextClickAction and NextButtonLabel
     * receive the state itself.
     */
    public final MutableState isHidden;

    public ReaderPageContent(ClickAction clickAction, TabStackMap tabStackMap, MutableState mutableState, Cooldown cooldown, MutableState mutableState2, TextShape textShape, List list, int i, boolean z, v82 jsonElement, boolean z2, LabelStrings labelStrings, AppColors appColors, List list2, FormResult formResult, Map map, Map map2, Callback callback, FileRef fileRef, boolean z3, PageTracker formController, AppScope appScope, ActionCallback actionCallback, MutableState mutableState3) {
        this.header = clickAction;
        this.navigator = tabStackMap;
        this.pageState = mutableState;
        this.callbacks = cooldown;
        this.subtitleState = mutableState2;
        this.listState = textShape;
        this.pages = list;
        this.pageIndex = i;
        this.reversed = z;
        this.metadata = jsonElement;
        this.isAlternateLabel = z2;
        this.labels = labelStrings;
        this.colors = appColors;
        this.extraItems = list2;
        this.bindings = formResult;
        this.attributes = map;
        this.tags = map2;
        this.onPageClick = callback;
        this.keyHandler = fileRef;
        this.showFooter = z3;
        this.appContext = formController;
        this.coroutineScope = appScope;
        this.onAction = actionCallback;
        this.isHidden = mutableState3;
    }

    /**
     * obj is unused, obj2 is the FormCard or null, obj3 the composer and obj4 an int of flags that
     * is adjusted here before use.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FormCard formCard = (FormCard) obj2;
        bk composer = (bk) obj3;
        int i2 = (Integer) obj4;
        // When bits 16 and 32 of the flags are both clear, one of them is filled in from
        // composer.f(formCard): 32 when it returns true, 16 otherwise; e.g. incoming 0 with f true
        // becomes 32.
        if ((i2 & 48) == 0) {
            int i3;
            if (composer.f(formCard)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
        }
        Unit unit = Unit.INSTANCE;
        // 145 is 128 + 16 + 1 and 144 is 128 + 16, so the second argument is false only when bits
        // 128 and 16 are set and bit 1 is clear; e.g. flags 144 give false, flags 160 give true.
        // When Q returns false nothing below is built.
        if (composer.Q(i2 & 1, (i2 & 145) != 144)) {
            TabStackMap tabStackMap = this.navigator;
            MutableState mutableState = this.pageState;
            Cooldown cooldown = this.callbacks;
            MutableState mutableState2 = this.subtitleState;
            Object emptyMarker = o90.a;
            // A non-null card cuts the page layout short: only formCard is drawn, with a
            // CardAction built around header, or with no action when header is null, and invoke
            // returns.
            if (formCard != null) {
                composer.Z(754060555);
                ClickAction clickAction = this.header;
                ClickAction clickAction3;
                if (clickAction == null) {
                    composer.Z(754106217);
                    composer.q(false);
                    clickAction3 = null;
                } else {
                    composer.Z(754106218);
                    boolean changed = composer.f(clickAction);
                    Object rememberedValue = composer.L();
                    // The CardAction in rememberedValue is reused unless header reports a change
                    // or the stored value is still emptyMarker; a new one is handed to i0 so later
                    // calls find it. The same reuse rule governs every remembered object further
                    // down.
                    if (changed || rememberedValue == emptyMarker) {
                        CardAction taskRunnable = new CardAction(clickAction, tabStackMap, mutableState, cooldown, mutableState2);
                        composer.i0(taskRunnable);
                        rememberedValue = taskRunnable;
                    }
                    clickAction3 = (ClickAction) rememberedValue;
                    composer.q(false);
                }
                // (i2 >> 3) & 14 moves flag bits 16, 32 and 64 down to 2, 4 and 8 for the callee;
                // e.g. 32 becomes 4.
                FormScreens2.formCard(formCard, clickAction3, null, composer, (i2 >> 3) & 14);
                composer.q(false);
                return unit;
            }
            composer.Z(754181641);
            composer.q(false);

            // Root box filling the screen
            x61 fillMaxSize = t64.c;
            rx2 rootModifier = jf0.A0(fillMaxSize);
            dv2 boxPolicy = nt.c(sl1.l, false);
            // Every nested container below repeats this sequence: a key hash from composer.T, the
            // locals, the materialized modifier, then k with nodeFactory when composer.S is true
            // or l0 otherwise, then the four hz1 setters. Only the policy and modifier change from
            // one container to the next.
            int rootKeyHash = Long.hashCode(composer.T);
            be3 rootLocals = composer.l();
            rx2 rootMaterialized = lw5.w(composer, rootModifier);
            composer.c0();
            boolean inserting = composer.S;
            ju nodeFactory = ib2.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q80 setMeasurePolicy = sl1.D;
            hz1.P(setMeasurePolicy, composer, boxPolicy);
            q80 setLocals = sl1.C;
            hz1.P(setLocals, composer, rootLocals);
            Integer rootKey = rootKeyHash;
            q80 setKeyHash = sl1.E;
            hz1.P(setKeyHash, composer, rootKey);
            hz1.M(composer);
            q80 setModifier = sl1.B;
            hz1.P(setModifier, composer, rootMaterialized);

            // Scrollable, horizontally centered column
            TextShape textShape = this.listState;
            // textShape is the listState field; BackClickAction and NextClickAction capture the
            // same object, so it is shared between this column and the navigation actions.
            rx2 columnModifier = zs.M(jf0.F0(fillMaxSize, textShape, true), 20.0F, 16.0F);
            gr centerHorizontally = sl1.x;
            l50 columnPolicy = j50.a(iz2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            be3 columnLocals = composer.l();
            rx2 columnMaterialized = lw5.w(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, columnPolicy);
            hz1.P(setLocals, composer, columnLocals);
            fi3.w(columnKeyHash, composer, setKeyHash, composer);
            hz1.P(setModifier, composer, columnMaterialized);

            // Body column, at most 680 wide
            ox2 modifier = ox2.i;
            rx2 bodyModifier = t64.c(t64.q(modifier, 0.0F, 680.0F, 1), 1.0F);
            jj bodySpacing = new jj(18.0F, true, new yz((byte) 1));
            gr start = sl1.w;
            l50 bodyPolicy = j50.a(bodySpacing, start, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.T);
            be3 bodyLocals = composer.l();
            rx2 bodyMaterialized = lw5.w(composer, bodyModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, bodyPolicy);
            hz1.P(setLocals, composer, bodyLocals);
            fi3.w(bodyKeyHash, composer, setKeyHash, composer);
            hz1.P(setModifier, composer, bodyMaterialized);

            // Header column: title, description and progress bar
            l50 headerPolicy = j50.a(new jj(8.0F, true, new yz((byte) 1)), start, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            be3 headerLocals = composer.l();
            rx2 headerMaterialized = lw5.w(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, headerPolicy);
            hz1.P(setLocals, composer, headerLocals);
            fi3.w(headerKeyHash, composer, setKeyHash, composer);
            hz1.P(setModifier, composer, headerMaterialized);
            v82 metadata = this.metadata;
            v82 titleNode = metadata.f("title");
            String title;
            // A missing node, a null e() result or an empty string all yield null, and no title
            // text is drawn; e.g. a title of "" shows nothing.
            if (titleNode == null || (title = titleNode.e()) == null || title.length() <= 0) {
                title = null;
            }
            AppColors colors = this.colors;
            if (title == null) {
                composer.Z(-697446380);
                composer.q(false);
            } else {
                composer.Z(-697446379);
                rb1 family = TextStyles.family;
                am4 titleStyle = TextStyles.styleOf(28, null, 0.0F, 6);
                fl4.b(title, null, colors.heading, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            int pageIndex = this.pageIndex;
            // The description appears only on the first page, under the same non-empty rule as the
            // title; later pages skip it.
            if (pageIndex == 0) {
                composer.Z(-715229681);
                v82 descriptionNode = metadata.f("description");
                String description;
                if (descriptionNode == null || (description = descriptionNode.e()) == null || description.length() <= 0) {
                    description = null;
                }
                if (description == null) {
                    composer.Z(-697283630);
                    composer.q(false);
                } else {
                    composer.Z(-697283629);
                    rb1 family = TextStyles.family;
                    am4 descriptionStyle = TextStyles.styleWithWeight(16, oc1.n);
                    fl4.b(description, null, colors.body, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    composer.q(false);
                }
            } else {
                composer.Z(-697224047);
            }
            composer.q(false);
            List pages = this.pages;
            int size = pages.size();
            boolean reversed = this.reversed;
            LabelStrings labels = this.labels;
            // The bar needs more than one page and a settings.progress_bar value that does not
            // equal p82(false); when settings is absent, null is what gets compared.
            if (size > 1) {
                v82 settingsNode = metadata.f("settings");
                if (!ObjectsEq.equal(settingsNode != null ? settingsNode.f("progress_bar") : null, new p82(false))) {
                    composer.Z(-697087337);
                    String progressText;
                    if (this.isAlternateLabel) {
                        // Both branches pass the one-based page number and the page count and
                        // differ only in the format string; e.g. pageIndex 2 of 5 pages passes 3
                        // and 5.
                        Object[] args = new Object[2];
                        int total = pages.size();
                        String format = (String) labels.alternateProgressFormat;
                        args[0] = pageIndex + 1;
                        args[1] = total;
                        progressText = String.format(format, Arrays.copyOf(args, 2));
                    } else {
                        Object[] args = new Object[2];
                        int total = pages.size();
                        String format = (String) labels.progressFormat;
                        args[0] = pageIndex + 1;
                        args[1] = total;
                        progressText = String.format(format, Arrays.copyOf(args, 2));
                    }
                    // Fraction reached, counting the current page: pageIndex 2 of 5 pages gives
                    // 0.6, and the last page gives 1.0.
                    float progress = (float) (pageIndex + 1) / pages.size();
                    Object animatableValue = composer.L();
                    // The animatable is made from the first progress value only and kept across
                    // calls; later values reach it only by being passed to ProgressAnimation
                    // together with it.
                    if (animatableValue == emptyMarker) {
                        animatableValue = vi0.a(progress);
                        composer.i0(animatableValue);
                    }
                    ze animatable = (ze) animatableValue;
                    Float progressKey = progress;
                    // The effect is rebuilt when reversed, the animatable or progress reports a
                    // change, and progressKey is passed to n52.k alongside it.
                    boolean effectChanged = composer.g(reversed) | composer.h(animatable) | composer.c(progress);
                    Object effectValue = composer.L();
                    if (effectChanged || effectValue == emptyMarker) {
                        effectValue = new ProgressAnimation(reversed, animatable, progress, null);
                        composer.i0(effectValue);
                    }
                    n52.k((ij1) effectValue, (bk1) composer, progressKey);
                    boolean animatableChanged = composer.h(animatable);
                    Object providerValue = composer.L();
                    if (animatableChanged || providerValue == emptyMarker) {
                        // The bar is given ValueSupplier over the animatable, not the raw progress
                        // value.
                        providerValue = new ValueSupplier(animatable, (byte) 23);
                        composer.i0(providerValue);
                    }
                    ClickAction progressProvider = (ClickAction) providerValue;
                    rx2 progressModifier = t64.c(modifier, 1.0F);
                    boolean textChanged = composer.f(progressText);
                    Object semanticsValue = composer.L();
                    // LabelSemantics holds progressText, is rebuilt only when that text changes
                    // and is attached to the bar's modifier.
                    if (textChanged || semanticsValue == emptyMarker) {
                        semanticsValue = new LabelSemantics(progressText, (byte) 18);
                        composer.i0(semanticsValue);
                    }
                    jy4.a(progressProvider, z04.b(progressModifier, false, (Callback) semanticsValue), colors.progress, colors.progressTrack, null, null, 0.0F, 0.0F, null, 0.0F, 0.0F, composer, 0);
                    composer.q(false);
                } else {
                    composer.Z(-696355055);
                    composer.q(false);
                }
            } else {
                composer.Z(-696355055);
                composer.q(false);
            }
            composer.q(true);
            // subtitleState is read again on every call; a null value draws no banner.
            String subtitle = (String) mutableState2.getValue();
            if (subtitle == null) {
                composer.Z(484383777);
            } else {
                composer.Z(484383778);
                FormScreens2.messageBanner(subtitle, composer, 0);
            }
            composer.q(false);

            // Animated page content
            FormPage page = (FormPage) q40.k0(pageIndex, pages);
            boolean transitionChanged = composer.h(pages) | composer.g(reversed);
            Object transitionValue = composer.L();
            // The transition spec follows pages and reversed, while KeySelector below is created
            // once and never replaced.
            if (transitionChanged || transitionValue == emptyMarker) {
                transitionValue = new PageTransitionSpec(reversed, pages, (byte) 2);
                composer.i0(transitionValue);
            }
            Callback transitionSpec = (Callback) transitionValue;
            Object keyValue = composer.L();
            if (keyValue == emptyMarker) {
                keyValue = new KeySelector((byte) 22);
                composer.i0(keyValue);
            }
            List extraItems = this.extraItems;
            FormResult bindings = this.bindings;
            Map attributes = this.attributes;
            boolean showFooter = this.showFooter;
            // PageBody captures extraItems, bindings, reversed, colors, attributes, tags,
            // onPageClick, the navigator, keyHandler and showFooter to draw the current page.
            t32.b(page, null, transitionSpec, null, "page", (Callback) keyValue,
                    cs4.o0(-1544316526,
                    new PageBody(extraItems, bindings, reversed, colors, attributes, this.tags, this.onPageClick, tabStackMap, this.keyHandler, showFooter), composer), composer,
                    1794048, 10);
            // True on the final page and also for an empty list, since 0 >= -1; e.g. with 4 pages
            // only index 3 is last. Only NextButtonLabel reads it.
            boolean isLast = pageIndex >= pages.size() - 1;

            // Navigation column
            rx2 footerModifier = zs.P(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            l50 footerPolicy = j50.a(new jj(12.0F, true, new yz((byte) 1)), start, composer, 6);
            int footerKeyHash = Long.hashCode(composer.T);
            be3 footerLocals = composer.l();
            rx2 footerMaterialized = lw5.w(composer, footerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, footerPolicy);
            hz1.P(setLocals, composer, footerLocals);
            fi3.w(footerKeyHash, composer, setKeyHash, composer);
            hz1.P(setModifier, composer, footerMaterialized);

            // Row of back and next buttons
            jj buttonSpacing = new jj(12.0F, true, new yz((byte) 1));
            hr centerVertically = sl1.u;
            nu3 buttonRowPolicy = mu3.a(buttonSpacing, centerVertically, composer, 54);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            be3 buttonRowLocals = composer.l();
            rx2 buttonRowMaterialized = lw5.w(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            hz1.P(setMeasurePolicy, composer, buttonRowPolicy);
            hz1.P(setLocals, composer, buttonRowLocals);
            fi3.w(buttonRowKeyHash, composer, setKeyHash, composer);
            hz1.P(setModifier, composer, buttonRowMaterialized);
            PageTracker appContext = this.appContext;
            AppScope coroutineScope = this.coroutineScope;
            // Back appears only after the first page; its action is rebuilt when appContext,
            // pageIndex, coroutineScope or textShape reports a change.
            if (pageIndex > 0) {
                composer.Z(339171484);
                boolean backChanged = composer.h(appContext) | composer.d(pageIndex) | composer.h(coroutineScope) | composer.f(textShape);
                Object backValue = composer.L();
                if (backChanged || backValue == emptyMarker) {
                    backValue = new BackClickAction(appContext, pageIndex, coroutineScope, cooldown, textShape);
                    composer.i0(backValue);
                }
                q25.l((ClickAction) backValue, t64.f(modifier, 52.0F, 0.0F, 2), false, null, null, null, null,
                        cs4.o0(181880457, new BackButtonLabel(colors, labels, (byte) 9), composer), composer, 805306416, 508);
                composer.q(false);
            } else {
                composer.Z(339801900);
                composer.q(false);
            }
            MutableState isHidden = this.isHidden;
            boolean nextEnabled = !(Boolean) isHidden.getValue();
            rx2 nextModifier = t64.f(new zb2(1.0F, true), 52.0F, 0.0F, 2);
            ab3 buttonDefaults = yx.a;
            xx nextColors = yx.a(colors.buttonContainer, colors.buttonContent, colors.buttonDisabledContainer, colors.muted, composer);
            // NextClickAction is rebuilt only when one of the checked inputs changes: bindings,
            // pages, pageIndex, extraItems, appContext, coroutineScope, attributes, textShape,
            // onAction or labels. A value newly passed to its constructor must also be added here
            // to be picked up when it changes.
            boolean nextChanged = composer.h(bindings) | composer.h(pages) | composer.d(pageIndex) | composer.h(extraItems) | composer.h(appContext) | composer.h(coroutineScope) | composer.h(attributes) | composer.f(textShape);
            ActionCallback onAction = this.onAction;
            boolean nextChangedAll = nextChanged | composer.h(onAction) | composer.f(labels);
            Object nextValue = composer.L();
            if (nextChangedAll || nextValue == emptyMarker) {
                nextValue = new NextClickAction(bindings, pages, pageIndex, extraItems, appContext, coroutineScope, tabStackMap, mutableState2, attributes, cooldown, textShape, isHidden, onAction, labels, mutableState);
                composer.i0(nextValue);
            }
            q25.d((ClickAction) nextValue, nextModifier, nextEnabled, null, nextColors, null, null, null,
                    cs4.o0(1387296582, new NextButtonLabel(colors, isLast, showFooter, labels, isHidden), composer), composer, 805306368, 488);
            composer.q(true);
            // The note row, an icon followed by labels.footerNote in colors.muted, is drawn only
            // when showFooter is true.
            if (showFooter) {
                composer.Z(-273652716);
                nu3 notePolicy = mu3.a(new jj(6.0F, true, new yz((byte) 1)), centerVertically, composer, 54);
                int noteKeyHash = Long.hashCode(composer.T);
                be3 noteLocals = composer.l();
                rx2 noteMaterialized = lw5.w(composer, modifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                hz1.P(setMeasurePolicy, composer, notePolicy);
                hz1.P(setLocals, composer, noteLocals);
                fi3.w(noteKeyHash, composer, setKeyHash, composer);
                hz1.P(setModifier, composer, noteMaterialized);
                cz1.a(fv4.D(), null, t64.k(modifier, 15.0F), colors.muted, composer, 432, 0);
                String footerNote = (String) labels.footerNote;
                rb1 family = TextStyles.family;
                am4 noteStyle = TextStyles.styleWithWeight(13, oc1.n);
                fl4.b(footerNote, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-273264472);
                composer.q(false);
            }
            composer.q(true);
            ez1.d(composer, t64.k(modifier, 24.0F));
            fi3.x(composer, true, true, true);
            return unit;
        }
        // Reached only when Q returned false: no layout is built, T is called and Unit is
        // returned.
        composer.T();
        return unit;
    }
}
