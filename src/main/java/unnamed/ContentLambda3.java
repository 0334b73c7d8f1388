/*
 * Content lambda that carries two captured objects and a selector byte, and in q runs one of nine
 * bodies picked by that byte, each casting the captures and the item to the types it needs. Every
 * body follows one shape: it folds a change flag for the item into the changed argument, asks
 * composer.Q whether to emit, and either draws its views or calls composer.T. The bodies cover a
 * labelled icon row, keyed tab items and tabs, a checked or count badge, a load-state switch,
 * notification and sign-in text blocks, a copy button and a count label.
 */
package unnamed;

public final class ContentLambda3 implements kj1 {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    /**
     * The meaning of first and second depends on kind; for example kind 0 expects a
     * FormDraftController and ThemeColors, and kind 4 expects a LoadController and a k80.
     */
    public final Object first;
    public final Object second;

    public ContentLambda3(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to kind 3; the parameters land crosswise, with onClick in first and colors in second,
     * matching the casts in case 3.
     */
    public ContentLambda3(ThemeColors colors, ej1 onClick) {
        this.kind = 3;
        this.second = colors;
        this.first = onClick;
    }

    @Override
    public final Object q(Object scope, Object item, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Sentinel that composer.L() results are compared with; when it comes back, the value is
        // built and stored with composer.i0.
        mw5 empty = o90.a;
        ju1 nodeFactory = ib2.Y;
        kotlin.Unit result = null;
        // Base modifier shared by the node setup in cases 0, 5 and 7 and by the t64.k modifiers in
        // cases 0 and 3.
        ox2 modifier = ox2.i;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    FormDraftController store = (FormDraftController) first;
                    ThemeColors colors = (ThemeColors) second;
                    long primary = colors.textPrimary;
                    long secondary = colors.textSecondary;
                    ac3 entry = (ac3) item;
                    bk1 composer = (bk1) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 0x30 of changed are clear, 32 is ORed in if composer.f(entry) is
                    // true and 16 otherwise; for changed 0 and f false, dirty becomes 16, and 16 &
                    // 0x91 is 16, not 144, so Q receives true as its second argument.
                    int dirty = (changed & 0x30) == 0 ? changed | (composer.f(entry) ? 32 : 16) : changed;
                    if (composer.Q(dirty & 1, (dirty & 0x91) != 144)) {
                        String label = (String) entry.i;
                        i02 icon = (i02) entry.j;
                        hr vertical = sl1.u;
                        // Spacing 4.0F with the vertical alignment sl1.u; cases 5 and 7 build
                        // their policy with j50.a and spacings of 14.0F and 8.0F instead.
                        nu3 policy = mu3.a(new jj(4.0F, true, new yz((byte) 1)), vertical, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        be3 locals = composer.l();
                        rx2 materialized = lw5.w(composer, modifier);
                        // This node sequence runs c0, then k with the node factory when composer.S
                        // is true or l0 otherwise, then the four hz1.P calls around hz1.M. Cases 5
                        // and 7 repeat it unchanged, and all three close with composer.q(true).
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        hz1.P(sl1.D, composer, policy);
                        hz1.P(sl1.C, composer, locals);
                        Integer boxedHash = keyHash;
                        hz1.P(sl1.E, composer, boxedHash);
                        hz1.M(composer);
                        hz1.P(sl1.B, composer, materialized);
                        rx2 iconModifier = t64.k(modifier, 14.0F);
                        BuilderMode mode = store.mode();
                        PreviewMode preview = PreviewMode.INSTANCE;
                        // Icon and label share one rule: both use textSecondary while
                        // o52.k(store.mode(), PreviewMode.INSTANCE) holds and textPrimary
                        // otherwise; mode() is read separately for each.
                        cz1.a(icon, null, iconModifier, o52.k(mode, preview) ? secondary : primary, composer, 432, 0);
                        rb1 family = AppType.fontFamily;
                        am4 style = AppType.body(11.5, oc1.o);
                        fl4.b(label, null, o52.k(store.mode(), preview) ? secondary : primary, 0L, 0L, null, 0L, 0, false, 1, 0,
                                style, composer, 0, 24576, 114682);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    nv3 holder = (nv3) first;
                    Tab tab = (Tab) second;
                    TabItem tabItem = (TabItem) item;
                    bk1 composer = (bk1) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x30) == 0) {
                        // Bit 0x40 of changed chooses whether the item is checked with composer.h
                        // instead of composer.f; case 4 uses the same choice.
                        changed |= ((changed & 0x40) == 0 ? composer.f(tabItem) : composer.h(tabItem)) ? 32 : 16;
                    }
                    if (composer.Q(changed & 1, (changed & 0x91) != 144)) {
                        // The key joins group and name with a colon, so an item with group "basic"
                        // and name "text" is keyed "basic:text"; two items that share both get the
                        // same key.
                        holder.b(tabItem.group + ":" + tabItem.name,
                                cs4.o0(-249003173, new TabItemContent(tabItem, tab, (byte) 0), composer), composer, 48);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    nv3 holder = (nv3) first;
                    FormsController model = (FormsController) second;
                    // For a tab named FIELDS and a revision of 7, the key built below is
                    // "FIELDS:7".
                    Tab tab = (Tab) item;
                    bk1 composer = (bk1) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x30) == 0) {
                        // The tab is compared by its ordinal through composer.d, not by the object
                        // itself.
                        changed |= composer.d(tab.ordinal()) ? 32 : 16;
                    }
                    if (composer.Q(changed & 1, (changed & 0x91) != 144)) {
                        // model.getRevision() is part of the key, so the same tab with a different
                        // current key produces a different key.
                        holder.b(tab.name() + ":" + model.getRevision(),
                                cs4.o0(1215642631, new TabContent(model, tab), composer), composer, 48);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    ThemeColors colors = (ThemeColors) second;
                    ej1 onClick = (ej1) first;
                    ac3 entry = (ac3) item;
                    bk1 composer = (bk1) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x30) == 0) {
                        changed |= composer.f(entry) ? 32 : 16;
                    }
                    if (composer.Q(changed & 1, (changed & 0x91) != 144)) {
                        // entry.i and entry.j are unboxed as Boolean and Integer; a null i throws,
                        // while a null j only moves the choice to the last branch.
                        boolean checked = (Boolean) entry.i;
                        Integer count = (Integer) entry.j;
                        // Checked wins over count: with checked false and count 3 the second
                        // branch runs and passes 3 into ThemedContent, and with both unset ez1.d
                        // gets a t64.k(modifier, 1.0F) modifier. Each branch opens with its own Z
                        // constant and closes with q(false).
                        if (checked) {
                            composer.Z(-2110991536);
                            nt1.c(null, null, colors.accent, null,
                                    cs4.o0(-789197854, new ThemedContent(colors, onClick, (byte) 19), composer), composer,
                                    24576, 11);
                            composer.q(false);
                        } else if (count != null) {
                            composer.Z(-2110981519);
                            nt1.c(null, null, colors.accent, null,
                                    cs4.o0(1192654283, new ThemedContent(colors, count, (byte) 20), composer), composer,
                                    24576, 11);
                            composer.q(false);
                        } else {
                            composer.Z(-2110971981);
                            ez1.d(composer, t64.k(modifier, 1.0F));
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 4:
                {
                    LoadController controller = (LoadController) first;
                    k80 content = (k80) second;
                    LoadState state = (LoadState) item;
                    bk1 composer = (bk1) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x30) == 0) {
                        changed |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
                    }
                    if (composer.Q(changed & 1, (changed & 0x91) != 144)) {
                        // Loading is matched by equals on its single instance, and the other
                        // states by instanceof.
                        if (state.equals(Loading.INSTANCE)) {
                            composer.Z(-390437724);
                            CommonViews.loading(null, composer, 0, 1);
                            composer.q(false);
                        } else if (state instanceof LoadFailed) {
                            composer.Z(-390436418);
                            String message = ((LoadFailed) state).message;
                            // The retry action is cached in the composer and rebuilt only when
                            // composer.f reports that the controller changed or nothing is stored
                            // yet, so the error view gets the same ControllerAction instance
                            // across passes.
                            boolean controllerChanged = composer.f(controller);
                            Object retry = composer.L();
                            if (controllerChanged || retry == empty) {
                                retry = new ControllerAction(controller, (byte) 5);
                                composer.i0(retry);
                            }
                            CommonViews.error(message, (ti1) retry, composer, 0);
                            composer.q(false);
                        } else {
                            // A state that is none of the three closes its group, calls xz.f() and
                            // returns result, which is still null here, instead of Unit.
                            if (!(state instanceof Loaded)) {
                                composer.Z(-390438811);
                                composer.q(false);
                                xz.f();
                                return result;
                            }
                            composer.Z(-390434357);
                            content.e(((Loaded) state).value, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    result = unit;
                    return result;
                }
            case 5:
                {
                    PermissionText texts = (PermissionText) first;
                    ThemeColors colors = (ThemeColors) second;
                    boolean enabled = (Boolean) item;
                    bk1 composer = (bk1) composerArg;
                    int changed = (Integer) changedArg;
                    int dirty = (changed & 0x30) == 0 ? changed | (composer.g(enabled) ? 32 : 16) : changed;
                    if (composer.Q(dirty & 1, (dirty & 0x91) != 144)) {
                        gr horizontal = sl1.x;
                        l50 policy = j50.a(new jj(14.0F, true, new yz((byte) 1)), horizontal, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        be3 locals = composer.l();
                        rx2 materialized = lw5.w(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        hz1.P(sl1.D, composer, policy);
                        hz1.P(sl1.C, composer, locals);
                        Integer boxedHash = keyHash;
                        hz1.P(sl1.E, composer, boxedHash);
                        hz1.M(composer);
                        hz1.P(sl1.B, composer, materialized);
                        // enabled picks between two titles and two bodies; only the enabled body
                        // comes from texts, while the other body is a fixed string.
                        String title = enabled ? "Without Notifications" : "Hear the Moment Someone Answers";
                        rb1 family = AppType.fontFamily;
                        am4 titleStyle = AppType.heading(30, null, 0.0F, 6);
                        long titleColor = colors.textPrimary;
                        // Unlike case 4, this semantics lambda has no dependency check, so it is
                        // built once when nothing is stored and reused afterwards.
                        Object semantics = composer.L();
                        if (semantics == empty) {
                            semantics = new SemanticsLambda((byte) 7);
                            composer.i0(semantics);
                        }
                        fl4.b(title, z04.b(modifier, false, (ej1) semantics), titleColor, 0L, 0L, new mf4(3), 0L, 0, false,
                                0, 0, titleStyle, composer, 0, 0, 130040);
                        String body = enabled ? texts.enabledText
                                : "Quillpad tells you when a response arrives on a form you follow and when an export you asked for is ready. You can open it straight from the lock screen.";
                        am4 bodyStyle = AppType.body(17, oc1.n);
                        fl4.b(body, null, colors.textSecondary, 0L, 0L, new mf4(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 0, 130042);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 6:
                {
                    String link = (String) first;
                    ti1 onCopy = (ti1) second;
                    boolean copied = (Boolean) item;
                    bk1 composer = (bk1) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x30) == 0) {
                        changed |= composer.g(copied) ? 32 : 16;
                    }
                    if (composer.Q(changed & 1, (changed & 0x91) != 144)) {
                        // Label and icon flip with copied, and the button is enabled only for a
                        // non-empty link; an empty string disables it.
                        CommonViews.button(copied ? "Copied" : "Copy link", null, copied ? k45.C() : vi0.y(), 0L,
                                link.length() > 0, onCopy, composer, 0, 10);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 7:
                {
                    AuthProvider provider = (AuthProvider) first;
                    ThemeColors colors = (ThemeColors) second;
                    boolean done = (Boolean) item;
                    bk1 composer = (bk1) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x30) == 0) {
                        changed |= composer.g(done) ? 32 : 16;
                    }
                    if (composer.Q(changed & 1, (changed & 0x91) != 144)) {
                        gr horizontal = sl1.x;
                        l50 policy = j50.a(new jj(8.0F, true, new yz((byte) 1)), horizontal, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        be3 locals = composer.l();
                        rx2 materialized = lw5.w(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        hz1.P(sl1.D, composer, policy);
                        hz1.P(sl1.C, composer, locals);
                        Integer boxedHash = keyHash;
                        hz1.P(sl1.E, composer, boxedHash);
                        hz1.M(composer);
                        hz1.P(sl1.B, composer, materialized);
                        String title;
                        if (done) {
                            title = "Opening Quillpad";
                        } else {
                            // Before sign-in finishes, the title ends with the provider name, so a
                            // provider named Mail gives "Signing you in with Mail"; after it
                            // finishes, the title is fixed.
                            title = "Signing you in with ".concat(provider.name);
                        }
                        rb1 family = AppType.fontFamily;
                        am4 titleStyle = AppType.heading(24, null, 0.0F, 6);
                        fl4.b(title, null, colors.textPrimary, 0L, 0L, new mf4(3), 0L, 0, false, 0, 0, titleStyle, composer,
                                0, 0, 130042);
                        String body = done ? provider.name.concat(" said it's you. Getting your account ready.")
                                : TextConcat.join("Choose your account in the ", provider.name,
                                " window. You'll come back here when it's done.");
                        am4 bodyStyle = AppType.body(15.5, oc1.n);
                        fl4.b(body, null, colors.textSecondary, 0L, 0L, new mf4(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 0, 130042);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    Metrics metrics = (Metrics) first;
                    ThemeColors colors = (ThemeColors) second;
                    // Reached for any kind outside 0 to 7; the count is compared by value through
                    // composer.d.
                    int count = (Integer) item;
                    bk1 composer = (bk1) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(count) ? 32 : 16;
                    }
                    if (composer.Q(changed & 1, (changed & 0x91) != 144)) {
                        // For count 4, the multiplication sign and 4 are passed to
                        // TextConcat.joinInt; the text size comes from metrics.countTextSize.
                        String text = TextConcat.joinInt("\u00d7", count);
                        rb1 family = AppType.fontFamily;
                        am4 style = AppType.body(metrics.countTextSize, oc1.p);
                        fl4.b(text, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                131066);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
