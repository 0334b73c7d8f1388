/*
 * Packs many three-argument callbacks into one class and picks one by the byte given to the
 * constructor. e() casts its first argument to a scope type (ou3, dd2, PreviewState or ig, by
 * case), its second to bk1 and its third to an Integer of flag bits. It then asks bk1.Q whether to
 * run the body, and calls T() instead when Q says no. Bodies hand string resources, fixed labels,
 * icons, spacers, headers or empty-state panels to shared helpers.
 */
package unnamed;

import africa.ardent.agoo.forms.R;

public final class FormsPreviewLambda implements jj1 {
    // Selects which of the grouped lambda bodies e() runs.
    public final byte classId;

    /**
     * Values 0 to 26 select a numbered case; any other value falls to the default body, which
     * treats the first argument as ig and draws ArrowIcons.arrowContent.
     */
    public FormsPreviewLambda(byte b) {
        this.classId = b;
    }

    /**
     * A wrong first-argument type throws ClassCastException before anything is drawn. A null third
     * argument throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Each case breaks out of the switch, so every call returns this one Unit value and no
        // case gives its own result.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                ou3 ContentScope = (ou3) obj;
                bk1 composer = (bk1) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Acts only as a null check on the scope: it throws NullPointerException when the
                // scope is null, before the composer is touched.
                ContentScope.getClass();
                // Q gets bit 0 of the flags and whether bits 0 and 4 together differ from bit 4
                // alone. For flags 16 that second value is false; for 0 or 17 it is true. Content
                // is emitted only when Q returns true; otherwise only T() runs.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    // cy1.E looks up the kit_forms_cancel resource with the composer, and fl4.b
                    // gets that text, defaults in the other slots and 262142 as the final mask.
                    fl4.b(cy1.E(R.string.kit_forms_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                ou3 ContentScope2 = (ou3) obj;
                bk1 composer2 = (bk1) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ContentScope2.getClass();
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same shape as case 0, with the kit_forms_ok string.
                    fl4.b(cy1.E(R.string.kit_forms_ok, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            case 2:
                ou3 ContentScope3 = (ou3) obj;
                bk1 composer3 = (bk1) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ContentScope3.getClass();
                if (composer3.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Identical to case 0, so classId 0 and 2 give the same cancel text.
                    fl4.b(cy1.E(R.string.kit_forms_cancel, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.T();
                    break;
                }
            case 3:
                ou3 ContentScope4 = (ou3) obj;
                bk1 composer4 = (bk1) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ContentScope4.getClass();
                if (composer4.Q(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Draws cy1.p() with ox2.i passed through t64.k at 18.0f. Then ez1.d runs with
                    // an 8.0f modifier, and the kit_forms_another text follows, styled by
                    // ThemeDefaults.textStyle(17, oc1.p) with final mask 131070.
                    cz1.a(cy1.p(), null, t64.k(ox2.i, 18.0f), 0L, composer4, 432, 8);
                    ez1.d(composer4, t64.k(ox2.i, 8.0f));
                    String another = cy1.E(R.string.kit_forms_another, composer4);
                    rb1 textStyleHolder = ThemeDefaults.defaults;
                    fl4.b(another, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(17, oc1.p), composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.T();
                    break;
                }
            case 4:
                dd2 BoxScope = (dd2) obj;
                bk1 composer5 = (bk1) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                BoxScope.getClass();
                if (composer5.Q(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Cases 4, 7, 9 and 22 share this body: an AppComponents spacer with a null
                    // first argument.
                    AppComponents.spacer(null, composer5, 0, 1);
                    break;
                } else {
                    composer5.T();
                    break;
                }
            case 5:
                dd2 BoxScope2 = (dd2) obj;
                bk1 composer6 = (bk1) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                BoxScope2.getClass();
                if (composer6.Q(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The kit_help_chat_handed text goes through ChatFormContent.RenderTitleText
                    // rather than fl4.b.
                    ChatFormContent.RenderTitleText(cy1.E(R.string.kit_help_chat_handed, composer6), composer6, 0);
                    break;
                } else {
                    composer6.T();
                    break;
                }
            case 6:
                ou3 ContentScope5 = (ou3) obj;
                bk1 composer7 = (bk1) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                ContentScope5.getClass();
                // In cases 6, 12 and 13, nothing is emitted when Q allows it; only the skip branch
                // does work, calling T().
                if (!composer7.Q(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.T();
                }
                break;
            case 7:
                dd2 BoxScope3 = (dd2) obj;
                bk1 composer8 = (bk1) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                BoxScope3.getClass();
                if (composer8.Q(intValue8 & 1, (intValue8 & 17) != 16)) {
                    AppComponents.spacer(null, composer8, 0, 1);
                    break;
                } else {
                    composer8.T();
                    break;
                }
            case 8:
                dd2 BoxScope4 = (dd2) obj;
                bk1 composer9 = (bk1) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                BoxScope4.getClass();
                if (composer9.Q(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The container gets the 760.0f max-width modifier run through zs.P, with
                    // 10.0f in the fourth float slot and 7 as the last argument.
                    PreviewContainer.container(zs.P(ComposeLambdas.maxWidth(760.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7), composer9, 0);
                    break;
                } else {
                    composer9.T();
                    break;
                }
            case 9:
                dd2 BoxScope5 = (dd2) obj;
                bk1 composer10 = (bk1) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                BoxScope5.getClass();
                if (composer10.Q(intValue10 & 1, (intValue10 & 17) != 16)) {
                    AppComponents.spacer(null, composer10, 0, 1);
                    break;
                } else {
                    composer10.T();
                    break;
                }
            case 10:
                dd2 BoxScope6 = (dd2) obj;
                bk1 composer11 = (bk1) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                BoxScope6.getClass();
                if (composer11.Q(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Fixed English strings are passed here rather than R.string resources,
                    // together with the 760.0f width, the Fihankra symbol and flags 3126 and 16.
                    AppComponents.emptyState("Responses Aren't Yours to Read Here", "Your role in this workspace doesn't include reading responses.", ComposeLambdas.maxWidth(760.0f), AdinkraSymbol.Fihankra, null, composer11, 3126, 16);
                    break;
                } else {
                    composer11.T();
                    break;
                }
            case 11:
                ou3 ContentScope6 = (ou3) obj;
                bk1 composer12 = (bk1) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                ContentScope6.getClass();
                if (composer12.Q(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Fixed-text cases like this one pass 6 in the int slot where the
                    // resource-based cases pass 0.
                    fl4.b("Show All Forms", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.T();
                    break;
                }
            case 12:
                ou3 ContentScope7 = (ou3) obj;
                bk1 composer13 = (bk1) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                ContentScope7.getClass();
                if (!composer13.Q(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.T();
                }
                break;
            case 13:
                ou3 ContentScope8 = (ou3) obj;
                bk1 composer14 = (bk1) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                ContentScope8.getClass();
                if (!composer14.Q(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.T();
                }
                break;
            case 14:
                dd2 BoxScope7 = (dd2) obj;
                bk1 composer15 = (bk1) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                BoxScope7.getClass();
                if (composer15.Q(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Emits a layout node by hand and fills in its policy, locals, key and modifier.
                    rx2 maxWidth = ComposeLambdas.maxWidth(760.0f);
                    dv2 measurePolicy = nt.c(sl1.k, false);
                    // The key later written through sl1.E is Long.hashCode of the composer's T
                    // field, read before the node starts.
                    int hashCode = Long.hashCode(composer15.T);
                    be3 currentLocalMap = composer15.l();
                    rx2 materialized = lw5.w(composer15, maxWidth);
                    i90.e.getClass();
                    // Order inside this block: c0(), then k(ib2.Y) when S is true or l0()
                    // otherwise, then policy, local map and key through hz1.P, then hz1.M, then
                    // the modifier, then emptyState, and q(true) last.
                    composer15.c0();
                    if (composer15.S) {
                        composer15.k(ib2.Y);
                    } else {
                        composer15.l0();
                    }
                    hz1.P(sl1.D, composer15, measurePolicy);
                    hz1.P(sl1.C, composer15, currentLocalMap);
                    hz1.P(sl1.E, composer15, Integer.valueOf(hashCode));
                    hz1.M(composer15);
                    hz1.P(sl1.B, composer15, materialized);
                    // emptyState gets null where case 10 passes a width, because the 760.0f
                    // modifier went to the surrounding node instead.
                    AppComponents.emptyState("Nothing Waiting", "Responses you collect on this phone show here until they're sent.", null, AdinkraSymbol.Dwennimmen, null, composer15, 3126, 20);
                    composer15.q(true);
                    break;
                } else {
                    composer15.T();
                    break;
                }
            case 15:
                PreviewState previewState = (PreviewState) obj;
                bk1 composer16 = (bk1) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                previewState.getClass();
                // When neither bit 1 nor bit 2 is set, the code fills them in. It asks
                // composer.f(previewState), or h(previewState) if bit 3 is set, and ORs in 4 for
                // true or 2 for false. For example, flags 0 with f returning true become 4, while
                // flags 6 skip the check.
                if ((intValue16 & 6) == 0) {
                    intValue16 |= ((intValue16 & 8) == 0 ? composer16.f(previewState) : composer16.h(previewState)) ? 4 : 2;
                }
                // This case masks with 19 against 18, so Q is told false only when bits 1 and 4
                // are set and bit 0 is clear; flags 4 give 4 & 19 = 4, so Q gets true.
                if (composer16.Q(intValue16 & 1, (intValue16 & 19) != 18)) {
                    PreviewStateCompanion companion = PreviewState.Companion;
                    // render gets bits 1 to 3 of the flags (mask 14) with bit 3 forced on.
                    PreviewStateView.render(previewState, composer16, (intValue16 & 14) | 8);
                    break;
                } else {
                    composer16.T();
                    break;
                }
            case 16:
                ou3 ContentScope9 = (ou3) obj;
                bk1 composer17 = (bk1) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                ContentScope9.getClass();
                if (composer17.Q(intValue17 & 1, (intValue17 & 17) != 16)) {
                    fl4.b("Add them", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    break;
                } else {
                    composer17.T();
                    break;
                }
            case 17:
                ou3 ContentScope10 = (ou3) obj;
                bk1 composer18 = (bk1) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                ContentScope10.getClass();
                if (composer18.Q(intValue18 & 1, (intValue18 & 17) != 16)) {
                    fl4.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.T();
                    break;
                }
            case 18:
                ou3 ContentScope11 = (ou3) obj;
                bk1 composer19 = (bk1) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                ContentScope11.getClass();
                if (composer19.Q(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Same call shape as the Cancel cases, but currentColors(...).danger fills the
                    // third slot and the final mask is 262138 instead of 262142.
                    fl4.b("Move to the trash", null, AppComponents.currentColors(composer19).danger, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262138);
                    break;
                } else {
                    composer19.T();
                    break;
                }
            case 19:
                ou3 ContentScope12 = (ou3) obj;
                bk1 composer20 = (bk1) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                ContentScope12.getClass();
                if (composer20.Q(intValue20 & 1, (intValue20 & 17) != 16)) {
                    fl4.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    break;
                } else {
                    composer20.T();
                    break;
                }
            case 20:
                ou3 ContentScope13 = (ou3) obj;
                bk1 composer21 = (bk1) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                ContentScope13.getClass();
                if (composer21.Q(intValue21 & 1, (intValue21 & 17) != 16)) {
                    fl4.b("Make the link", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    break;
                } else {
                    composer21.T();
                    break;
                }
            case 21:
                ou3 ContentScope14 = (ou3) obj;
                bk1 composer22 = (bk1) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                ContentScope14.getClass();
                if (composer22.Q(intValue22 & 1, (intValue22 & 17) != 16)) {
                    fl4.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                } else {
                    composer22.T();
                    break;
                }
            case 22:
                dd2 BoxScope8 = (dd2) obj;
                bk1 composer23 = (bk1) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                BoxScope8.getClass();
                if (composer23.Q(intValue23 & 1, (intValue23 & 17) != 16)) {
                    AppComponents.spacer(null, composer23, 0, 1);
                    break;
                } else {
                    composer23.T();
                    break;
                }
            case 23:
                ou3 ContentScope15 = (ou3) obj;
                bk1 composer24 = (bk1) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                ContentScope15.getClass();
                if (composer24.Q(intValue24 & 1, (intValue24 & 17) != 16)) {
                    i02 restoreIcon = py1.q();
                    ox2 modifierCompanion = ox2.i;
                    // An icon from py1.q() is drawn with an 18.0f t64.k modifier, and the Restore
                    // text follows with a zs.P modifier carrying 6.0f and text style size 14.
                    cz1.a(restoreIcon, null, t64.k(modifierCompanion, 18.0f), 0L, composer24, 432, 8);
                    rx2 padded = zs.P(modifierCompanion, 6.0f, 0.0f, 0.0f, 0.0f, 14);
                    rb1 textStyleHolder2 = ThemeDefaults.defaults;
                    fl4.b("Restore", padded, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(14, oc1.p), composer24, 54, 0, 131068);
                    break;
                } else {
                    composer24.T();
                    break;
                }
            case 24:
                dd2 BoxScope9 = (dd2) obj;
                bk1 composer25 = (bk1) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                BoxScope9.getClass();
                if (composer25.Q(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Cases 24 and 25 differ only in the header text passed to
                    // SectionHeaders.sectionHeader.
                    SectionHeaders.sectionHeader("Your Organisations", composer25, 6);
                    break;
                } else {
                    composer25.T();
                    break;
                }
            case 25:
                dd2 BoxScope10 = (dd2) obj;
                bk1 composer26 = (bk1) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                BoxScope10.getClass();
                if (composer26.Q(intValue26 & 1, (intValue26 & 17) != 16)) {
                    SectionHeaders.sectionHeader("Invitations", composer26, 6);
                    break;
                } else {
                    composer26.T();
                    break;
                }
            case 26:
                ou3 ContentScope16 = (ou3) obj;
                bk1 composer27 = (bk1) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                ContentScope16.getClass();
                if (composer27.Q(intValue27 & 1, (intValue27 & 17) != 16)) {
                    rb1 textStyleHolder3 = ThemeDefaults.defaults;
                    // Unlike the other label cases, this one passes 1 in the tenth slot and 27648
                    // as the second int, with style ThemeDefaults.textStyle(15, oc1.p).
                    fl4.b("Turn them on", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ThemeDefaults.textStyle(15, oc1.p), composer27, 0, 27648, 106494);
                    break;
                } else {
                    composer27.T();
                    break;
                }
            default:
                // arrowContent is read before any cast. Drawing comes from arrowContent.f with the
                // composer and 0, whatever ig value is passed.
                k80 arrowContent = ArrowIcons.arrowContent;
                ig answerResult = (ig) obj;
                bk1 composer28 = (bk1) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if (composer28.Q(intValue28 & 1, (intValue28 & 17) != 16)) {
                    arrowContent.f(composer28, 0);
                    break;
                } else {
                    composer28.T();
                    break;
                }
        }
        return unit;
    }
}
