/*
 * Packs three different pieces of screen content into one Function3 class and picks among them by
 * the tag that each constructor fixes. A caller builds an instance with the constructor for the
 * part it needs, which stores the captured values in the shared f$ slots. The caller later calls
 * invoke with a layout receiver, the composer and a changed-bits int. Tag 0 draws an
 * account-deletion panel that either offers to send a code or takes the code once sent. Tag 1
 * draws a searchable country list with loading and retry states. Tag 2 provides a value around
 * nested content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import java.util.List;

public final class AccountScreenLambda implements Function3 {
    // Selects which of the three lambda bodies this instance runs.
    public final byte tag;
    /**
     * The slots f$0 to f$8 mean different things under each tag. For example, f$3 holds onCancel
     * under tag 0, countriesState under tag 1 and primaryText under tag 2, and each case of invoke
     * casts it to match.
     */
    public final Object f$0;
    /**
     * Every constructor stores an AppScope here, so this is the one slot with a fixed type.
     */
    public final AppScope f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    /**
     * Every constructor stores a d13 here: sentCode under tag 0, the search query under tag 1 and
     * a state under tag 2.
     */
    public final d13 f$6;
    public final Object f$7;
    public final Object f$8;

    /**
     * The slot order is not the argument order: sentCode goes to f$6 and code to f$8, while
     * sending, codeEntered and error fill f$4, f$5 and f$7. Case 0 reads them back from those same
     * slots.
     */
    public AccountScreenLambda(AppColors colors, AppScope scope, FormsController api, Function0 onCancel, d13 sentCode, d13 code, d13 sending, d13 codeEntered, d13 error) {
        tag = 0;
        this.f$0 = colors;
        this.f$1 = scope;
        this.f$2 = api;
        f$3 = onCancel;
        this.f$6 = sentCode;
        f$8 = code;
        this.f$4 = sending;
        this.f$5 = codeEntered;
        this.f$7 = error;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every slot is loaded into a local before the switch, although each case uses only some
        // of them. The casts inside a case must match what that tag's constructor stored, or a
        // ClassCastException follows.
        byte tag = this.tag;
        // This is the value composer.L() returns when nothing is remembered yet. Each remember
        // block compares against it to decide whether to build a new callback and store it with
        // i0.
        mw5 empty = o90.a;
        ju1 nodeConstructor = ib2.Y;
        ox2 baseModifier = ox2.i;
        Unit unit = Unit.INSTANCE;
        Object captured8 = f$8;
        Object captured7 = this.f$7;
        Object captured5 = this.f$5;
        Object captured4 = this.f$4;
        Object captured3 = f$3;
        Object captured2 = this.f$2;
        Object captured0 = this.f$0;
        switch (tag) {
            case 0:
                {
                    AppColors colors = (AppColors) captured0;
                    FormsController api = (FormsController) captured2;
                    Function0 onCancel = (Function0) captured3;
                    d13 code = (d13) captured8;
                    d13 sending = (d13) captured4;
                    d13 codeEntered = (d13) captured5;
                    d13 error = (d13) captured7;
                    m50 column = (m50) p1;
                    bk1 composer = (bk1) p2;
                    // Unboxing p3 throws NullPointerException if the caller passes null.
                    int changed = (Integer) p3;
                    Double bodySize = 15.5;
                    // Calling getClass on the receiver throws NullPointerException if it is null.
                    column.getClass();
                    // Content is emitted only when this test passes; otherwise composer.T() in the
                    // else branch runs instead. The first argument is bit 0 of changed, and the
                    // second is whether the bits under mask 0x11 differ from 0x10. For example,
                    // changed = 0x12 gives (0, false), and changed = 0x11 gives (1, true).
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the outer column's modifier from baseModifier with a 1.0 fraction
                        // plus the 22 and 32 unit values.
                        rx2 outerModifier = zs.P(zs.N(jf0.F0(t64.c(baseModifier, 1.0F), jf0.D0(composer), true), 22.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                32.0F, 7);
                        gr horizontalAlignment = sl1.x;
                        l50 outerPolicy = j50.a(iz2.c, horizontalAlignment, composer, 48);
                        int outerKeyHash = Long.hashCode(composer.T);
                        be3 outerLocals = composer.l();
                        rx2 outerMaterialized = lw5.w(composer, outerModifier);
                        i90.e.getClass();
                        // c0 opens a node. While inserting (composer.S is true), the node is made
                        // from nodeConstructor; otherwise the existing one is kept through l0. The
                        // setters that follow apply the policy, locals, key hash and modifier in
                        // this order, and one of the two q(true) calls at the end closes this
                        // node.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        q80 setMeasurePolicy = sl1.D;
                        hz1.P(setMeasurePolicy, composer, outerPolicy);
                        q80 setLocals = sl1.C;
                        hz1.P(setLocals, composer, outerLocals);
                        Integer outerKeyHashBoxed = outerKeyHash;
                        q80 setKeyHash = sl1.E;
                        hz1.P(setKeyHash, composer, outerKeyHashBoxed);
                        hz1.M(composer);
                        q80 setModifier = sl1.B;
                        hz1.P(setModifier, composer, outerMaterialized);
                        // This inner column holds the icon, title, body and action, spaced 18
                        // units apart.
                        rx2 innerModifier = zs.P(t64.c(baseModifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        l50 innerPolicy = j50.a(new jj(18.0F, true, new yz((byte) 1)), sl1.w, composer, 6);
                        int innerKeyHash = Long.hashCode(composer.T);
                        be3 innerLocals = composer.l();
                        rx2 innerMaterialized = lw5.w(composer, innerModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        hz1.P(setMeasurePolicy, composer, innerPolicy);
                        hz1.P(setLocals, composer, innerLocals);
                        fi3.w(innerKeyHash, composer, setKeyHash, composer);
                        hz1.P(setModifier, composer, innerMaterialized);
                        // Draws a 52-unit icon tinted with the accent colour.
                        cz1.a(zs.D(), null, t64.k(baseModifier, 52.0F), colors.accent, composer, 432, 0);
                        rb1 fontFamily = AppTypography.fontFamily;
                        am4 titleStyle = AppTypography.heading(26, null, 0.0F, 6);
                        fl4.b("Delete Your Nimbo Account", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                                131066);
                        oc1 normalWeight = oc1.n;
                        am4 bodyStyle = AppTypography.body(bodySize, normalWeight);
                        fl4.b("Your account goes at once, across Nimbo Forms, Nimbo Reviews and Nimbo's other personal products: your personal workspace and its forms and responses, your name and your sign-ins. Team workspaces you own need another Owner first. If you also use Nimbo at work, your work account stays. Nothing comes back from a backup.",
                                null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // sentCode chooses the layout. Non-null means a code already went out, so
                        // the destination and a code field are shown; null shows the send button
                        // instead.
                        d13 sentCode = this.f$6;
                        SentCode value = (SentCode) sentCode.getValue();
                        if (value != null) {
                            // Each branch opens a group with its own key and closes it with
                            // q(false), so the composer keeps the two layouts apart when sentCode
                            // flips between null and a value.
                            composer.Z(1963038271);
                            String sentTo = fi3.n("We sent a code to ", value.destination, ".");
                            am4 noticeStyle = AppTypography.body(bodySize, normalWeight);
                            fl4.b(sentTo, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 131066);
                            String codeValue = (String) code.getValue();
                            // The change callback is built once and remembered. It holds the code
                            // state itself rather than its text, so it needs no rebuild as the
                            // user types.
                            Object onCodeChange = composer.L();
                            if (onCodeChange == empty) {
                                onCodeChange = new StateCallback(code, (byte) 4);
                                composer.i0(onCodeChange);
                            }
                            Function1 onCodeChangeCallback = (Function1) onCodeChange;
                            // The code field is disabled while a send is in progress.
                            boolean enabled = !(Boolean) sending.getValue();
                            Object onCodeComplete = composer.L();
                            if (onCodeComplete == empty) {
                                onCodeComplete = new StateCallback(codeEntered, (byte) 5);
                                composer.i0(onCodeComplete);
                            }
                            AppComponents.scaffoldScreen(codeValue, (ej1) onCodeChangeCallback, 0, enabled, (ej1) onCodeComplete, composer, 24624);
                            composer.q(false);
                        } else {
                            composer.Z(1963249226);
                            i02 sendIcon = mz1.y();
                            boolean loading = (Boolean) sending.getValue();
                            AppScope scope = this.f$1;
                            // The | operator does not short-circuit, so both h calls always run.
                            // If either scope or api changed, a fresh SendCodeAction replaces the
                            // remembered one, so it never keeps an old scope or api.
                            boolean dependenciesChanged = composer.h(scope) | composer.h(api);
                            Object onSend = composer.L();
                            if (dependenciesChanged || onSend == empty) {
                                // The action is given the sending, error and sentCode states along
                                // with scope and api.
                                onSend = new SendCodeAction(scope, sending, error, api, sentCode);
                                composer.i0(onSend);
                            }
                            AppComponents.actionButton(6, 18, (ti1) onSend, composer, sendIcon, null, "Send me a code", loading, false);
                            composer.q(false);
                        }
                        // The error area is visible exactly when the error state holds a non-null
                        // string. It animates in and out with the enter and exit transitions built
                        // below.
                        boolean hasError = (String) error.getValue() != null;
                        kv0 enterTransition = fv0.e(null, 3).a(fv0.d(null, 15));
                        dx0 exitTransition = fv0.f(null, 3).a(fv0.j(null, 15));
                        // StateContent reads the error state when it draws, so the text shown
                        // follows the current message.
                        k80 errorContent = cs4.o0(-710097270, new StateContent(error, (byte) 1), composer);
                        n35.c(m50.a, hasError, null, enterTransition, exitTransition, null, errorContent, composer, 1600518, 18);
                        // The full-width cancel control calls onCancel directly and is drawn under
                        // both sentCode layouts.
                        q25.w(onCancel, t64.c(baseModifier, 1.0F), false, null, null, null, cs4.o0(1922187887, new ColorsContent(colors, (byte) 1), composer),
                                composer, 805306416, 508);
                        // These close the inner column and then the outer one, matching the two c0
                        // calls above; dropping either leaves the node tree unbalanced.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    // Under tag 1, f$2 is the full country list, f$3 the loading state, f$8 the
                    // loaded callback, f$4 the filtered list, f$5 the pick callback, f$7 the
                    // picker and f$6 the query.
                    AppColors colors = (AppColors) captured0;
                    List countries = (List) captured2;
                    CountriesState countriesState = (CountriesState) captured3;
                    Function1 onCountriesLoaded = (Function1) captured8;
                    List filteredCountries = (List) captured4;
                    Function1 onPick = (Function1) captured5;
                    CountryPicker picker = (CountryPicker) captured7;
                    m50 column = (m50) p1;
                    bk1 composer = (bk1) p2;
                    int changed = (Integer) p3;
                    column.getClass();
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The column is padded by 16 units and spaces its children 12 units apart.
                        rx2 paddedModifier = zs.N(baseModifier, 16.0F, 0.0F, 2);
                        l50 columnPolicy = j50.a(new jj(12.0F, true, new yz((byte) 1)), sl1.w, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        be3 columnLocals = composer.l();
                        rx2 columnMaterialized = lw5.w(composer, paddedModifier);
                        i90.e.getClass();
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        q80 setMeasurePolicy = sl1.D;
                        hz1.P(setMeasurePolicy, composer, columnPolicy);
                        q80 setLocals = sl1.C;
                        hz1.P(setLocals, composer, columnLocals);
                        Integer columnKeyHashBoxed = columnKeyHash;
                        q80 setKeyHash = sl1.E;
                        hz1.P(setKeyHash, composer, columnKeyHashBoxed);
                        hz1.M(composer);
                        q80 setModifier = sl1.B;
                        hz1.P(setModifier, composer, columnMaterialized);
                        rb1 fontFamily = AppTypography.fontFamily;
                        am4 labelStyle = AppTypography.body(18, oc1.p);
                        fl4.b("Country", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // The field shows the query state's current text. A remembered
                        // StateCallback, built once, writes edits back to it.
                        d13 query = this.f$6;
                        String queryValue = (String) query.getValue();
                        rx2 fieldModifier = t64.c(baseModifier, 1.0F);
                        t92 keyboardOptions = new t92(2, null, 0, 0, 126);
                        Object onQueryChange = composer.L();
                        if (onQueryChange == empty) {
                            onQueryChange = new StateCallback(query, (byte) 16);
                            composer.i0(onQueryChange);
                        }
                        iz1.e(queryValue, (Function1) onQueryChange, fieldModifier, false, null, null, CountryFieldSlots.label, CountryFieldSlots.leadingIcon, null, null, null, null, keyboardOptions, null,
                                true, 0, 0, null, null, composer, 113246640, 12779520, 8224376);
                        // The status block shows only while the full list is empty. A non-empty
                        // list takes the else branch, which opens and closes an empty group so the
                        // group structure keeps the same shape either way.
                        if (countries.isEmpty()) {
                            composer.Z(761995432);
                            // A failed load shows a retry view; otherwise a spinner shows while
                            // loading.
                            if ((Boolean) countriesState.loadFailed.getValue()) {
                                composer.Z(762019364);
                                rx2 errorModifier = zs.N(baseModifier, 0.0F, 40.0F, 1);
                                // The retry callback is rebuilt whenever countriesState, scope or
                                // onCountriesLoaded changes, so a retry always uses the current
                                // ones.
                                boolean stateChanged = composer.f(countriesState);
                                AppScope scope = this.f$1;
                                boolean dependenciesChanged = stateChanged | composer.h(scope) | composer.h(onCountriesLoaded);
                                Object onRetry = composer.L();
                                if (dependenciesChanged || onRetry == empty) {
                                    onRetry = new ScopedCallback(countriesState, scope, onCountriesLoaded, (byte) 11);
                                    composer.i0(onRetry);
                                }
                                StatusViews.ErrorState("We Couldn't Load the Countries", errorModifier, null, (Function0) onRetry, composer, 54, 4);
                                composer.q(false);
                            } else {
                                composer.Z(762177588);
                                // The full-width box with 56 units of spacing holds the centred
                                // spinner.
                                rx2 boxModifier = zs.N(t64.c(baseModifier, 1.0F), 0.0F, 56.0F, 1);
                                dv2 boxPolicy = nt.c(sl1.o, false);
                                int boxKeyHash = Long.hashCode(composer.T);
                                be3 boxLocals = composer.l();
                                rx2 boxMaterialized = lw5.w(composer, boxModifier);
                                composer.c0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.l0();
                                }
                                hz1.P(setMeasurePolicy, composer, boxPolicy);
                                hz1.P(setLocals, composer, boxLocals);
                                fi3.w(boxKeyHash, composer, setKeyHash, composer);
                                hz1.P(setModifier, composer, boxMaterialized);
                                // The semantics block captures nothing, so it is built once and
                                // remembered for good.
                                Object semanticsBlock = composer.L();
                                if (semanticsBlock == empty) {
                                    semanticsBlock = new SimpleLambda((byte) 17);
                                    composer.i0(semanticsBlock);
                                }
                                wj3.a(z04.b(baseModifier, false, (Function1) semanticsBlock), colors.progress, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                                // q(true) closes the box node and q(false) closes the spinner
                                // group. The q(false) after the if/else closes the outer
                                // empty-list group.
                                composer.q(true);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.Z(762473049);
                            composer.q(false);
                        }
                        // The list is emitted after the status block in every case. An empty
                        // countries list therefore shows the status view above an empty list.
                        rx2 listModifier = t64.c(baseModifier, 1.0F);
                        // ListContent is rebuilt when any of its five inputs changes. It receives
                        // both the filtered and the full list, along with colours, the pick
                        // callback and the picker.
                        boolean dependenciesChanged = composer.h(filteredCountries) | composer.h(colors) | composer.f(onPick) | composer.h(picker) | composer.h(countries);
                        Object listContent = composer.L();
                        if (dependenciesChanged || listContent == empty) {
                            ListContent content = new ListContent(filteredCountries, countries, colors, onPick, picker, (byte) 3);
                            composer.i0(content);
                            listContent = content;
                        }
                        uz1.b(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
                        // Closes the column node opened by the c0 above.
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // Tag 2 lands here, since the constructors set only 0, 1 and 2.
                    iq2 providedValue = (iq2) captured0;
                    ApiClient api = (ApiClient) captured2;
                    String primaryText = (String) captured3;
                    String secondaryText = (String) captured4;
                    an1 handle = (an1) captured5;
                    Context context = (Context) captured7;
                    d13 extraState = (d13) captured8;
                    dd2 receiver = (dd2) p1;
                    bk1 composer = (bk1) p2;
                    int changed = (Integer) p3;
                    receiver.getClass();
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // All the remaining slots, including scope and the f$6 state, go into
                        // ProvidedContent. That content is then wrapped and handed to provide
                        // together with providedValue.
                        k80 content = cs4.o0(-221774899, new ProvidedContent(this.f$1, api, primaryText, secondaryText, handle, this.f$6, context, extraState), composer);
                        y21 companion = z21.Companion;
                        CompositionProviders.provide(providedValue, content, composer, 48);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * Here onCountriesLoaded goes to f$8 and query to f$6, matching the reads in case 1; scope is
     * read there only for the retry callback.
     */
    public AccountScreenLambda(AppColors colors, List countries, CountriesState countriesState, AppScope scope, Function1 onCountriesLoaded, List filteredCountries, Function1 onPick, CountryPicker picker, d13 query) {
        tag = 1;
        this.f$0 = colors;
        this.f$2 = countries;
        f$3 = countriesState;
        this.f$1 = scope;
        f$8 = onCountriesLoaded;
        this.f$4 = filteredCountries;
        this.f$5 = onPick;
        this.f$7 = picker;
        this.f$6 = query;
    }

    /**
     * Under tag 2, the arguments fill f$0 to f$8 in order.
     */
    public AccountScreenLambda(iq2 providedValue, AppScope scope, ApiClient api, String primaryText, String secondaryText, an1 handle, d13 state, Context context, d13 extraState) {
        tag = 2;
        this.f$0 = providedValue;
        this.f$1 = scope;
        this.f$2 = api;
        f$3 = primaryText;
        this.f$4 = secondaryText;
        this.f$5 = handle;
        this.f$6 = state;
        this.f$7 = context;
        f$8 = extraState;
    }
}
