package unnamed;

import java.util.List;

/**
 * Semantics blocks of the share and summary screens: kind 12 describes a link's share button by
 * the link's name; kind 18 describes the responses-per-day chart by its days and counts.
 */
public final class vo3 implements ej1 {
    public final Object subject;
    /** 12: a link's share button (subject a p31); 18: the days chart (subject a List of qz0). */
    public final byte kind;

    public vo3(Object subject, byte kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        k14 semantics = (k14) receiver;
        if (kind == 18) {
            StringBuilder text = new StringBuilder("Responses per day");
            for (Object day : (List) subject) {
                text.append(", ").append(((qz0) day).a).append(": ").append(((qz0) day).b);
            }
            SemanticsProperties.setContentDescription(semantics, text.toString());
        } else {
            p31 link = (p31) subject;
            String name = link.c != null ? link.c : link.d ? "the form's link" : link.a;
            SemanticsProperties.setContentDescription(semantics, "Share " + name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
