package unnamed;

/**
 * Field contents over a text state, picked by kind: 7 the new-link dialog's text (a field for the
 * link's name); on the new-ticket screen 4 the subject (one line), 5 what happened (several lines)
 * and 6 "How bad is it?" (a choice among the severities, into text).
 */
public final class p3 implements ij1 {
    /** The severities "How bad is it?" offers, mildest first. */
    public static final String[] SEVERITIES = {"minor", "major", "critical"};

    public final AppColors colors;
    public final d13 text;
    /** Which content this is (7: the new link's name; 4, 5, 6: the new ticket's subject, what happened, severity). */
    public final byte kind;

    public p3(AppColors colors, d13 text, byte kind) {
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    public p3(d13 text, x5 colors, byte kind) {
        this(colors, text, kind);
    }

    @Override
    public Object f(Object composer, Object changed) {
        ej1 onChange = value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        switch (kind) {
            case 4:
            case 5: {
                bk1 c = (bk1) composer;
                int flags = (Integer) changed;
                if (c.Q(flags & 1, (flags & 3) != 2)) {
                    // Subject: every argument after the label left to its default (one line);
                    // what happened: several lines.
                    SupportScreenUtils.textInputField((String) text.getValue(), onChange, "", null, kind == 4, true, false, null, null, c, 0,
                            kind == 4 ? 0x1f8 : 0x1e8);
                } else {
                    c.T();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                bk1 c = (bk1) composer;
                int flags = (Integer) changed;
                if (c.Q(flags & 1, (flags & 3) != 2)) {
                    String chosen = (String) text.getValue();
                    SupportScreenUtils.radioOptionList(e3.options(SEVERITIES), chosen == null ? "" : chosen, true, onChange, c, 0, 0);
                } else {
                    c.T();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                MaterialKt.textField(String.valueOf(text.getValue()), onChange, null, true, MaterialKt.textSlot("Name (e.g. Instagram)"),
                        null, null, null, null, (androidx.compose.runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
