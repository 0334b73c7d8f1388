package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The new-ticket screen's priority (kind 12, the "Priority" section's content): chips for the
 * priorities a ticket can have, bound to the priority state. Labels are made from the keys by the
 * help centre's title maker (HelpTopics.findTopicTitle).
 */
public final class e3 implements ij1 {
    /** The priorities, lowest first ("normal" is a ticket's default). */
    public static final String[] PRIORITIES = {"low", "normal", "high", "urgent"};

    public final d13 priority;
    public final byte kind;

    public e3(d13 priority, byte kind) {
        this.priority = priority;
        this.kind = kind;
    }

    /** The options (key, label) for keys, labelled by the help centre's title maker. */
    public static List<ac3> options(String[] keys) {
        List<ac3> options = new ArrayList<>();
        for (String key : keys) {
            options.add(new ac3(key, HelpTopics.findTopicTitle("", key)));
        }
        return options;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            ej1 choose = key -> {
                priority.setValue(key);
                return kotlin.Unit.INSTANCE;
            };
            SupportScreenUtils.optionChips(options(PRIORITIES), (String) priority.getValue(), choose, composer, 0);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
