/*
 * Draws scoped content chosen by kind, all from one class whose four public constructors each fill
 * the fields their kind reads. All four funnel into a private constructor, and fields a kind does
 * not use stay null. e first checks the changed bits against the composer. It then switches on
 * kind, and any kind other than 10, 9 and 18 draws the related-articles list. The focused field is
 * read two ways: as a Boolean focus flag for kind 10 and as the List of SearchHit suggestions for
 * the default branch.
 */
package unnamed;

import africa.ardent.agoo.forms.R;
import java.util.List;

/**
 * Contents with a scope (scope, composer, changed), picked by kind. Kind 10
 * (AppComponents.scaffoldScreen, a BasicTextField's decorationBox): the field in a rounded box on
 * the surface colour, its edge in the focused-border colour and twice as thick while the field has
 * focus. Kind 9 (SupportScreenUtils.searchField): the clear control, which empties the query and
 * searches again. Kind 18 (SupportScreenUtils.kioskReferenceSection): the reference card, a
 * "label: value" line per row, then the sample lines. Kind 0 (made from the colours, the
 * suggestions and the navigator; SupportScreenUtils.newTicketScreen): "Related articles" that match
 * what was typed, each opening its article.
 */
public final class vt1 implements jj1 {
    public final String value;
    public final ThemeColors colors;
    public final d13 focused;
    public final List rows;
    public final List sample;
    public final ej1 onQueryChange;
    public final ti1 onSearch;
    public final ts1 navigator;
    public final byte kind;

    /**
     * For kind 10: colours and the focus state drive the box around the field.
     */
    public vt1(String value, ThemeColors colors, d13 focused, byte kind) {
        this(value, colors, focused, null, null, null, null, null, kind);
    }

    /**
     * For kind 9: the query setter and the search action used by the clear button.
     */
    public vt1(ej1 onQueryChange, ti1 onSearch, x5 colors, byte kind) {
        this(null, (ThemeColors) colors, null, null, null, onQueryChange, onSearch, null, kind);
    }

    /**
     * For kind 18: rows are ac3 items, and sample is any list printed line by line.
     */
    public vt1(List rows, x5 colors, List sample, byte kind) {
        this(null, (ThemeColors) colors, null, rows, sample, null, null, null, kind);
    }

    /**
     * Always kind 0, with the suggestions state stored in focused.
     */
    public vt1(x5 colors, d13 suggestions, ts1 navigator) {
        this(null, (ThemeColors) colors, suggestions, null, null, null, null, navigator, (byte) 0);
    }

    private vt1(String value, ThemeColors colors, d13 focused, List rows, List sample, ej1 onQueryChange, ti1 onSearch, ts1 navigator,
            byte kind) {
        this.value = value;
        this.colors = colors;
        this.focused = focused;
        this.rows = rows;
        this.sample = sample;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object e(Object innerField, Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        // Drawing proceeds only when composer.Q accepts the changed bits. Otherwise composer.T()
        // is called and e returns without drawing.
        if (!composer.Q(changed & 1, (changed & 0x13) != 18)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 10: {
                // Reading the state during composition ties this box to focus changes, so border
                // width and colour follow focus.
                boolean hasFocus = (Boolean) focused.getValue();
                RoundedShape shape = pt3.a(12.0F);
                rx2 box = zs.M(zs.t(q25.y(xu2.t(t64.c(ox2.i, 1.0F), shape), colors.surface, shape), hasFocus ? 2.0F : 1.0F,
                        hasFocus ? colors.focusedBorder : colors.outline, shape), 14.0F, 12.0F);
                // innerField is the text field that decorationBox hands in, and it is composed
                // exactly once inside the box, as decorationBox requires.
                LayoutKt.Layout(box, nt.c(sl1.n, false), composer, () -> ((ij1) innerField).f(composer, 0));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // The query is set to the empty string first, then onSearch runs.
                ti1 clear = () -> {
                    onQueryChange.g("");
                    onSearch.a();
                    return kotlin.Unit.INSTANCE;
                };
                jj1 icon = (scope, c, ch) -> {
                    MaterialKt.icon(SupportScreenUtils.getCancelIcon(), null, null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                };
                MaterialKt.iconButton(clear, null, true, icon, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                composer.Z(-1079306353);
                // Each row prints as row.i, a colon and row.j; for example "Plan" and "Pro" give
                // "Plan: Pro". All rows come before any sample line.
                for (ac3 row : (List<ac3>) rows) {
                    fl4.b(row.i + ": " + row.j, null, colors.k, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                // String.valueOf prints a null item as "null", so null entries still take a line.
                for (Object line : sample) {
                    fl4.b(String.valueOf(line), null, colors.m, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                composer.q(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The header is drawn even when there are no suggestions.
                nt1.k(cy1.E(R.string.kit_help_related, composer), null, null, composer, 0, 6);
                composer.Z(-163070305);
                // An empty suggestion list leaves only the header.
                for (SearchHit hit : (List<SearchHit>) focused.getValue()) {
                    // Each hit's scope is cast to HelpArticle, and its id is captured per hit so
                    // every button opens its own article.
                    String articleId = ((HelpArticle) hit.getScope()).getId();
                    ti1 open = () -> {
                        // Sends an OPEN_ARTICLE request for this id through the navigator.
                        navigator.a(new cr1(null, cr1.OPEN_ARTICLE, articleId));
                        return kotlin.Unit.INSTANCE;
                    };
                    MaterialKt.labelButton(hit.getScope().getTitle(), null, null, colors.o, true, open, composer);
                }
                composer.q(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
