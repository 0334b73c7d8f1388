/*
 * Supplies the drawing code for many small forms and help-chat controls from a single class. Each
 * instance holds a fixed byte index and a ThemeColors set. e() switches on that index to draw one
 * label, icon-and-label row, or nested layout into the composer passed as its second argument.
 * Indexes 0 to 19 and the default are drawn inline, and 20 to 28 hand off to private helpers that
 * follow the same pattern. Every branch first derives two arguments from the changedBits integer
 * for composer.Q, then either draws or calls composer.T. Each branch returns kotlin.Unit.
 */
package unnamed;

import africa.ardent.agoo.forms.R;

import java.util.List;

/**
 * Both fields are final and set only in the constructor, so the index chosen at construction
 * decides which control every later e() call draws. A caller needs one instance per control.
 */
public final class FormsActionContent implements jj1 {
    /**
     * Branch selector for e(). Values 0 to 28 pick a listed case. Every other byte value,
     * including 29 to 127 and all negative values, falls to the default "Choose" label.
     */
    public final byte index;
    /**
     * Colour source for every branch. This class reads primaryText, accentColor, dangerColor,
     * errorText and iconTint from it directly. The whole object is also passed on to
     * FormItemLambda and ItemListLambda.
     */
    public final ThemeColors state;

    /**
     * The parameter order is the colour set first, then the branch index, which is the reverse of
     * the field declaration order.
     */
    public FormsActionContent(ThemeColors state, byte index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Index-20 content: an icon from n35.S() tinted with primaryText, then an ez1.d spacer call
     * with 6.0F, then the "Add an action" label. The label is styled from
     * ThemeDefaults.styleFor(15, oc1.p) and drawn in the same primaryText colour.
     */
    private final Object addAction(Object contentScope, Object composerArg, Object changedBits) {
        ou3 scope = (ou3) contentScope;
        bk1 composer = (bk1) composerArg;
        // A null third argument throws NullPointerException here through unboxing. Any non-Integer
        // value throws ClassCastException.
        int integer = ((Integer) changedBits).intValue();
        // getClass() dereferences the scope, so a null scope throws NullPointerException before
        // anything is drawn. The scope is not used again.
        scope.getClass();
        // The first argument is bit 0 of changedBits. The second is false only when bits 0 and 4
        // together equal 16. With changedBits 16 the call receives (0, false). With 17 it receives
        // (1, true), and with 0 it receives (0, true).
        if (composer.Q(integer & 1, (integer & 17) != 16)) {
            i02 icon = n35.S();
            rx2 size = t64.k(ox2.i, 18.0F);
            long dim = this.state.primaryText;
            // 432 and 0 are the trailing integers passed with every 18.0F icon in this class.
            cz1.a(icon, null, size, dim, composer, 432, 0);
            ez1.d(composer, t64.o(ox2.i, 6.0F));
            rb1 textStyle = ThemeDefaults.defaultTextStyle;
            am4 colorStyle = ThemeDefaults.styleFor(15, oc1.p);
            // Each label call in this class that passes a style ends in 131066, and each call that
            // passes null for the style ends in 262138 or 262136. Literal texts use 6 (or 54 with
            // a modifier) in the third-from-last slot, and resource strings use 0.
            fl4.b("Add an action", null, dim, 0L, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer, 6, 0, 131066);
        } else {
            // Reached when Q returns false. Nothing is drawn, and the method still returns Unit,
            // as the drawing path does.
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index-23 content: the same icon as addAction, but tinted accentColor, followed by an 8.0F
     * spacer. The label is styled from size 15.5.
     */
    private final Object addEnding(Object contentScope, Object composerArg, Object changedBits) {
        ou3 scope = (ou3) contentScope;
        bk1 composer = (bk1) composerArg;
        int integer = ((Integer) changedBits).intValue();
        scope.getClass();
        // The negated check returns early, so the drawing steps below run only when Q returns
        // true.
        if (!composer.Q(integer & 1, (integer & 17) != 16)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        i02 icon = n35.S();
        rx2 size = t64.k(ox2.i, 18.0F);
        // One accentColor read tints both the icon and the label, so the two always match.
        long accent = this.state.accentColor;
        cz1.a(icon, null, size, accent, composer, 432, 0);
        ez1.d(composer, t64.o(ox2.i, 8.0F));
        rb1 textStyle = ThemeDefaults.defaultTextStyle;
        am4 colorStyle = ThemeDefaults.styleFor(15.5, oc1.p);
        fl4.b("Add an ending", null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer, 6, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index-21 content. It draws exactly what addEnding draws (icon, accentColor, 8.0F spacer,
     * 15.5 style); only the label text differs.
     */
    private final Object addRule(Object contentScope, Object composerArg, Object changedBits) {
        ou3 scope = (ou3) contentScope;
        bk1 composer = (bk1) composerArg;
        int integer = ((Integer) changedBits).intValue();
        scope.getClass();
        if (composer.Q(integer & 1, (integer & 17) != 16)) {
            i02 icon = n35.S();
            rx2 size = t64.k(ox2.i, 18.0F);
            long accent = this.state.accentColor;
            cz1.a(icon, null, size, accent, composer, 432, 0);
            ez1.d(composer, t64.o(ox2.i, 8.0F));
            rb1 textStyle = ThemeDefaults.defaultTextStyle;
            am4 colorStyle = ThemeDefaults.styleFor(15.5, oc1.p);
            fl4.b("Add a rule", null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer, 6, 0, 131066);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index-22 content: a text-only label in primaryText with a style built from size 16 and no
     * icon.
     */
    private final Object save(Object contentScope, Object composerArg, Object changedBits) {
        ou3 scope = (ou3) contentScope;
        bk1 composer = (bk1) composerArg;
        int integer = ((Integer) changedBits).intValue();
        scope.getClass();
        if (composer.Q(integer & 1, (integer & 17) != 16)) {
            rb1 textStyle = ThemeDefaults.defaultTextStyle;
            am4 colorStyle = ThemeDefaults.styleFor(16, oc1.p);
            fl4.b("Save", null, this.state.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer, 6, 0, 131066);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index-24 content. It uses the same icon, primaryText tint, 6.0F spacer and size-15 style as
     * addAction, with a different label.
     */
    private final Object addCondition(Object contentScope, Object composerArg, Object changedBits) {
        ou3 scope = (ou3) contentScope;
        bk1 composer = (bk1) composerArg;
        int integer = ((Integer) changedBits).intValue();
        scope.getClass();
        if (composer.Q(integer & 1, (integer & 17) != 16)) {
            i02 icon = n35.S();
            rx2 size = t64.k(ox2.i, 18.0F);
            long dim = this.state.primaryText;
            cz1.a(icon, null, size, dim, composer, 432, 0);
            ez1.d(composer, t64.o(ox2.i, 6.0F));
            rb1 textStyle = ThemeDefaults.defaultTextStyle;
            am4 colorStyle = ThemeDefaults.styleFor(15, oc1.p);
            fl4.b("Add a condition", null, dim, 0L, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer, 6, 0, 131066);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index-25 content: a b00.u() icon and its label, both in dangerColor. This is the only helper
     * that styles its label with oc1.o instead of oc1.p.
     */
    private final Object deleteEnding(Object contentScope, Object composerArg, Object changedBits) {
        ou3 scope = (ou3) contentScope;
        bk1 composer = (bk1) composerArg;
        int integer = ((Integer) changedBits).intValue();
        scope.getClass();
        if (!composer.Q(integer & 1, (integer & 17) != 16)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        i02 icon = b00.u();
        rx2 size = t64.k(ox2.i, 18.0F);
        // dangerColor is read twice from the same state object, once for the icon and once for the
        // label.
        long danger = this.state.dangerColor;
        cz1.a(icon, null, size, danger, composer, 432, 0);
        ez1.d(composer, t64.o(ox2.i, 6.0F));
        long dangerColor = this.state.dangerColor;
        rb1 textStyle = ThemeDefaults.defaultTextStyle;
        am4 colorStyle = ThemeDefaults.styleFor(15, oc1.o);
        fl4.b("Delete this ending", null, dangerColor, 0L, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer, 6, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index-26 content. It keeps addRule's 8.0F spacer and 15.5 style, but uses the b00.u() icon
     * and dangerColor.
     */
    private final Object deleteRule(Object contentScope, Object composerArg, Object changedBits) {
        ou3 scope = (ou3) contentScope;
        bk1 composer = (bk1) composerArg;
        int integer = ((Integer) changedBits).intValue();
        scope.getClass();
        if (composer.Q(integer & 1, (integer & 17) != 16)) {
            i02 icon = b00.u();
            rx2 size = t64.k(ox2.i, 18.0F);
            long danger = this.state.dangerColor;
            cz1.a(icon, null, size, danger, composer, 432, 0);
            ez1.d(composer, t64.o(ox2.i, 8.0F));
            rb1 textStyle = ThemeDefaults.defaultTextStyle;
            am4 colorStyle = ThemeDefaults.styleFor(15.5, oc1.p);
            fl4.b("Delete the rule", null, danger, 0L, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer, 6, 0, 131066);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index-27 content. It expects a FormItemState rather than a scope, because it builds two
     * nested layout nodes itself. Inside them it hands the item to FormItemRenderer.Render, then
     * adds a section built from FormItemLambda.
     */
    private final Object renderBody(Object formContentInfo, Object composerArg, Object changedBits) {
        FormItemState item = (FormItemState) formContentInfo;
        bk1 composer = (bk1) composerArg;
        int integer = ((Integer) changedBits).intValue();
        // A null item throws NullPointerException here, before any bits are examined.
        item.getClass();
        // When neither bit 1 nor bit 2 is set, bit 3 chooses between composer.f and composer.h on
        // the item. A true result ORs in 4 and a false result ORs in 2. Example: integer 0 calls
        // f(item); a false result makes integer 2.
        if ((integer & 6) == 0) {
            integer |= ((integer & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4. Continuing the example with changedBits 16, the OR gives
        // 18, and 18 & 19 is 18, so Q receives (0, false).
        if (!composer.Q(integer & 1, (integer & 19) != 18)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        // Outer node: the values from mu3.a, composer.l() and lw5.w are all computed before c0 is
        // called. They are then written with hz1.P under sl1.D, sl1.C, sl1.E and sl1.B, in that
        // order.
        hr topStart = sl1.u;
        nu3 measurePolicyVar = mu3.a(iz2.a, topStart, composer, 48);
        // Long.hashCode XORs the high and low 32 bits of composer.T. For example, a T of
        // 0x100000002 gives 1 ^ 2 = 3, which is stored under sl1.E.
        int integer2 = Long.hashCode(composer.T);
        be3 localMap = composer.l();
        rx2 modifier = lw5.w(composer, ox2.i);
        i90.e.getClass();
        composer.c0();
        ju1 applierFn = ib2.Y;
        // composer.S chooses between k(applierFn) and l0(). Either way, the hz1.P writes run only
        // after this branch has finished.
        if (composer.S) {
            composer.k(applierFn);
        } else {
            composer.l0();
        }
        q80 measurePolicyKey = sl1.D;
        hz1.P(measurePolicyKey, composer, measurePolicyVar);
        q80 localMapKey = sl1.C;
        hz1.P(localMapKey, composer, localMap);
        // Autoboxes the int hash so it can be passed to hz1.P as an object value.
        Integer integer3 = integer2;
        q80 hashKey = sl1.E;
        hz1.P(hashKey, composer, integer3);
        // hz1.M sits between the hash write and the modifier write. The inner node uses fi3.w for
        // the same hash step instead.
        hz1.M(composer);
        q80 modifierKey = sl1.B;
        hz1.P(modifierKey, composer, modifier);
        // A zb2 built from 1.0F and true becomes the inner node's modifier through lw5.w.
        zb2 weightModifier = new zb2(1.0F, true);
        dv2 measurePolicy = nt.c(sl1.k, false);
        // The hash and local map are taken again for the inner node rather than reused from the
        // outer one.
        int innerHash = Long.hashCode(composer.T);
        be3 innerLocalMap = composer.l();
        rx2 innerModifier = lw5.w(composer, weightModifier);
        composer.c0();
        if (composer.S) {
            composer.k(applierFn);
        } else {
            composer.l0();
        }
        hz1.P(measurePolicyKey, composer, measurePolicy);
        hz1.P(localMapKey, composer, innerLocalMap);
        fi3.w(innerHash, composer, hashKey, composer);
        hz1.P(modifierKey, composer, innerModifier);
        FormItemState.Companion companion = FormItemState.Companion;
        // Passes bits 1 to 3 of the updated integer with bit 3 forced on. An integer of 4 becomes
        // 12, and 18 becomes 2 | 8 = 10.
        FormItemRenderer.Render(item, composer, (integer & 14) | 8);
        // There are two q(true) calls, one for each of the two c0 calls above, the inner one
        // first.
        composer.q(true);
        // The FormItemLambda receives the same item and colours with its own index byte 18. cs4.o0
        // wraps it under a fixed integer key together with the composer.
        ax1.b(null, cs4.o0(-508691788, new FormItemLambda(item, this.state, (byte) 18), composer), composer, 48);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index-28 content: the literal "Clear" in primaryText with no style. Case 12 instead draws a
     * resource string with a size-14 style.
     */
    private final Object clearButton(Object contentScope, Object composerArg, Object changedBits) {
        ou3 scope = (ou3) contentScope;
        bk1 composer = (bk1) composerArg;
        int integer = ((Integer) changedBits).intValue();
        scope.getClass();
        if (composer.Q(integer & 1, (integer & 17) != 16)) {
            fl4.b("Clear", null, this.state.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each branch casts the three arguments to the types it needs. Most expect an ou3 scope, but
     * case 2 expects a List, case 8 a dd2, cases 17 and 18 an m50, and case 27 a FormItemState. A
     * mismatched object throws ClassCastException.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // These locals are read once here so that every inline branch shares them: the colours,
        // the Unit result, ox2.i for modifiers and ib2.Y for the node branches.
        byte index = this.index;
        ju1 applierFn = ib2.Y;
        ox2 companion = ox2.i;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ThemeColors chatColors = this.state;
        switch (index) {
            // Draws the literal "Delete my account" in dangerColor with a size-15 style.
            case 0:
                {
                    ou3 scope = (ou3) obj;
                    bk1 composer = (bk1) obj2;
                    int integer = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.Q(integer & 1, (integer & 17) != 16)) {
                        long dangerColor = chatColors.dangerColor;
                        rb1 textStyle = ThemeDefaults.defaultTextStyle;
                        fl4.b("Delete my account", null, dangerColor, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.styleFor(15, oc1.p), composer, 6, 0, 131066);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Draws "Cancel" in accentColor with the same size-15 style as case 0.
            case 1:
                {
                    ou3 scope = (ou3) obj;
                    bk1 composer = (bk1) obj2;
                    int integer = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.Q(integer & 1, (integer & 17) != 16)) {
                        rb1 textStyle = ThemeDefaults.defaultTextStyle;
                        am4 colorStyle = ThemeDefaults.styleFor(15, oc1.p);
                        fl4.b("Cancel", null, chatColors.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer, 6, 0, 131066);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Here the first argument is a List. It gets the same bit handling as renderBody
            // (masks 6, 8, 19 and 18) before being passed to ItemListLambda with index 0.
            case 2:
                {
                    List active = (List) obj;
                    bk1 composer = (bk1) obj2;
                    int integer = ((Integer) obj3).intValue();
                    // A null list throws NullPointerException before the bit checks run.
                    active.getClass();
                    if ((integer & 6) == 0) {
                        integer |= ((integer & 8) == 0 ? composer.f(active) : composer.h(active)) ? 4 : 2;
                    }
                    if (composer.Q(integer & 1, (integer & 19) != 18)) {
                        // FormSectionHeader receives null as its first argument and the wrapped
                        // ItemListLambda. Its trailing integers are 48 and 1.
                        ChatFormContent.FormSectionHeader(null, cs4.o0(1547813160, new ItemListLambda(active, chatColors, (byte) 0), composer), composer, 48, 1);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Draws "Done" in primaryText styled from size 16, which matches the save helper apart
            // from the text.
            case 3:
                {
                    ou3 scope = (ou3) obj;
                    bk1 composer = (bk1) obj2;
                    int integer = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.Q(integer & 1, (integer & 17) != 16)) {
                        rb1 textStyle = ThemeDefaults.defaultTextStyle;
                        am4 colorStyle = ThemeDefaults.styleFor(16, oc1.p);
                        fl4.b("Done", null, chatColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer, 6, 0, 131066);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Draws the delete-page label in dangerColor with a null style, so it ends in 262138.
            case 4:
                {
                    ou3 scope = (ou3) obj;
                    bk1 composer = (bk1) obj2;
                    int integer = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.Q(integer & 1, (integer & 17) != 16)) {
                        fl4.b("Delete the page and its questions", null, chatColors.dangerColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Draws "Keep answering" in accentColor with a null style.
            case 5:
                {
                    ou3 scope = (ou3) obj;
                    bk1 composer = (bk1) obj2;
                    int integer = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.Q(integer & 1, (integer & 17) != 16)) {
                        fl4.b("Keep answering", null, chatColors.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Draws "Leave without sending" in dangerColor with a size-15 style, matching case 0
            // apart from the text.
            case 6:
                {
                    ou3 scope = (ou3) obj;
                    bk1 composer = (bk1) obj2;
                    int integer = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.Q(integer & 1, (integer & 17) != 16)) {
                        long dangerColor = chatColors.dangerColor;
                        rb1 textStyle = ThemeDefaults.defaultTextStyle;
                        fl4.b("Leave without sending", null, dangerColor, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.styleFor(15, oc1.p), composer, 6, 0, 131066);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Draws "Try Again" in accentColor styled from size 16.
            case 7:
                {
                    ou3 scope = (ou3) obj;
                    bk1 composer = (bk1) obj2;
                    int integer = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.Q(integer & 1, (integer & 17) != 16)) {
                        rb1 textStyle = ThemeDefaults.defaultTextStyle;
                        am4 colorStyle = ThemeDefaults.styleFor(16, oc1.p);
                        fl4.b("Try Again", null, chatColors.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer, 6, 0, 131066);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // The scope here is a dd2. This is the only label that passes a modifier,
            // zs.L(companion, 16.0F), which is why its third-from-last integer is 54 and its last
            // is 262136. The text is drawn in errorText.
            case 8:
                {
                    dd2 scope = (dd2) obj;
                    bk1 composer = (bk1) obj2;
                    int integer = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.Q(integer & 1, (integer & 17) != 16)) {
                        fl4.b("No country has that name. Try a shorter word.", zs.L(companion, 16.0F), chatColors.errorText, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Fetches kit_forms_keep_order through cy1.E with the composer, then draws it in
            // primaryText with a size-14 oc1.o style.
            case 9:
                {
                    ou3 scope = (ou3) obj;
                    bk1 composer = (bk1) obj2;
                    int integer = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.Q(integer & 1, (integer & 17) != 16)) {
                        String keepOrder = cy1.E(R.string.kit_forms_keep_order, composer);
                        rb1 textStyle = ThemeDefaults.defaultTextStyle;
                        am4 colorStyle = ThemeDefaults.styleFor(14, oc1.o);
                        fl4.b(keepOrder, null, chatColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer, 0, 0, 131066);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 10:
                {
                    ou3 scope = (ou3) obj;
                    bk1 composer = (bk1) obj2;
                    int integer = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (!composer.Q(integer & 1, (integer & 17) != 16)) {
                        composer.T();
                        return unit;
                    }
                    // Lazily builds and caches the photo icon
                    i02 photo = mz1.a;
                    // Once the icon has been stored in mz1.a, later calls skip the build and go
                    // straight to drawing.
                    if (photo == null) {
                        // The name "Rounded.Photo" and the four 24.0F values set up the vector.
                        // The login icon passes true where this call passes false.
                        h02 vector = new h02("Rounded.Photo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = bw4.a;
                        a94 solid = new a94(y40.b);
                        // The path commands are fixed data. b() ends each of the two sub-paths,
                        // and h02.a then attaches path.a with the solid fill.
                        fn1 path = new fn1((byte) 1);
                        path.i(21.0F, 19.0F);
                        path.m(5.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e(5.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(14.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(14.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.b();
                        path.i(8.9F, 13.98F);
                        path.h(2.1F, 2.53F);
                        path.h(3.1F, -3.99F);
                        path.d(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                        path.h(3.51F, 4.68F);
                        path.d(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                        path.e(6.02F);
                        path.d(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                        path.g(8.12F, 14.0F);
                        path.d(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                        path.b();
                        h02.a(vector, path.a, solid);
                        // vector.b() produces the finished icon, which is written back to the
                        // static field so it is shared by every instance.
                        photo = vector.b();
                        mz1.a = photo;
                    }
                    // The icon and the kit_forms_photo label are both drawn in accentColor.
                    cz1.a(photo, null, t64.k(companion, 18.0F), chatColors.accentColor, composer, 432, 0);
                    ez1.d(composer, t64.o(companion, 6.0F));
                    String photoLabel = cy1.E(R.string.kit_forms_photo, composer);
                    rb1 textStyle = ThemeDefaults.defaultTextStyle;
                    am4 colorStyle = ThemeDefaults.styleFor(15, oc1.o);
                    fl4.b(photoLabel, null, chatColors.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer, 0, 0, 131066);
                    return unit;
                }
            case 11:
                {
                    ou3 scope = (ou3) obj;
                    bk1 composer = (bk1) obj2;
                    int integer = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (!composer.Q(integer & 1, (integer & 17) != 16)) {
                        composer.T();
                        return unit;
                    }
                    // Lazily builds and caches the folder icon
                    i02 folder = n35.q;
                    // Same caching scheme as the photo icon, but the result is kept in n35.q. The
                    // path is started through a81.d instead of a new fn1.
                    if (folder == null) {
                        h02 vector = new h02("Rounded.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = bw4.a;
                        a94 solid = new a94(y40.b);
                        fn1 path = a81.d(10.59F, 4.59F);
                        path.c(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                        path.e(4.0F);
                        path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.g(2.0F, 18.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(16.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(8.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f(-8.0F);
                        path.h(-1.41F, -1.41F);
                        path.b();
                        h02.a(vector, path.a, solid);
                        folder = vector.b();
                        n35.q = folder;
                    }
                    // The folder icon and the kit_forms_file label both use accentColor with a
                    // size-15 oc1.o style, like the photo case.
                    cz1.a(folder, null, t64.k(companion, 18.0F), chatColors.accentColor, composer, 432, 0);
                    ez1.d(composer, t64.o(companion, 6.0F));
                    String fileLabel = cy1.E(R.string.kit_forms_file, composer);
                    rb1 textStyle = ThemeDefaults.defaultTextStyle;
                    am4 colorStyle = ThemeDefaults.styleFor(15, oc1.o);
                    fl4.b(fileLabel, null, chatColors.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer, 0, 0, 131066);
                    return unit;
                }
            case 12:
                {
                    ou3 scope = (ou3) obj;
                    bk1 composer = (bk1) obj2;
                    int integer = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.Q(integer & 1, (integer & 17) != 16)) {
                        // Uses a resource string and a size-14 style, unlike the literal "Clear"
                        // drawn by index 28.
                        String clearLabel = cy1.E(R.string.kit_forms_clear, composer);
                        rb1 textStyle = ThemeDefaults.defaultTextStyle;
                        am4 colorStyle = ThemeDefaults.styleFor(14, oc1.o);
                        fl4.b(clearLabel, null, chatColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer, 0, 0, 131066);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 13:
                {
                    ou3 scope = (ou3) obj;
                    bk1 composer = (bk1) obj2;
                    int integer = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.Q(integer & 1, (integer & 17) != 16)) {
                        // Draws kit_help_keep_chatting in accentColor with a null style and the
                        // 262138 ending.
                        String keepChatting = cy1.E(R.string.kit_help_keep_chatting, composer);
                        fl4.b(keepChatting, null, chatColors.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 14:
                {
                    ou3 scope = (ou3) obj;
                    bk1 composer = (bk1) obj2;
                    int integer = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.Q(integer & 1, (integer & 17) != 16)) {
                        // Draws kit_help_end_chat in dangerColor with a size-15 oc1.p style.
                        String endChat = cy1.E(R.string.kit_help_end_chat, composer);
                        long dangerColor = chatColors.dangerColor;
                        rb1 textStyle = ThemeDefaults.defaultTextStyle;
                        am4 colorStyle = ThemeDefaults.styleFor(15, oc1.p);
                        fl4.b(endChat, null, dangerColor, 0L, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer, 0, 0, 131066);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 15:
                {
                    ou3 scope = (ou3) obj;
                    bk1 composer = (bk1) obj2;
                    int integer = ((Integer) obj3).intValue();
                    scope.getClass();
                    // Passes the same text, colour and style as case 14, reading dangerColor
                    // directly instead of through a local.
                    if (composer.Q(integer & 1, (integer & 17) != 16)) {
                        String endChat = cy1.E(R.string.kit_help_end_chat, composer);
                        rb1 textStyle = ThemeDefaults.defaultTextStyle;
                        am4 colorStyle = ThemeDefaults.styleFor(15, oc1.p);
                        fl4.b(endChat, null, chatColors.dangerColor, 0L, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer, 0, 0, 131066);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 16:
                {
                    ou3 scope = (ou3) obj;
                    bk1 composer = (bk1) obj2;
                    int integer = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (!composer.Q(integer & 1, (integer & 17) != 16)) {
                        composer.T();
                        return unit;
                    }
                    // Icon from q25.O() in primaryText, then the kit_help_talk_person label in the
                    // same colour.
                    i02 person = q25.O();
                    long primary = chatColors.primaryText;
                    cz1.a(person, null, t64.k(companion, 18.0F), primary, composer, 432, 0);
                    ez1.d(composer, t64.k(companion, 6.0F));
                    String talkPerson = cy1.E(R.string.kit_help_talk_person, composer);
                    rb1 textStyle = ThemeDefaults.defaultTextStyle;
                    am4 colorStyle = ThemeDefaults.styleFor(15, oc1.p);
                    fl4.b(talkPerson, null, chatColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer, 0, 0, 131066);
                    return unit;
                }
            case 17:
                {
                    // The scope is an m50. This branch builds a row and a nested column itself,
                    // using the same key order and applier choice as renderBody.
                    m50 scope = (m50) obj;
                    bk1 composer = (bk1) obj2;
                    int integer = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.Q(integer & 1, (integer & 17) != 16)) {
                        hr topStart = sl1.u;
                        // jj(14.0F, true, …) is the row's spacing spec, passed with sl1.u and 54
                        // to mu3.a.
                        jj shapeSpec = new jj(14.0F, true, new yz((byte) 1));
                        nu3 measurePolicyVar = mu3.a(shapeSpec, topStart, composer, 54);
                        int integer2 = Long.hashCode(composer.T);
                        be3 localMap = composer.l();
                        rx2 modifier = lw5.w(composer, companion);
                        i90.e.getClass();
                        composer.c0();
                        if (composer.S) {
                            composer.k(applierFn);
                        } else {
                            composer.l0();
                        }
                        q80 measurePolicyKey = sl1.D;
                        hz1.P(measurePolicyKey, composer, measurePolicyVar);
                        q80 localMapKey = sl1.C;
                        hz1.P(localMapKey, composer, localMap);
                        Integer boxed = integer2;
                        q80 hashKey = sl1.E;
                        hz1.P(hashKey, composer, boxed);
                        hz1.M(composer);
                        q80 modifierKey = sl1.B;
                        hz1.P(modifierKey, composer, modifier);
                        // Draws hz1.D() through nt1.h with 46.0F inside the row, before the column
                        // is opened.
                        nt1.h(hz1.D(), null, 0L, null, 46.0F, composer, 24576, 14);
                        zb2 weightModifier = new zb2(1.0F, true);
                        // The column takes a jj built from 3.0F, sl1.w and the weight modifier
                        // zb2(1.0F, true).
                        jj shapeSpec2 = new jj(3.0F, true, new yz((byte) 1));
                        l50 columnPolicy = j50.a(shapeSpec2, sl1.w, composer, 6);
                        int integer4 = Long.hashCode(composer.T);
                        be3 localMap2 = composer.l();
                        rx2 modifier2 = lw5.w(composer, weightModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(applierFn);
                        } else {
                            composer.l0();
                        }
                        hz1.P(measurePolicyKey, composer, columnPolicy);
                        hz1.P(localMapKey, composer, localMap2);
                        fi3.w(integer4, composer, hashKey, composer);
                        hz1.P(modifierKey, composer, modifier2);
                        String contactTitle = cy1.E(R.string.kit_help_kiosk_contact_title, composer);
                        rb1 textStyle = ThemeDefaults.defaultTextStyle;
                        am4 colorStyle = ThemeDefaults.styleFor(18, oc1.q);
                        // The title uses accentColor with a size-18 oc1.q style. The line below it
                        // uses errorText with size 14.5 and oc1.n.
                        fl4.b(contactTitle, null, chatColors.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer, 0, 0, 131066);
                        String contactLine = cy1.E(R.string.kit_help_kiosk_contact_line, composer);
                        am4 colorStyle2 = ThemeDefaults.styleFor(14.5, oc1.n);
                        fl4.b(contactLine, null, chatColors.errorText, 0L, 0L, null, 0L, 0, false, 0, 0, colorStyle2, composer, 0, 0, 131066);
                        // This q(true) ends the column, so the q25.M() icon that follows sits in
                        // the row after the column. The second q(true) follows that icon.
                        composer.q(true);
                        // The icon is tinted with iconTint and passed null where the other icons
                        // get a size. The trailing integers are 48 and 4.
                        cz1.a(q25.M(), null, null, chatColors.iconTint, composer, 48, 4);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 18:
                {
                    // Same row-and-column structure as case 17, but the leading icon is the cached
                    // sign-in vector. A sign-in button is added after both nodes have ended.
                    m50 scope = (m50) obj;
                    bk1 composer = (bk1) obj2;
                    int integer = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.Q(integer & 1, (integer & 17) != 16)) {
                        hr topStart = sl1.u;
                        jj shapeSpec = new jj(14.0F, true, new yz((byte) 1));
                        nu3 measurePolicyVar = mu3.a(shapeSpec, topStart, composer, 54);
                        int integer2 = Long.hashCode(composer.T);
                        be3 localMap = composer.l();
                        rx2 modifier = lw5.w(composer, companion);
                        i90.e.getClass();
                        composer.c0();
                        if (composer.S) {
                            composer.k(applierFn);
                        } else {
                            composer.l0();
                        }
                        q80 measurePolicyKey = sl1.D;
                        hz1.P(measurePolicyKey, composer, measurePolicyVar);
                        q80 localMapKey = sl1.C;
                        hz1.P(localMapKey, composer, localMap);
                        Integer boxed = integer2;
                        q80 hashKey = sl1.E;
                        hz1.P(hashKey, composer, boxed);
                        hz1.M(composer);
                        q80 modifierKey = sl1.B;
                        hz1.P(modifierKey, composer, modifier);
                        // Lazily builds and caches the sign-in icon
                        i02 loginIcon = rz1.b;
                        // The sign-in vector is cached in rz1.b and built only while that field is
                        // null.
                        if (loginIcon == null) {
                            h02 vector = new h02("AutoMirrored.Rounded.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultTint = bw4.a;
                            a94 solid = new a94(y40.b);
                            // a81.t starts the path and a81.r adds a segment partway through. The
                            // coordinates are fixed data.
                            fn1 path = a81.t(10.3F, 7.7F, 10.3F, 7.7F);
                            path.d(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                            path.h(1.9F, 1.9F);
                            path.e(3.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(0.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(9.2F);
                            path.h(-1.9F, 1.9F);
                            path.d(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                            path.h(0.0F, 0.0F);
                            path.d(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                            path.h(3.59F, -3.59F);
                            path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.g(11.7F, 7.7F);
                            path.c(11.31F, 7.31F, 10.69F, 7.31F, 10.3F, 7.7F);
                            a81.r(path, 20.0F, 19.0F, -7.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(0.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(7.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(5.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f(-7.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(0.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(7.0F);
                            path.m(19.0F);
                            path.b();
                            h02.a(vector, path.a, solid);
                            loginIcon = vector.b();
                            rz1.b = loginIcon;
                        }
                        // The login icon goes through nt1.h with 0.0F and 30, where case 17 passes
                        // 46.0F and 14.
                        nt1.h(loginIcon, null, 0L, null, 0.0F, composer, 0, 30);
                        zb2 weightModifier = new zb2(1.0F, true);
                        jj shapeSpec2 = new jj(3.0F, true, new yz((byte) 1));
                        l50 columnPolicy = j50.a(shapeSpec2, sl1.w, composer, 6);
                        int integer4 = Long.hashCode(composer.T);
                        be3 localMap2 = composer.l();
                        rx2 modifier2 = lw5.w(composer, weightModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(applierFn);
                        } else {
                            composer.l0();
                        }
                        hz1.P(measurePolicyKey, composer, columnPolicy);
                        hz1.P(localMapKey, composer, localMap2);
                        fi3.w(integer4, composer, hashKey, composer);
                        hz1.P(modifierKey, composer, modifier2);
                        String signInTitle = cy1.E(R.string.kit_help_sign_in_title, composer);
                        rb1 textStyle = ThemeDefaults.defaultTextStyle;
                        am4 colorStyle = ThemeDefaults.styleFor(17, oc1.p);
                        fl4.b(signInTitle, null, chatColors.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer, 0, 0, 131066);
                        String signInLine = cy1.E(R.string.kit_help_sign_in_line, composer);
                        am4 colorStyle2 = ThemeDefaults.styleFor(14.5, oc1.n);
                        fl4.b(signInLine, null, chatColors.errorText, 0L, 0L, null, 0L, 0, false, 0, 0, colorStyle2, composer, 0, 0, 131066);
                        // The two q(true) calls end the column and then the row, before the
                        // sign-in check runs.
                        composer.q(true);
                        composer.q(true);
                        // The provider is read on every call, so a provider that becomes available
                        // later makes the button appear on a later call.
                        Action signInCallback = ChatSessionManager.INSTANCE.getAuthProvider();
                        // Each path opens with Z using its own integer key and ends with q(false),
                        // so both leave the same balance of calls.
                        if (signInCallback == null) {
                            composer.Z(-1357175605);
                            composer.q(false);
                        } else {
                            composer.Z(-1357175604);
                            // Adds a t64.d spacer with 14.0F, then nt1.b draws the button. It
                            // receives the callback and the kit_help_sign_in text, with 0 and 60
                            // as its leading integers.
                            ez1.d(composer, t64.d(companion, 14.0F));
                            String signInText = cy1.E(R.string.kit_help_sign_in, composer);
                            nt1.b(0, 60, signInCallback, composer, null, null, signInText, false, false);
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 19:
                {
                    // Draws "Skip" in accentColor styled from size 16.
                    ou3 scope = (ou3) obj;
                    bk1 composer = (bk1) obj2;
                    int integer = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.Q(integer & 1, (integer & 17) != 16)) {
                        rb1 textStyle = ThemeDefaults.defaultTextStyle;
                        am4 colorStyle = ThemeDefaults.styleFor(16, oc1.p);
                        fl4.b("Skip", null, chatColors.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, colorStyle, composer, 6, 0, 131066);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Indexes 20 to 28 delegate to the private helpers with the original three arguments,
            // so each helper does its own casts and bit checks.
            case 20:
                return addAction(obj, obj2, obj3);
            case 21:
                return addRule(obj, obj2, obj3);
            case 22:
                return save(obj, obj2, obj3);
            case 23:
                return addEnding(obj, obj2, obj3);
            case 24:
                return addCondition(obj, obj2, obj3);
            case 25:
                return deleteEnding(obj, obj2, obj3);
            case 26:
                return deleteRule(obj, obj2, obj3);
            case 27:
                return renderBody(obj, obj2, obj3);
            case 28:
                return clearButton(obj, obj2, obj3);
            // Covers every other byte value. It draws the literal "Choose" in primaryText with a
            // null style.
            default:
                ou3 scope = (ou3) obj;
                bk1 composer = (bk1) obj2;
                int integer = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.Q(integer & 1, (integer & 17) != 16)) {
                    fl4.b("Choose", null, chatColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.T();
                }
                return unit;
        }
    }
}
