/*
 * Three-argument content chosen by index, drawing one shared item list with ThemeColors. 0 lists
 * active Participants as device rows with dividers between them. 1 shows string pills joined by
 * small arrow icons. Any other index builds a column of label/value rows for ac3 pairs, followed
 * by a help note. Each branch runs only when composer.Q accepts the changed argument; otherwise it
 * calls composer.T. Items are cast unchecked, so the element type must suit the branch chosen.
 */
package unnamed;

import africa.ardent.agoo.forms.R;

import java.util.ArrayList;
import java.util.List;

public final class ItemListLambda implements jj1 {
    /**
     * 0 and 1 pick their own layouts; every other value falls to the pairs layout.
     */
    public final byte index;
    /**
     * Element types per branch: Participant for 0, String for 1, and ac3 with String components
     * for the rest.
     */
    public final List items;
    public final ThemeColors style;

    public ItemListLambda(List list, ThemeColors x, byte b) {
        this.index = b;
        this.items = list;
        this.style = x;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ThemeColors x = this.style;
        Iterable list = this.items;
        switch (i) {
            case 0: {
                m50 column = (m50) obj;
                bk1 composer = (bk1) obj2;
                int changed = (Integer) obj3;
                column.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Inactive participants are filtered out first, so the divider rule counts
                    // positions among the shown rows only.
                    ArrayList arrayList = new ArrayList();
                    for (Object item : list) {
                        if (((Participant) item).active) {
                            arrayList.add(item);
                        }
                    }
                    int size = arrayList.size();
                    int position = 0;
                    int i3 = 0;
                    while (position < size) {
                        Object item = arrayList.get(position);
                        position++;
                        int i4 = i3 + 1;
                        // Guard on the running index: if it is negative, b00.T() is called and
                        // then throw null.
                        if (i3 < 0) {
                            b00.T();
                            throw null;
                        }
                        Participant participant = (Participant) item;
                        // Every row except the first gets a divider in x.divider first, so three
                        // active participants give two dividers. Z takes a different key in each
                        // case, and q(false) follows either way.
                        if (i3 > 0) {
                            composer.Z(-654185716);
                            af0.t(null, 0.0f, x.divider, composer, 0, 3);
                        } else {
                            composer.Z(1195112921);
                        }
                        composer.q(false);
                        DeviceRow.Content(participant, composer, 0);
                        i3 = i4;
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                ca1 scope = (ca1) obj;
                bk1 composer = (bk1) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    int i5 = 0;
                    // Strings render in list order, and from the second one on a 16-unit arrow
                    // tinted mutedText goes first, so ["A", "B"] renders as A, arrow, B.
                    for (Object item : list) {
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            b00.T();
                            throw null;
                        }
                        String str = (String) item;
                        if (i5 > 0) {
                            composer.Z(-826565923);
                            i02 arrowIcon = vi0.x();
                            long tint = x.mutedText;
                            cz1.a(arrowIcon, null, t64.k(ox2.i, 16.0f), tint, composer, 432, 0);
                        } else {
                            composer.Z(-826454447);
                        }
                        composer.q(false);
                        // Each pill takes its bodyText and accent colours from the theme.
                        Pills.Pill(str, null, x.bodyText, x.accent, composer, 0, 18);
                        i5 = i6;
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                q80 setModifier = sl1.B;
                q80 setHash = sl1.E;
                q80 setLocalMap = sl1.C;
                q80 setMeasurePolicy = sl1.D;
                ig scope = (ig) obj;
                bk1 composer = (bk1) obj2;
                int changed = (Integer) obj3;
                // One text size shared by the label and value styles in every row.
                Double fontSize = 13.5;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    ox2 base = ox2.i;
                    rx2 modifier = zs.P(base, 16.0f, 0.0f, 16.0f, 16.0f, 2);
                    l50 columnPolicy = j50.a(new jj(8.0f, true, new yz((byte) 1)), sl1.w, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    be3 localMap = composer.l();
                    rx2 materialized = lw5.w(composer, modifier);
                    i90.e.getClass();
                    // Node setup order, repeated for each row below: c0, then k or l0 depending on
                    // S, then hz1.P with measure policy, local map and hash, then hz1.M, then
                    // hz1.P with the modifier.
                    composer.c0();
                    if (composer.S) {
                        composer.k(ib2.Y);
                    } else {
                        composer.l0();
                    }
                    hz1.P(setMeasurePolicy, composer, columnPolicy);
                    hz1.P(setLocalMap, composer, localMap);
                    hz1.P(setHash, composer, Integer.valueOf(hashCode));
                    hz1.M(composer);
                    hz1.P(setModifier, composer, materialized);
                    composer.Z(1416944261);
                    // Only pairs with a non-blank value are listed
                    ArrayList arrayList = new ArrayList();
                    for (Object item : list) {
                        if (!rb4.q0((CharSequence) ((ac3) item).j)) {
                            arrayList.add(item);
                        }
                    }
                    int size = arrayList.size();
                    int position = 0;
                    while (position < size) {
                        Object item = arrayList.get(position);
                        position++;
                        ac3 pair = (ac3) item;
                        // Component i is the label and component j is the value; only j was
                        // checked by the filter.
                        String str = (String) pair.i;
                        String str2 = (String) pair.j;
                        nu3 rowPolicy = mu3.a(new jj(12.0f, true, new yz((byte) 1)), sl1.t, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        be3 rowLocalMap = composer.l();
                        rx2 rowModifier = lw5.w(composer, base);
                        i90.e.getClass();
                        composer.c0();
                        if (composer.S) {
                            composer.k(ib2.Y);
                        } else {
                            composer.l0();
                        }
                        hz1.P(setMeasurePolicy, composer, rowPolicy);
                        hz1.P(setLocalMap, composer, rowLocalMap);
                        hz1.P(setHash, composer, Integer.valueOf(hashCode2));
                        hz1.M(composer);
                        hz1.P(setModifier, composer, rowModifier);
                        rb1 fonts = ThemeDefaults.fonts;
                        am4 labelStyle = ThemeDefaults.style(fontSize, oc1.o);
                        long labelColor = x.labelText;
                        // The label is sized with t64.p(base, 110, 140) and coloured labelText;
                        // the value gets zb2(1f, true) and bodyText, with a different oc1 entry in
                        // its style.
                        fl4.b(str, t64.p(base, 110.0f, 140.0f), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                        am4 valueStyle = ThemeDefaults.style(fontSize, oc1.n);
                        long valueColor = x.bodyText;
                        fl4.b(str2, new zb2(1.0f, true), valueColor, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131064);
                        // q(true) closes each row node. The q(false) after the loop follows the
                        // Z(1416944261) call made before it.
                        composer.q(true);
                    }
                    composer.q(false);
                    // Under the rows, a note from the kit_help_what_we_send_line string resource
                    // is drawn in mutedText at size 12.5.
                    String E = cy1.E(R.string.kit_help_what_we_send_line, composer);
                    rb1 fonts = ThemeDefaults.fonts;
                    am4 noteStyle = ThemeDefaults.style(12.5, oc1.n);
                    fl4.b(E, null, x.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                    // Closes the outer column opened before the rows.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
