/*
 * Composable lambda body that emits one column node for a bottom sheet, using the modifier from i,
 * the value j, the sheet state k, an optional handle l and the content p. When a handle is given,
 * it is drawn with a click action and accessibility semantics built from the dismiss callback m,
 * the scope n and the dismissible flag o. Both lambdas are cached in the composer and rebuilt only
 * when what they capture changes.
 */
package unnamed;

import africa.ardent.agoo.forms.R;

public final class ss implements ij1 {

    public final ij1 i;
    public final float j;
    public final d54 k;
    public final ij1 l;
    public final ti1 m;
    public final wd0 n;
    public final boolean o;
    public final k80 p;

    public ss(
            ij1 i,
            float j,
            d54 k,
            ij1 l,
            ti1 m,
            wd0 n,
            boolean o,
            k80 p) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        bk1 composer = (bk1) obj;
        int changed = (Integer) obj2;
        // Composition work runs only when composer.Q accepts these change bits; otherwise the else
        // branch calls composer.T() and nothing is emitted.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            ox2 companion = ox2.i;
            rx2 fillWidth = t64.c(companion, 1.0f);
            Integer zero = 0;
            // The modifier from i is obtained by invoking it with the composer and 0. Each k45.G
            // call wraps the chain built so far, so j's ps layer sits inside the sheet-state rs
            // layer.
            rx2 withPeek = k45.G(af0.o0(fillWidth, (fz4) this.i.f(composer, zero)), new ps(this.j, (byte) 0));
            int constant = a54.a;
            d54 sheetState = this.k;
            rx2 sheetModifier = k45.G(withPeek, new rs(sheetState, (byte) 2));
            l50 columnPolicy = j50.a(iz2.c, sl1.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            be3 localMap = composer.l();
            rx2 materialized = lw5.w(composer, sheetModifier);
            i90.e.getClass();
            // Between this c0 call and the q(true) at the end of the branch, the node is
            // configured through the hz1 calls and then receives the optional handle and p's
            // content.
            composer.c0();
            if (composer.S) {
                composer.k(ib2.Y);
            } else {
                composer.l0();
            }
            hz1.P(sl1.D, composer, columnPolicy);
            hz1.P(sl1.C, composer, localMap);
            Integer keyHash = hashCode;
            hz1.P(sl1.E, composer, keyHash);
            hz1.M(composer);
            hz1.P(sl1.B, composer, materialized);
            ij1 handle = this.l;
            // Each branch opens a group with its own key through Z and closes it with q(false), so
            // the with-handle and without-handle cases stay distinct groups.
            if (handle != null) {
                composer.Z(-444181086);
                String collapseDescription = py1.o(R.string.m3c_bottom_sheet_collapse_description, composer);
                String dismissDescription = py1.o(R.string.m3c_bottom_sheet_dismiss_description, composer);
                String expandDescription = py1.o(R.string.m3c_bottom_sheet_expand_description, composer);
                boolean stateChanged = composer.f(sheetState);
                ti1 onDismissRequest = this.m;
                boolean changedAny = stateChanged | composer.f(onDismissRequest);
                wd0 scope = this.n;
                boolean invalid = changedAny | composer.h(scope);
                // The stored click lambda is reused unless the state, callback or scope changed,
                // or the slot holds o90.a. A new ls is then stored with i0 so the next pass finds
                // it.
                Object clickAction = composer.L();
                mw5 empty = o90.a;
                if (invalid || clickAction == empty) {
                    clickAction = new ls(scope, onDismissRequest, sheetState);
                    composer.i0(clickAction);
                }
                rx2 clickable = af0.Q(companion, false, null, null, (ti1) clickAction, 15);
                boolean dismissible = this.o;
                // Semantics are rebuilt when any captured input changes: the dismissible flag, the
                // state, all three description strings, the callback or the scope.
                boolean semanticsInvalid = composer.g(dismissible) | composer.f(sheetState) | composer.f(dismissDescription) | composer.f(onDismissRequest) | composer.f(expandDescription) | composer.h(scope) | composer.f(collapseDescription);
                Object semantics = composer.L();

                if (semanticsInvalid || semantics == empty) {
                    ms semanticsBlock = new ms(dismissible, sheetState, dismissDescription, expandDescription, collapseDescription, onDismissRequest, scope);
                    composer.i0(semanticsBlock);
                    semantics = semanticsBlock;
                }

                // The click modifier is combined with the cached semantics through z04.b before
                // a54.a draws the handle.
                a54.a(z04.b(clickable, true, (ej1) semantics), handle, composer, 0);
                composer.q(false);
            } else {
                composer.Z(-441815104);
                composer.q(false);
            }
            Integer six = 6;
            // The caller's content from p is emitted last, inside the node, with 6 as its change
            // bits.
            this.p.e(m50.a, composer, six);
            composer.q(true);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
