/*
 * Builds help-footer UI content, choosing the block by kind. Kind 0 emits a width-limited layout
 * node that holds a help section, and the section's body is a kind 1 instance. Kind 1 lists four
 * link rows with dividers between them, kind 2 shows a single button, and any other kind shows a
 * three-item menu. Every case takes its scope, the Composer and a changed bitmask as the three
 * arguments. It builds content only when Q returns true. Each clickable item gets a FooterAction
 * that is built from the shared store and then reused through the Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class HelpFooterContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. Only 0, 1 and 2 have their own case, and every other value
     * falls to the default menu.
     */
    public final byte kind;

    /**
     * Passed to every FooterAction. When h reports a true result for it, the remembered actions
     * are rebuilt.
     */
    public final FormsController store;


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // Compared with what L returns. A match triggers building a fresh FooterAction, just as a
        // true result from h does.
        mw5 markers = Markers.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        FormsController forms = this.store;

        // kind selects which content block this lambda renders
        switch (kind) {
            case 0:
                LayoutScope LayoutScope = (LayoutScope) p1;
                bk1 Composer = (bk1) p2;
                int changed = (Integer) p3;
                // getClass() throws NullPointerException on a null scope before any content is
                // produced.
                LayoutScope.getClass();
                // Worked example: changed = 0x10 gives 0x10 & 0x11 = 16, so hasSkipping is false;
                // changed = 0x11 gives 17, so hasSkipping is true. Q receives this flag together
                // with the low bit of changed.
                boolean hasSkipping = (changed & 0x11) != 16;
                if (Composer.Q((changed & 1), hasSkipping)) {
                    // Caps the section's width at 760 dp, whatever room the parent offers.
                    rx2 m3 = Objects2.widthLimit(ComposeLambdas.dp(760.0f), 3);
                    TextStyleValue measurePolicy = BoxLayouts.measurePolicy(ContentTokens.LOCAL_A, false);
                    Integer currentCompositeKeyHash = Long.hashCode(Composer.T);
                    be3 composition = Composer.l();
                    rx2 modifier = ModifierMaterializer.materialize(Composer, m3);
                    Composer.c0();

                    // One of k or l0 runs before the NodeUpdater.set calls, which then target the
                    // current node.
                    if (Composer.S) {
                        Composer.k(LayoutNodes.CONSTRUCTOR);
                    } else {
                        Composer.l0();
                    }

                    // The measure policy, locals, key hash and modifier are set in this order.
                    // updateKeyHash runs directly after the hash is set and before the modifier.
                    NodeUpdater.set(ContentTokens.SET_MEASURE_POLICY, Composer, measurePolicy);
                    NodeUpdater.set(ContentTokens.SET_LOCALS, Composer, composition);
                    NodeUpdater.set(ContentTokens.SET_COMPOSITE_KEY_HASH, Composer, currentCompositeKeyHash);
                    NodeUpdater.updateKeyHash(Composer);
                    NodeUpdater.set(ContentTokens.SET_MODIFIER, Composer, modifier);
                    // The section body is a kind 1 HelpFooterContent that shares this store,
                    // passed through rememberLambda with the fixed key 1911411930. Case 1
                    // therefore runs inside this section.
                    ChatFormContent.section("Help and Nimbra",
                        ComposeLambdas.rememberLambda(1911411930, new HelpFooterContent(forms, (byte) 1), Composer),
                        Composer, 54, 0);
                    // Runs only on the same path as c0, so the two calls always occur together.
                    Composer.q(true);
                } else {
                    // Reached when Q returns false. None of the section content is built on this
                    // path.
                    Composer.T();
                }
                return unit;

            case 1:
                SectionScope sectionScope = (SectionScope) p1;
                bk1 Composer2 = (bk1) p2;
                int changed2 = (Integer) p3;
                sectionScope.getClass();

                // Uses the same bitmask test as case 0, written inline.
                if (Composer2.Q((changed2 & 1), (changed2 & 0x11) != 16)) {
                    IconTheme helpIcon = HelpIcons.help();
                    // Each row repeats this pattern: h on forms, then L. Only a true h result or
                    // the Markers.EMPTY value leads to a new FooterAction passed to i0; otherwise
                    // the value from L is reused as the row's action.
                    boolean changed3 = Composer2.h(forms);
                    Object rememberedValue = Composer2.L();
                    if ((changed3 || rememberedValue == markers)) {
                        // The FooterAction kinds follow the row order: 0 for help, 1 for privacy,
                        // 2 for terms, 3 for the web row.
                        rememberedValue = new FooterAction(forms, (byte) 0);
                        Composer2.i0(rememberedValue);
                    }

                    // The rows that pass a subtitle, this one and the web row, use 432 and 24. The
                    // two rows without a subtitle use 48 and 28.
                    ChatFormContent.linkRow(helpIcon, "Get Help", "Articles, the assistant and your questions to us",
                        0L, false, (Action) rememberedValue, Composer2, 432, 24);
                    // A divider follows each of the first three rows, so four rows get three
                    // dividers.
                    ChatFormContent.divider(0, Composer2);

                    IconTheme privacyIcon = PrivacyIcons.privacy();
                    boolean changed4 = Composer2.h(forms);
                    Object rememberedValue2 = Composer2.L();
                    if ((changed4 || rememberedValue2 == markers)) {
                        rememberedValue2 = new FooterAction(forms, (byte) 1);
                        Composer2.i0(rememberedValue2);
                    }

                    ChatFormContent.linkRow(privacyIcon, "Privacy notice", null, 0L, false, (Action) rememberedValue2, Composer2, 48, 28);
                    ChatFormContent.divider(0, Composer2);

                    IconTheme termsIcon = ChatFormContent.termsIcon();
                    boolean changed5 = Composer2.h(forms);
                    Object rememberedValue3 = Composer2.L();
                    if ((changed5 || rememberedValue3 == markers)) {
                        rememberedValue3 = new FooterAction(forms, (byte) 2);
                        Composer2.i0(rememberedValue3);
                    }

                    ChatFormContent.linkRow(termsIcon, "Terms", null, 0L, false, (Action) rememberedValue3, Composer2, 48, 28);
                    ChatFormContent.divider(0, Composer2);

                    // The language icon is built once and cached
                    IconTheme language = py1.c;
                    // py1.c is shared by every composition. The first pass that finds it null
                    // builds the icon, and every later pass reuses it without running the path
                    // code.
                    if (language == null) {
                        // The coordinate data below never reads forms or the Composer, which is
                        // why one built icon can serve every caller.
                        h02 builder = new h02("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int clippingEnabled = bw4.a;
                        a94 solidColor = new a94(y40.b);

                        fn1 pathBuilder = PathBuilder2.start(11.99f, 2.0f);
                        pathBuilder.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.k(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.j(17.52f, 2.0f, 11.99f, 2.0f);
                        PathBuilder2.nextSubpathRelative(pathBuilder, 18.92f, 8.0f, -2.95f);

                        pathBuilder.d(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        pathBuilder.d(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        pathBuilder.b();

                        pathBuilder.i(12.0f, 4.04f);
                        pathBuilder.d(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        pathBuilder.f(-3.82f);
                        pathBuilder.d(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        pathBuilder.b();

                        pathBuilder.i(4.26f, 14.0f);
                        pathBuilder.c(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        pathBuilder.k(0.1f, -1.36f, 0.26f, -2.0f);
                        pathBuilder.f(3.38f);
                        pathBuilder.d(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        pathBuilder.k(0.06f, 1.34f, 0.14f, 2.0f);
                        pathBuilder.g(4.26f, 14.0f);
                        pathBuilder.b();

                        pathBuilder.i(5.08f, 16.0f);
                        pathBuilder.f(2.95f);
                        pathBuilder.d(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        pathBuilder.d(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        PathBuilder2.nextSubpath(pathBuilder, 8.03f, 8.0f, 5.08f, 8.0f);

                        pathBuilder.d(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        pathBuilder.c(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        pathBuilder.b();

                        pathBuilder.i(12.0f, 19.96f);
                        pathBuilder.d(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        pathBuilder.f(3.82f);
                        pathBuilder.d(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        PathBuilder2.nextSubpath(pathBuilder, 14.34f, 14.0f, 9.66f, 14.0f);

                        pathBuilder.d(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        pathBuilder.k(0.07f, -1.35f, 0.16f, -2.0f);
                        pathBuilder.f(4.68f);
                        pathBuilder.d(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        pathBuilder.k(-0.07f, 1.34f, -0.16f, 2.0f);
                        pathBuilder.b();

                        pathBuilder.i(14.59f, 19.56f);
                        pathBuilder.d(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        pathBuilder.f(2.95f);
                        pathBuilder.d(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        pathBuilder.b();

                        pathBuilder.i(16.36f, 14.0f);
                        pathBuilder.d(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        pathBuilder.k(-0.06f, -1.34f, -0.14f, -2.0f);
                        pathBuilder.f(3.38f);
                        pathBuilder.d(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        pathBuilder.k(-0.1f, 1.36f, -0.26f, 2.0f);
                        pathBuilder.f(-3.38f);
                        pathBuilder.b();

                        // py1.c is assigned only after the build completes, so readers see either
                        // null or a finished icon, never a partial one.
                        h02.a(builder, pathBuilder.a, solidColor);
                        language = builder.b();
                        py1.c = language;
                    }

                    // Remembered by the same rule as the other rows, but only after the cached
                    // icon is ready.
                    boolean changed6 = Composer2.h(forms);
                    Object rememberedValue4 = Composer2.L();
                    if ((changed6 || rememberedValue4 == markers)) {
                        rememberedValue4 = new FooterAction(forms, (byte) 3);
                        Composer2.i0(rememberedValue4);
                    }

                    // This is the last row of the section, so no divider follows it.
                    ChatFormContent.linkRow(language, "Nimbra Forms on the web", "Levels and billing are managed on nimbraforms.example",
                        0L, false, (Action) rememberedValue4, Composer2, 432, 24);
                } else {
                    Composer2.T();
                }
                return unit;

            case 2:
                ou3 scope = (ou3) p1;
                bk1 Composer3 = (bk1) p2;
                int changed7 = (Integer) p3;
                scope.getClass();

                // Uses the same skip test as the other cases. When it fails, T runs and no button
                // is built.
                if (Composer3.Q((changed7 & 1), (changed7 & 0x11) != 16)) {
                    boolean changed8 = Composer3.h(forms);
                    Object rememberedValue5 = Composer3.L();
                    if ((changed8 || rememberedValue5 == markers)) {
                        // FooterAction kind 12 belongs to this button alone. It is remembered
                        // under the same rule as the rows in case 1.
                        rememberedValue5 = new FooterAction(forms, (byte) 12);
                        Composer3.i0(rememberedValue5);
                    }

                    // AppScreens.ACTION_CONTENT supplies the button's body. The nulls and false
                    // fill the optional parameters between the action and that content.
                    AppScreens.button((Action) rememberedValue5, null, false, null, null, AppScreens.ACTION_CONTENT, Composer3, 1572864, 62);
                } else {
                    Composer3.T();
                }
                return unit;

            default:
                // Reached for every kind other than 0, 1 and 2, for example 3. It builds a menu
                // whose items use FooterAction kinds 5, 6 and 7 for Terms, Privacy and Get Help.
                ContentScope ContentScope = (ContentScope) p1;
                bk1 Composer4 = (bk1) p2;
                int changed9 = (Integer) p3;
                ContentScope.getClass();

                // Each of the three menu items remembers its action separately, so each has its
                // own h and L pair.
                if (Composer4.Q((changed9 & 1), (changed9 & 0x11) != 16)) {
                    boolean changed10 = Composer4.h(forms);
                    Object rememberedValue6 = Composer4.L();
                    if ((changed10 || rememberedValue6 == markers)) {
                        rememberedValue6 = new FooterAction(forms, (byte) 5);
                        Composer4.i0(rememberedValue6);
                    }

                    // The two text-only items pass null for the icon and 30 as the last argument.
                    // The Get Help item, which has an icon, passes 26.
                    ChatFormContent.menuItem("Terms", null, null, 0L, false, (Action) rememberedValue6, Composer4, 6, 30);

                    boolean changed11 = Composer4.h(forms);
                    Object rememberedValue7 = Composer4.L();
                    if ((changed11 || rememberedValue7 == markers)) {
                        rememberedValue7 = new FooterAction(forms, (byte) 6);
                        Composer4.i0(rememberedValue7);
                    }

                    ChatFormContent.menuItem("Privacy", null, null, 0L, false, (Action) rememberedValue7, Composer4, 6, 30);

                    IconTheme help = HelpIcons.help();
                    boolean changed12 = Composer4.h(forms);
                    Object rememberedValue8 = Composer4.L();
                    if ((changed12 || rememberedValue8 == markers)) {
                        rememberedValue8 = new FooterAction(forms, (byte) 7);
                        Composer4.i0(rememberedValue8);
                    }

                    // This item reuses HelpIcons.help(), the same icon as the Get Help row in case
                    // 1.
                    ChatFormContent.menuItem("Get Help", null, help, 0L, false, (Action) rememberedValue8, Composer4, 6, 26);
                } else {
                    Composer4.T();
                }
                return unit;
        }
    }

    /**
     * Case 0 calls this constructor with kind 1 and its own store, so the nested section body uses
     * the parent's controller.
     */
    public HelpFooterContent(FormsController store, byte kind) {
        this.kind = kind;
        this.store = store;
    }
}
