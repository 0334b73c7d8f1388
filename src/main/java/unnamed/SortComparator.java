package unnamed;

import java.util.Comparator;

/**
 * Orders a question kind's setting keys (kind 19): the keys of QuestionEditorComponents.SETTING_KEYS
 * in that list's order first, then any other key in alphabetical order.
 */
public final class SortComparator implements Comparator<Object> {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int ia = QuestionEditorComponents.SETTING_KEYS.indexOf(a);
        int ib = QuestionEditorComponents.SETTING_KEYS.indexOf(b);
        if (ia < 0 && ib < 0) {
            return String.valueOf(a).compareTo(String.valueOf(b));
        }
        if (ia < 0) {
            return 1;
        }
        if (ib < 0) {
            return -1;
        }
        return Integer.compare(ia, ib);
    }
}
