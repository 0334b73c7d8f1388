/*
 * Draws one of seven composable bodies, chosen by a `variant` byte that each constructor fixes (0
 * to 6) and never changes. Each constructor stores its five arguments in the same five untyped
 * fields, so one field holds different types in different variants. invoke reads the variant,
 * casts the fields back to exactly the types that variant's constructor took, and emits layout
 * nodes and click handlers through the composer passed as arg2. Only variants 0 and 5 read arg1.
 * Every branch returns kotlin.Unit.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function3;

// Composable content lambdas for the onboarding and form screens; `variant` selects which one runs.
public final class LoginScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * The field names do not describe their contents: in variant 0 `content` is a
     * RegistrationScreenState, in variant 2 a List, in variant 6 a modifier. Always read the
     * constructor for the variant before changing a cast in invoke.
     */
    public final byte variant; public final Object palette; public final Object content;
    /**
     * A constructor/case mismatch in which field holds which type only shows up at runtime, as a
     * ClassCastException inside invoke.
     */
    public final Object callbacks; public final Object theme; public final Object modifier;

    /**
     * Variant 5: per-field block with an optional note and an actions row; `content` holds the
     * Outbox and `callbacks` holds the FormsController.
     */
    public LoginScreenContent(ThemeColors theme, FormController palette, AppScope modifier,
                              Outbox content, FormsController callbacks) {
        this.variant = 5; this.theme = theme; this.palette = palette;
        this.modifier = modifier; this.content = content; this.callbacks = callbacks;
    }

    /**
     * Variant 6, handled by the default branch: `content` is the box modifier, and the two
     * StateCells land in `callbacks` (draft) and `theme` (value).
     */
    public LoginScreenContent(rx2 content, AppScope modifier, FormsController palette,
                              StateCell callbacks, StateCell theme) {
        this.variant = 6; this.content = content; this.modifier = modifier;
        this.palette = palette; this.callbacks = callbacks; this.theme = theme;
    }

    /**
     * Variant 3: option menu; `content` is the select callback, `callbacks` the option group,
     * which may be null, and `modifier` the selected id.
     */
    public LoginScreenContent(FormController palette, AuthStep content, c51 callbacks,
                              StateCell theme, String modifier) {
        this.variant = 3; this.palette = palette; this.content = content;
        this.callbacks = callbacks; this.theme = theme; this.modifier = modifier;
    }

    /**
     * Variant 1: bare text field; `callbacks` carries the field id string, `content` the draft
     * cell and `theme` the value cell.
     */
    public LoginScreenContent(FormsController palette, AppScope modifier, StateCell content,
                              StateCell theme, String callbacks) {
        this.variant = 1; this.modifier = modifier; this.content = content;
        this.palette = palette; this.callbacks = callbacks; this.theme = theme;
    }

    /**
     * Variant 4: icon, title and subtitle row; both strings are stored in `callbacks` (title) and
     * `modifier` (subtitle).
     */
    public LoginScreenContent(DraftCallback content, ThemeColors theme, i02 palette,
                              String callbacks, String modifier) {
        this.variant = 4; this.content = content; this.theme = theme;
        this.palette = palette; this.callbacks = callbacks; this.modifier = modifier;
    }

    /**
     * Variant 2: selectable chips, one per list element; `callbacks` is the selected id and
     * `modifier` the select callback.
     */
    public LoginScreenContent(List content, String callbacks, ThemeColors theme,
                              FormController palette, AuthStep modifier) {
        this.variant = 2; this.content = content; this.callbacks = callbacks;
        this.theme = theme; this.palette = palette; this.modifier = modifier;
    }

    /**
     * Variant 0: full onboarding screen driven by state.currentStep(), with skip and continue
     * actions.
     */
    public LoginScreenContent(RegistrationScreenState content, FormController palette, Action callbacks,
                              ThemeColors theme, AppScope modifier) {
        this.variant = 0; this.content = content; this.palette = palette; this.callbacks = callbacks;
        this.theme = theme; this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte variant = this.variant;
        // Text shown by variant 1 and the default branch when valueState holds null.
        String text = "";
        ox2 modifierRoot = ox2.i;
        ju1 nodeFactory = ib2.Y;
        // Sentinel compared by reference with each composer.L() result; a match forces a fresh
        // semantics or handler object to be built and passed to composer.i0.
        mw5 empty = o90.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object theme = this.theme;
        Object callbacks = this.callbacks;
        Object palette = this.palette;
        Object modifier = this.modifier;
        Object content = this.content;
        // Case numbers equal the constructor-assigned variants, so the default branch only ever
        // sees variant 6.
        switch (variant) {
            case 0: {
                RegistrationScreenState state = (RegistrationScreenState) content;
                FormController form = (FormController) palette;
                Action onSkip = (Action) callbacks;
                ThemeColors colors = (ThemeColors) theme;
                AppScope scope = (AppScope) modifier;
                tt constraints = (tt) arg1;
                bk1 composer = (bk1) arg2;
                int changed = (Integer) arg3;
                // When neither bit 2 nor bit 4 of arg3 is set, the constraints argument is checked
                // through composer.f, and bit 4 or bit 2 is OR-ed in from the result.
                if ((changed & 6) == 0) {
                    changed |= composer.f(constraints) ? 4 : 2;
                }
                // The second argument is false only when bits 16, 2 and 1 leave exactly 18. For
                // example, changed 18 or 22 (22 & 19 = 18) gives false, and 20 (20 & 19 = 16)
                // gives true. When the check fails, only composer.T() runs.
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    // `compact` selects the smaller sizes below: glow 320 instead of 620, header
                    // spacing 18/6 instead of 32/18, and footer bottom padding 30 instead of 48.
                    boolean compact = gp0.a(constraints.c(), 600.0f) < 0;
                    // Glow target is 1.0 on step 0 and 0.45 on any other step. The animated value
                    // is read on every pass and fed to k45.r for the glow modifier.
                    float glowAlpha = ((Number) af.b(
                            state.currentStep() == 0 ? 1.0f : 0.45f,
                            sk5.l0(600, 0, null, 6), "glow", composer, 3120, 20).getValue()
                    ).floatValue();
                    rx2 glowModifier = k45.r(modifierRoot, glowAlpha);
                    float glowSize = compact ? 320.0f : 620.0f;
                    o52.d(glowModifier, glowSize, xo0.Center, 0.0f, false, false, composer, 384, 120);
                    x61 fillMaxSize = t64.c;
                    WeakHashMap insetsHolders = n05.w;
                    rx2 screenModifier = af0.o0(fillMaxSize, py1.g(composer).l);
                    // Every layout node below follows one sequence: build its policy, read the
                    // locals and key, derive the materialized modifier, call c0, branch on
                    // composer.S, then write policy, locals, key and modifier. The setter objects
                    // captured here are reused by the nested nodes.
                    l50 columnPolicy = j50.a(iz2.c, sl1.w, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    be3 locals = composer.l();
                    rx2 screenMaterialized = lw5.w(composer, screenModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    q80 setMeasurePolicy = sl1.D;
                    hz1.P(setMeasurePolicy, composer, columnPolicy);
                    q80 setLocals = sl1.C;
                    hz1.P(setLocals, composer, locals);
                    Integer keyValue = compositeKey;
                    q80 setCompositeKey = sl1.E;
                    hz1.P(setCompositeKey, composer, keyValue);
                    hz1.M(composer);
                    q80 setModifier = sl1.B;
                    hz1.P(setModifier, composer, screenMaterialized);
                    // The header row spans full width, with top and bottom spacing taken from
                    // `compact`.
                    rx2 formEntry = t64.c(modifierRoot, 1.0f);
                    float headerTopSpacing = compact ? 18.0f : 32.0f;
                    float headerBottomSpacing = compact ? 6.0f : 18.0f;
                    rx2 mainForm = zs.M(formEntry, headerTopSpacing, headerBottomSpacing);
                    hr centerVertically = sl1.u;
                    nu3 headerRowPolicy = mu3.a(iz2.a, centerVertically, composer, 48);
                    int headerKey = Long.hashCode(composer.T);
                    be3 headerLocals = composer.l();
                    rx2 headerMaterialized = lw5.w(composer, mainForm);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    hz1.P(setMeasurePolicy, composer, headerRowPolicy);
                    hz1.P(setLocals, composer, headerLocals);
                    fi3.w(headerKey, composer, setCompositeKey, composer);
                    hz1.P(setModifier, composer, headerMaterialized);
                    zb2 brandWeight = new zb2(1.0f, true);
                    // The semantics object is built once, when the composer returns the `empty`
                    // sentinel, and the same object is reused afterwards because nothing it
                    // depends on can change.
                    Object brandSemantics = composer.L();
                    if (brandSemantics == empty) {
                        brandSemantics = new BrandSemantics((byte) 8);
                        composer.i0(brandSemantics);
                    }
                    rx2 brandModifier = z04.b(brandWeight, true, (AuthStep) brandSemantics);
                    nu3 brandRowPolicy = mu3.a(new jj(8.0f, true, new yz((byte) 1)), centerVertically, composer, 54);
                    int brandKey = Long.hashCode(composer.T);
                    be3 brandLocals = composer.l();
                    rx2 brandMaterialized = lw5.w(composer, brandModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    hz1.P(setMeasurePolicy, composer, brandRowPolicy);
                    hz1.P(setLocals, composer, brandLocals);
                    fi3.w(brandKey, composer, setCompositeKey, composer);
                    hz1.P(setModifier, composer, brandMaterialized);
                    jf0.B(null, 24.0f, true, composer, 3120, 5);
                    rb1 typography = j6.a;
                    am4 brandStyle = j6.d(17, oc1.q);
                    fl4.b("Brightleaf", null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, brandStyle, composer, 6, 0, 131066);
                    // Matches the brand row opened above; the next composer.q(true), after the
                    // skip button, matches the header row.
                    composer.q(true);
                    // Skip fades to 0 on step 3 and stays at 1 on steps 0 to 2. Separately,
                    // skipEnabled turns clicks off on that same last step.
                    fa4 skipAlpha = af.b(state.currentStep() == 3 ? 0.0f : 1.0f,
                            sk5.g0(0.72f, (float) Math.pow(16.534698486328125, 2.0), null, 4), "skip", composer, 3072, 20);
                    boolean skipEnabled = state.currentStep() < 3;
                    rx2 skipModifier = t64.f(k45.r(modifierRoot, ((Number) skipAlpha.getValue()).floatValue()), 48.0f, 0.0f, 2);
                    // The handler is rebuilt only when `form` or `onSkip` reports a change, or
                    // when no object is held yet (the sentinel). Otherwise the earlier
                    // SkipClickHandler is passed to q25.w.
                    boolean skipChanged = composer.h(form) | composer.f(onSkip);
                    Object skipClick = composer.L();
                    if (skipChanged || skipClick == empty) {
                        skipClick = new SkipClickHandler(form, onSkip);
                        composer.i0(skipClick);
                    }
                    q25.w((Action) skipClick, skipModifier, skipEnabled, null, null, null,
                            cs4.o0(428885902, new FormsActionContent(colors, (byte) 19), composer), composer, 805306368, 504);
                    composer.q(true);
                    // The step pager gets weight 1, so it takes the height left between header and
                    // footer, and its page content receives both `state` and `compact`.
                    mz1.a(state, new zb2(1.0f, true), null, null, null, null, false, null, null, null,
                            cs4.o0(37246318, new StepPageContent(state, compact, (byte) 2), composer), composer, 0);
                    // Footer: full width with horizontal padding 24 and a bottom padding of 30
                    // when compact, 48 otherwise.
                    rx2 footerModifier = zs.P(zs.N(t64.c(modifierRoot, 1.0f), 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f,
                            compact ? 30.0f : 48.0f, 7);
                    gr centerHorizontally = sl1.x;
                    l50 footerPolicy = j50.a(new jj(18.0f, true, new yz((byte) 1)), centerHorizontally, composer, 54);
                    int footerKey = Long.hashCode(composer.T);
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
                    fi3.w(footerKey, composer, setCompositeKey, composer);
                    hz1.P(setModifier, composer, footerMaterialized);
                    af0.p(state.currentStep(), 0, composer);
                    // Step 3 is treated as last: the label becomes "Get started", and `lastStep`
                    // is one of the inputs that decide when the continue handler is rebuilt.
                    boolean lastStep = state.currentStep() == 3;
                    String buttonLabel = lastStep ? "Get started" : "Continue";
                    rx2 buttonModifier = t64.q(modifierRoot, 0.0f, 420.0f, 1);
                    // Single `|` instead of `||`, so all five checks are evaluated on every pass
                    // even after one reports a change.
                    boolean continueChanged = composer.g(lastStep) | composer.h(form) | composer.f(onSkip)
                            | composer.h(scope) | composer.f(state);
                    Object continueClick = composer.L();
                    if (continueChanged || continueClick == empty) {
                        ContinueClickHandler handler = new ContinueClickHandler(lastStep, scope, form, onSkip, state);
                        composer.i0(handler);
                        continueClick = handler;
                    }
                    // The button width is passed with 420 as its second value through t64.q, so it
                    // is bounded on wide screens and not only on compact ones.
                    h80.p(48, 28, (Action) continueClick, composer, null, buttonModifier, buttonLabel, false, false);
                    // These two calls match the footer column and then the outer screen column, in
                    // reverse order of opening.
                    composer.q(true);
                    composer.q(true);
                    // Emitted after the screen column ends. It is placed with constraints.a at
                    // alignment sl1.r, and 0.9 goes through the same k45.r call used for the glow
                    // and skip alphas.
                    zy1.f(k45.r(constraints.a(modifierRoot, sl1.r), 0.9f), 14.0f, true, null, composer, 432);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                AppScope scope = (AppScope) modifier;
                StateCell draftState = (StateCell) content;
                FormsController forms = (FormsController) palette;
                String fieldId = (String) callbacks;
                StateCell valueState = (StateCell) theme;
                bk1 composer = (bk1) arg2;
                int changed = (Integer) arg3;
                // Same skip test with mask 0x11 (17) against 16, since this branch tracks no arg1
                // bits. changed 16 gives false; 0 or 17 gives true.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // A null value falls back to the default text, so the field is never handed
                    // null.
                    String value = (String) valueState.getValue();
                    if (value != null) {
                        text = value;
                    }
                    // The handler captures all five inputs, so a change in any one of them,
                    // including the field id, produces a new SubmitValueHandler instead of one
                    // holding stale cells.
                    boolean changedArgs = composer.h(scope) | composer.f(draftState) | composer.h(forms)
                            | composer.f(fieldId) | composer.f(valueState);
                    Object onChange = composer.L();
                    if (changedArgs || onChange == empty) {
                        onChange = new SubmitValueHandler(forms, scope, draftState, valueState, fieldId);
                        composer.i0(onChange);
                    }
                    // The field receives only the text and the change action; edits flow back
                    // through SubmitValueHandler into the forms controller and the state cells.
                    h80.f(text, (Action) onChange, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                Iterable options = (List) content;
                String selectedId = (String) callbacks;
                ThemeColors colors = (ThemeColors) theme;
                FormController form = (FormController) palette;
                AuthStep onSelect = (AuthStep) modifier;
                bk1 composer = (bk1) arg2;
                int changed = (Integer) arg3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Each list element contributes one chip; an empty list emits nothing.
                    // Elements must expose string `i` (id) and `j` (label), or the casts below
                    // throw.
                    for (ac3 option : (Iterable<ac3>) options) {
                        String optionId = (String) option.i;
                        String optionLabel = (String) option.j;
                        // `selected` drives three styles: text color onAccent versus text,
                        // background accent versus surface, and border y40.g versus outline.
                        boolean selected = o52.k(optionId, selectedId);
                        nt3 shape = pt3.a;
                        rb1 typography = j6.a;
                        am4 chipStyle = j6.d(14.5, oc1.o);
                        long textColor = selected ? colors.onAccent : colors.text;
                        rx2 clipped = xu2.t(modifierRoot, shape);
                        long background;
                        if (selected) {
                            background = colors.accent;
                        } else {
                            background = colors.surface;
                        }
                        // The chip modifier is layered in order: clip to shape, fill with the
                        // background, add a 1-wide border, then the click modifier applied in
                        // af0.Q.
                        rx2 bordered = zs.t(q25.y(clipped, background, lw5.i), 1.0f, selected ? y40.g : colors.outline, shape);
                        et3 role = new et3(3);
                        // Keyed by optionId as well, so each chip's OptionClickHandler stays bound
                        // to its own id inside the loop.
                        boolean changedArgs = composer.h(form) | composer.f(onSelect) | composer.f(optionId);
                        Object onClick = composer.L();
                        if (changedArgs || onClick == empty) {
                            onClick = new OptionClickHandler(form, onSelect, optionId, (byte) 1);
                            composer.i0(onClick);
                        }
                        // Label padding is 14 horizontal and 9 vertical around the clickable,
                        // bordered chip, so the padding area also takes clicks.
                        fl4.b(optionLabel, zs.M(af0.Q(bordered, false, null, role, (Action) onClick, 11), 14.0f, 9.0f),
                                textColor, 0L, 0L, null, 0L, 0, false, 1, 0, chipStyle, composer, 0, 27648, 106488);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                FormController form = (FormController) palette;
                AuthStep onSelect = (AuthStep) content;
                c51 group = (c51) callbacks;
                StateCell expanded = (StateCell) theme;
                String selectedId = (String) modifier;
                bk1 composer = (bk1) arg2;
                int changed = (Integer) arg3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    k80 noneLabel = q25.n;
                    // The clear entry is always emitted first, before any group entries. Its
                    // handler also receives `expanded`, although only `form` and `onSelect` are
                    // checked for a rebuild.
                    boolean changedArgs = composer.h(form) | composer.f(onSelect);
                    Object onClear = composer.L();
                    if (changedArgs || onClear == empty) {
                        onClear = new MenuClickHandler(form, onSelect, expanded, (byte) 21);
                        composer.i0(onClear);
                    }
                    k45.j(noneLabel, (Action) onClear, null, cs4.o0(-1026384976, new LabelContent(selectedId, (byte) 16), composer),
                            null, false, null, null, composer, 3078, 500);
                    // A null group and a null `c` both end up as au0.i in the loop, so a missing
                    // group never reaches the loop as null.
                    Iterable entries;
                    if (group != null) {
                        entries = group.c;
                    } else {
                        entries = null;
                    }
                    for (s01 entry : (Iterable<s01>) (entries == null ? au0.i : entries)) {
                        k80 entryLabel = cs4.o0(-503587152, new OptionContent(entry, (byte) 0), composer);
                        // Each entry's handler is rebuilt when the entry itself changes, so
                        // clicking a row always passes that row's s01 and the `expanded` cell.
                        boolean entryChanged = composer.h(form) | composer.f(onSelect) | composer.h(entry);
                        Object onEntryClick = composer.L();
                        if (entryChanged || onEntryClick == empty) {
                            onEntryClick = new ValueClickHandler(form, onSelect, entry, expanded);
                            composer.i0(onEntryClick);
                        }
                        // Every entry row gets three slots: its label, a check element built from
                        // selectedId and the entry, and a trailing element from the entry.
                        k45.j(entryLabel, (Action) onEntryClick, null,
                                cs4.o0(232515533, new OptionCheckContent(selectedId, entry, (byte) 3), composer),
                                cs4.o0(1909538860, new OptionContent(entry, (byte) 1), composer), false, null, null,
                                composer, 27654, 484);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                DraftCallback iconScale = (DraftCallback) content;
                ThemeColors colors = (ThemeColors) theme;
                i02 icon = (i02) palette;
                String title = (String) callbacks;
                String subtitle = (String) modifier;
                bk1 composer = (bk1) arg2;
                int changed = (Integer) arg3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    Object rowSemantics = composer.L();
                    if (rowSemantics == empty) {
                        rowSemantics = new RowSemantics((byte) 25);
                        composer.i0(rowSemantics);
                    }
                    // Semantics are built once and reused, as in the onboarding brand row. The row
                    // spaces its children 16 apart and centers them vertically.
                    rx2 rowModifier = z04.b(modifierRoot, true, (AuthStep) rowSemantics);
                    hr centerVertically = sl1.u;
                    nu3 rowPolicy = mu3.a(new jj(16.0f, true, new yz((byte) 1)), centerVertically, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    be3 rowLocals = composer.l();
                    rx2 rowMaterialized = lw5.w(composer, rowModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    q80 setMeasurePolicy = sl1.D;
                    hz1.P(setMeasurePolicy, composer, rowPolicy);
                    q80 setLocals = sl1.C;
                    hz1.P(setLocals, composer, rowLocals);
                    Integer keyValue = rowKey;
                    q80 setCompositeKey = sl1.E;
                    hz1.P(setCompositeKey, composer, keyValue);
                    hz1.M(composer);
                    q80 setModifier = sl1.B;
                    hz1.P(setModifier, composer, rowMaterialized);
                    rx2 iconBoxSize = t64.k(modifierRoot, 52.0f);
                    // iconScale is read on every pass and applied equally to x and y of the
                    // 52-size box. For example, a value of 0.9 draws the box at about 46.8.
                    float scale = ((Number) iconScale.value()).floatValue();
                    rx2 iconBoxModifier = z9.F(ez1.B(iconBoxSize, scale, scale), pt3.a(16.0f), composer);
                    dv2 iconBoxPolicy = nt.c(sl1.o, false);
                    int iconBoxKey = Long.hashCode(composer.T);
                    be3 iconBoxLocals = composer.l();
                    rx2 iconBoxMaterialized = lw5.w(composer, iconBoxModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    hz1.P(setMeasurePolicy, composer, iconBoxPolicy);
                    hz1.P(setLocals, composer, iconBoxLocals);
                    fi3.w(iconBoxKey, composer, setCompositeKey, composer);
                    hz1.P(setModifier, composer, iconBoxMaterialized);
                    cz1.a(icon, null, t64.k(modifierRoot, 24.0f), colors.text, composer, 432, 0);
                    // Matches the icon box, so the following text column is a sibling of the box
                    // inside the row, not a child of it.
                    composer.q(true);
                    // Weight 1 lets the title/subtitle column take the width left after the 52 box
                    // and the trailing 20 icon.
                    zb2 textWeight = new zb2(1.0f, true);
                    l50 textColumnPolicy = j50.a(new jj(3.0f, true, new yz((byte) 1)), sl1.w, composer, 6);
                    int textColumnKey = Long.hashCode(composer.T);
                    be3 textColumnLocals = composer.l();
                    rx2 textColumnMaterialized = lw5.w(composer, textWeight);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    hz1.P(setMeasurePolicy, composer, textColumnPolicy);
                    hz1.P(setLocals, composer, textColumnLocals);
                    fi3.w(textColumnKey, composer, setCompositeKey, composer);
                    hz1.P(setModifier, composer, textColumnMaterialized);
                    rb1 typography = j6.a;
                    am4 titleStyle = j6.d(18, oc1.p);
                    fl4.b(title, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    am4 subtitleStyle = j6.d(14.5, oc1.n);
                    fl4.b(subtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // The first composer.q(true) matches the text column; the one after the
                    // trailing icon matches the row, giving three matches for the three nodes
                    // opened in this case.
                    composer.q(true);
                    cz1.a(vi0.x(), null, t64.k(modifierRoot, 20.0f), colors.textMuted, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                ThemeColors colors = (ThemeColors) theme;
                FormController form = (FormController) palette;
                AppScope scope = (AppScope) modifier;
                Outbox outbox = (Outbox) content;
                FormsController forms = (FormsController) callbacks;
                cn3 field = (cn3) arg1;
                bk1 composer = (bk1) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    // Bit 8 of `changed` chooses how `field` is checked: composer.f when it is
                    // clear, composer.h when it is set. The result then sets bit 4 or bit 2 as in
                    // variant 0.
                    changed |= ((changed & 8) == 0 ? composer.f(field) : composer.h(field)) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    l50 columnPolicy = j50.a(new jj(6.0f, true, new yz((byte) 1)), sl1.w, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    be3 locals = composer.l();
                    rx2 materialized = lw5.w(composer, modifierRoot);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    hz1.P(sl1.D, composer, columnPolicy);
                    hz1.P(sl1.C, composer, locals);
                    Integer keyValue = compositeKey;
                    hz1.P(sl1.E, composer, keyValue);
                    hz1.M(composer);
                    hz1.P(sl1.B, composer, materialized);
                    zm3 fieldCompanion = cn3.Companion;
                    // `&` binds tighter than `|`, so this passes 8 | (changed & 14). For example,
                    // changed 4 passes 12, keeping the field bits and forcing bit 8.
                    dz1.ResponseHeader(field, composer, 8 | changed & 0xe);
                    String note = field.l;
                    // The two branches pass different keys to composer.Z, and both are followed by
                    // the single composer.q(false), so the note group stays balanced whether or
                    // not it is drawn.
                    if (note == null) {
                        composer.Z(-391339128);
                    } else {
                        composer.Z(-391339127);
                        rb1 typography = j6.a;
                        am4 noteStyle = j6.d(14, oc1.n);
                        fl4.b(note, null, colors.caption, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    // The actions row spaces items 4 apart and receives every input of this
                    // variant, including outbox and field, so those actions work on this field
                    // only.
                    xu2.e(null, new jj(4.0f, true, new yz((byte) 1)), null, null, 0, 0,
                            cs4.o0(1528587712, new FieldActionsContent(form, scope, outbox, field, forms, colors), composer),
                            composer, 1572912, 61);
                    // Matches the column opened at the start of this case; header, note and
                    // actions are all its children.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                // Only this branch takes its outer modifier from a field instead of starting from
                // modifierRoot.
                rx2 boxModifier = (rx2) content;
                AppScope scope = (AppScope) modifier;
                FormsController forms = (FormsController) palette;
                StateCell draftState = (StateCell) callbacks;
                StateCell valueState = (StateCell) theme;
                bk1 composer = (bk1) arg2;
                int changed = (Integer) arg3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    dv2 boxPolicy = nt.c(sl1.k, false);
                    int compositeKey = Long.hashCode(composer.T);
                    be3 locals = composer.l();
                    rx2 materialized = lw5.w(composer, boxModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    hz1.P(sl1.D, composer, boxPolicy);
                    hz1.P(sl1.C, composer, locals);
                    Integer keyValue = compositeKey;
                    hz1.P(sl1.E, composer, keyValue);
                    hz1.M(composer);
                    hz1.P(sl1.B, composer, materialized);
                    String value = (String) valueState.getValue();
                    if (value != null) {
                        text = value;
                    }
                    // This variant has no field id, so only scope, forms and the two cells decide
                    // when a new ValueClickHandler replaces the old one.
                    boolean changedArgs = composer.h(scope) | composer.h(forms) | composer.f(draftState) | composer.f(valueState);
                    Object onChange = composer.L();
                    if (changedArgs || onChange == empty) {
                        onChange = new ValueClickHandler(scope, forms, draftState, valueState);
                        composer.i0(onChange);
                    }
                    h80.f(text, (Action) onChange, composer, 0);
                    // Matches the box opened above. The text field is its only child, aligned by
                    // the policy built from sl1.k.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
