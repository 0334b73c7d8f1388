/*
 * Bundles four captured values and a numeric tag into one two-argument callback, whose f(composer,
 * changed) draws one of twelve screen pieces chosen by the tag. The constructors fix the tag: the
 * typed ones set 0, 9 or 11, and the two generic ones take any tag. Each switch case casts the
 * four Object fields back to the types its tag expects, so a tag paired with the wrong field set
 * fails with ClassCastException. Tags 2, 4, 5, 7, 8 and 10 forward straight to another function.
 * Tags 0, 1, 3 and 11 open a layout node, set it up through hz1.P and emit children, while tags 6
 * and 9 emit without a node of their own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda implements ij1 {
    /**
     * Picks the switch branch in f: values 0 to 10 have their own case, and every other value,
     * including the 11 set by the rz1 constructor, takes the default case.
     */
    public final byte type;
    /**
     * What the four fields hold depends on the tag, and the field names don't describe the
     * contents for most tags. For example, title holds the wx state for tag 0 but the rz1 layout
     * info for tag 11.
     */
    public final Object title;
    public final Object navigator;
    public final Object config;
    public final Object content;

    /**
     * Builds tag 9. colors goes to navigator, label to title, target to config and onClick to
     * content, matching the casts in case 9.
     */
    public ScreenContentLambda(AppColors colors, String label, an1 target, ti1 onClick) {
        this.type = 9;
        this.navigator = colors;
        this.title = label;
        this.config = target;
        this.content = onClick;
    }

    /**
     * obj is always cast to the composer. The cases for tags 2, 4, 5, 7, 8 and 10 never read obj2,
     * so only the other tags need an Integer there.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // These locals are shared by several cases: ox2.i is a base modifier, and o90.a is
        // compared with what composer.L returns to decide whether a stored callback must be built.
        // The factory passed to composer.k is ib2.Y. The return value is always kotlin.Unit.
        ox2 baseModifier = ox2.i;
        mw5 empty = o90.a;
        ju1 nodeFactory = ib2.Y;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                wx questionState = (wx) this.title;
                AppColors colors = (AppColors) this.navigator;
                fa4 textState = (d13) this.config;
                FormDraftController draftController = (FormDraftController) this.content;
                bk1 composer = (bk1) obj;
                int changed = (Integer) obj2;
                // Q gets bit 0 of changed and whether the low two bits differ from 2. For example,
                // changed 2 passes false and changed 3 passes true. When Q returns false, the
                // branch only calls composer.T and emits nothing.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    rx2 modifier = jf0.A0(af0.o0(t64.c, py1.g(composer).l));
                    l50 measurePolicy = j50.a(iz2.c, sl1.w, composer, 0);
                    // The composer's T hash, the locals from l() and the materialized modifier are
                    // stored with hz1.P under sl1.E, sl1.C and sl1.B, and the measure policy under
                    // sl1.D. Every node-building case repeats these calls and hz1.M in this same
                    // order.
                    int hashCode = Long.hashCode(composer.T);
                    be3 locals = composer.l();
                    rx2 materialized = lw5.w(composer, modifier);
                    composer.c0();
                    // The node opened by c0 is entered with k(nodeFactory) when S is true,
                    // otherwise with l0. Either way it must be closed later by q(true).
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    hz1.P(sl1.D, composer, measurePolicy);
                    hz1.P(sl1.C, composer, locals);
                    Integer keyHash = hashCode;
                    hz1.P(sl1.E, composer, keyHash);
                    hz1.M(composer);
                    hz1.P(sl1.B, composer, materialized);
                    // The dv callback tagged 10 is rebuilt only when composer.f reports that
                    // questionState changed or L returned the empty marker. Otherwise the stored
                    // instance from L is passed on unchanged.
                    boolean stateChanged = composer.f(questionState);
                    Object onQuestionChange = composer.L();
                    if (stateChanged || onQuestionChange == empty) {
                        onQuestionChange = new dv(questionState, (byte) 10);
                        composer.i0(onQuestionChange);
                    }
                    cs4.r("Question", (ti1) onQuestionChange, false,
                            cs4.o0(746839056, new g63(questionState, colors, (byte) 5), composer), composer, 3078, 4);
                    // Each branch calls composer.Z with its own key. Both are balanced by the
                    // q(false) after the if, and a null text value leaves the draft view out.
                    String value = (String) textState.getValue();
                    if (value == null) {
                        composer.Z(-1978082841);
                    } else {
                        composer.Z(-1978082840);
                        zb2 weight = new zb2(1.0F, true);
                        boolean stateChanged2 = composer.f(questionState);
                        Object onDismiss = composer.L();
                        if (stateChanged2 || onDismiss == empty) {
                            onDismiss = new dv(questionState, (byte) 11);
                            composer.i0(onDismiss);
                        }
                        xm3.h(draftController, value, weight, (ti1) onDismiss, composer, 8);
                    }
                    composer.q(false);
                    // Closes the column node opened by c0 above.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                rx2 modifier = (rx2) this.title;
                d13 state = (d13) this.config;
                k80 body = (k80) this.navigator;
                ip overlay = (ip) this.content;
                bk1 composer = (bk1) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // This callback depends only on state, yet it is built just once, when L
                    // returns the empty marker. It is not rebuilt if a different state is captured
                    // later.
                    Object onModifierUpdate = composer.L();
                    if (onModifierUpdate == empty) {
                        onModifierUpdate = new o(state, (byte) 7);
                        composer.i0(onModifierUpdate);
                    }
                    rx2 boxModifier = lw5.y(modifier, (ej1) onModifierUpdate);
                    dv2 measurePolicy = nt.c(sl1.k, true);
                    int hashCode = Long.hashCode(composer.T);
                    be3 locals = composer.l();
                    rx2 materialized = lw5.w(composer, boxModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    hz1.P(sl1.D, composer, measurePolicy);
                    hz1.P(sl1.C, composer, locals);
                    Integer keyHash = hashCode;
                    hz1.P(sl1.E, composer, keyHash);
                    hz1.M(composer);
                    hz1.P(sl1.B, composer, materialized);
                    // body is emitted inside the box first, and the overlay follows as the second
                    // child.
                    body.f(composer, 0);
                    Object onOverlayAction = composer.L();
                    if (onOverlayAction == empty) {
                        onOverlayAction = new q(state, (byte) 13);
                        composer.i0(onOverlayAction);
                    }
                    overlay.b((ti1) onOverlayAction, composer, 6);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                i02 item = (i02) this.title;
                String label = (String) this.navigator;
                rx2 modifier = (rx2) this.config;
                ti1 onClick = (ti1) this.content;
                bk1 composer = (bk1) obj;
                k45.a(item, label, modifier, onClick, composer, d02.J(1));
                return unit;
            }
            case 3: {
                String layoutType = (String) this.title;
                si session = (si) this.config;
                AppColors colors = (AppColors) this.navigator;
                an1 target = (an1) this.content;
                bk1 composer = (bk1) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // For ShortNavigationBarCompact, only an empty group is opened and closed. Any
                    // other layout string draws the column.
                    if (!layoutType.equals("ShortNavigationBarCompact")) {
                        composer.Z(-893013774);
                        // Only WideNavigationRailExpanded gets a start padding of 12 and alignment
                        // sl1.w. Every other string gets 0 and sl1.x.
                        boolean expanded = layoutType.equals("WideNavigationRailExpanded");
                        float startPadding = expanded ? 12.0F : 0.0F;
                        rx2 modifier = zs.P(ox2.i, startPadding, 8.0F, 0.0F, 12.0F, 4);
                        gr alignment = expanded ? sl1.w : sl1.x;
                        l50 measurePolicy = j50.a(new jj(16.0F, true, new yz((byte) 1)), alignment, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        be3 locals = composer.l();
                        rx2 materialized = lw5.w(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        hz1.P(sl1.D, composer, measurePolicy);
                        hz1.P(sl1.C, composer, locals);
                        Integer keyHash = hashCode;
                        hz1.P(sl1.E, composer, keyHash);
                        hz1.M(composer);
                        hz1.P(sl1.B, composer, materialized);
                        h80.i(30.0F, expanded, composer, 6);
                        z41 account = session.m();
                        // The create action is only shown when the account may create forms
                        if (account != null && account.k.contains("forms.create")) {
                            composer.Z(724076728);
                            long containerColor = colors.o;
                            long contentColor = colors.q;
                            k80 icon = o52.d;
                            k80 text = o52.e;
                            // The non-short-circuit | makes composer.h run for both target and
                            // session on every call, not only until the first one reports a
                            // change.
                            boolean inputsChanged = composer.h(target) | composer.h(session);
                            Object onCreate = composer.L();
                            if (inputsChanged || onCreate == empty) {
                                onCreate = new wq(target, session, (byte) 1);
                                composer.i0(onCreate);
                            }
                            zs.c(icon, text, (ti1) onCreate, null, expanded, null, containerColor, contentColor, null,
                                    composer, 54, 808);
                            composer.q(false);
                        } else {
                            composer.Z(724518509);
                            composer.q(false);
                        }
                        // q(true) closes the column node, and then q(false) closes the group
                        // opened before the padding was computed.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Z(-891987426);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                String label = (String) this.title;
                ts1 selection = (ts1) this.navigator;
                ti1 onConfirm = (ti1) this.config;
                ti1 onDismiss = (ti1) this.content;
                bk1 composer = (bk1) obj;
                af0.d(label, selection, onConfirm, onDismiss, composer, d02.J(1));
                return unit;
            }
            case 5: {
                String label = (String) this.title;
                ej1 onChange = (ej1) this.navigator;
                ti1 onClick = (ti1) this.config;
                rx2 modifier = (rx2) this.content;
                bk1 composer = (bk1) obj;
                t32.p(label, onChange, onClick, modifier, composer, d02.J(1));
                return unit;
            }
            case 6: {
                tn1 source = (tn1) this.title;
                d13 state = (d13) this.config;
                d13 primaryState = (d13) this.navigator;
                d13 secondaryState = (d13) this.content;
                bk1 composer = (bk1) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Maps each name in source.d to an ac3 holding the name and its ss1.c label.
                    // The list is presized from r40.X of the names with 10 as the second argument.
                    Iterable names = source.d;
                    ArrayList options = new ArrayList<>(r40.X(names, 10));
                    for (String name : (Iterable<String>) names) {
                        String label = ss1.c(name);
                        options.add(new ac3(name, label));
                    }
                    String selected = (String) primaryState.getValue();
                    // | is used rather than || so that composer.f records all three states on
                    // every call.
                    boolean statesChanged = composer.f(state) | composer.f(primaryState) | composer.f(secondaryState);
                    Object onPrimarySelect = composer.L();
                    if (statesChanged || onPrimarySelect == empty) {
                        onPrimarySelect = new xs1(state, primaryState, secondaryState, (byte) 0);
                        composer.i0(onPrimarySelect);
                    }
                    n52.b(options, selected, (ej1) onPrimarySelect, composer, 0);
                    String primaryKey = (String) primaryState.getValue();
                    // Looks up predefined secondary options for the current primary value in
                    // ss1.a. A key with no entry falls back to au0.i.
                    List secondaryOptions = (List) ss1.a.get(primaryKey);
                    if (secondaryOptions == null) {
                        secondaryOptions = au0.i;
                    }
                    // Without predefined options, derive them from the entries matching the primary value
                    if (secondaryOptions.isEmpty()) {
                        // Keeps the bq1.g entries whose d field passes o52.k against the primary
                        // value, then collects their e fields. The result of q40.D0 and q40.A0
                        // over those values is turned into ac3 options labelled by ss1.a.
                        Iterable entries = bq1.g();
                        ArrayList matching = new ArrayList<>();
                        for (Object entry : entries) {
                            if (o52.k(((zn1) entry).d, (String) primaryState.getValue())) {
                                matching.add(entry);
                            }
                        }
                        ArrayList values = new ArrayList<>(r40.X(matching, 10));
                        int size = matching.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = matching.get(index);
                            index++;
                            values.add(((zn1) entry).e);
                        }
                        Iterable distinctValues = q40.A0(q40.D0(values));
                        ArrayList derived = new ArrayList<>(r40.X(distinctValues, 10));
                        for (String value : (Iterable<String>) distinctValues) {
                            String label = ss1.a((String) primaryState.getValue(), value);
                            derived.add(new ac3(value, label));
                        }
                        secondaryOptions = derived;
                    }
                    // The spacer and the second picker appear only if options remain after the
                    // fallback. Otherwise only an empty group is recorded.
                    if (!secondaryOptions.isEmpty()) {
                        composer.Z(-1116011664);
                        ez1.d(composer, t64.k(baseModifier, 8.0F));
                        String secondarySelected = (String) secondaryState.getValue();
                        // Only state and secondaryState are checked here, so a change to
                        // primaryState alone does not rebuild the pf1 callback.
                        boolean secondaryChanged = composer.f(state) | composer.f(secondaryState);
                        Object onSecondarySelect = composer.L();
                        if (secondaryChanged || onSecondarySelect == empty) {
                            onSecondarySelect = new pf1(state, secondaryState, (byte) 1);
                            composer.i0(onSecondarySelect);
                        }
                        n52.b(secondaryOptions, secondarySelected, (ej1) onSecondarySelect, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-1115766609);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                ti1 onClick = (ti1) this.title;
                rx2 modifier = (rx2) this.navigator;
                me2 item = (me2) this.config;
                ae2 style = (ae2) this.content;
                bk1 composer = (bk1) obj;
                zy1.a(onClick, modifier, item, style, composer, d02.J(1));
                return unit;
            }
            case 8: {
                k80 body = (k80) this.title;
                rx2 modifier = (rx2) this.navigator;
                ij1 slot = (ij1) this.config;
                ii2 style = (ii2) this.content;
                bk1 composer = (bk1) obj;
                li2.a(body, modifier, slot, style, composer, d02.J(196615));
                return unit;
            }
            case 9: {
                AppColors colors = (AppColors) this.navigator;
                String label = (String) this.title;
                an1 target = (an1) this.config;
                ti1 onClick = (ti1) this.content;
                bk1 composer = (bk1) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Reuses the same four values in a zd2 with tag 8, wrapped by cs4.o0 under a
                    // fixed key. af0.g receives it with a 14 padding modifier and no second
                    // argument.
                    af0.g(zs.L(baseModifier, 14.0F), null,
                            cs4.o0(-795205892, new zd2(colors, label, target, onClick, (byte) 8), composer), composer, 3078);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                String label = (String) this.title;
                String description = (String) this.navigator;
                rx2 modifier = (rx2) this.config;
                ti1 onClick = (ti1) this.content;
                bk1 composer = (bk1) obj;
                dz1.b(label, description, modifier, onClick, composer, d02.J(1));
                return unit;
            }
            default: {
                d13 state = (d13) this.config;
                rz1 layoutInfo = (rz1) this.title;
                ya3 navigator = (ya3) this.navigator;
                ij1 body = (ij1) this.content;
                bk1 composer = (bk1) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    rx2 modifier = xu2.F(baseModifier, "Container");
                    // Passes a reference to state's value getter, not the value read now, into r2
                    // together with the navigator and the alignment.
                    ai4 valueReference = new ai4(state, d13.class, "value", "getValue()Ljava/lang/Object;", 0);
                    // layoutInfo must be a ki4 to read its alignment i. An rz1 of any other type
                    // throws ClassCastException here.
                    gr alignment = ((ki4) layoutInfo).i;
                    rx2 containerModifier = t32.C(modifier, new r2(valueReference, navigator, alignment, (byte) 23));
                    dv2 measurePolicy = nt.c(sl1.k, true);
                    int hashCode = Long.hashCode(composer.T);
                    be3 locals = composer.l();
                    rx2 materialized = lw5.w(composer, containerModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    hz1.P(sl1.D, composer, measurePolicy);
                    hz1.P(sl1.C, composer, locals);
                    Integer keyHash = hashCode;
                    hz1.P(sl1.E, composer, keyHash);
                    hz1.M(composer);
                    hz1.P(sl1.B, composer, materialized);
                    body.f(composer, 0);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }

    /**
     * Generic constructor with fields in the order title, navigator, config, content. The int
     * argument is not stored.
     */
    public ScreenContentLambda(byte type, int unusedFlags, Object title, Object navigator, Object config, Object content) {
        this.type = type;
        this.title = title;
        this.navigator = navigator;
        this.config = config;
        this.content = content;
    }

    public ScreenContentLambda(wx questionState, AppColors colors, d13 textState, FormDraftController draftController) {
        this.type = 0;
        this.title = questionState;
        this.navigator = colors;
        this.config = textState;
        this.content = draftController;
    }

    public ScreenContentLambda(d13 state, rz1 layoutInfo, ya3 navigator, ij1 content) {
        this.type = 11;
        this.config = state;
        this.title = layoutInfo;
        this.navigator = navigator;
        this.content = content;
    }

    /**
     * Unlike the six-argument constructor, this one takes config before navigator and the tag
     * last. Passing arguments in the other constructor's order would hand each case the wrong
     * fields.
     */
    public ScreenContentLambda(Object title, Object config, Object navigator, Object content, byte type) {
        this.type = type;
        this.title = title;
        this.config = config;
        this.navigator = navigator;
        this.content = content;
    }
}
