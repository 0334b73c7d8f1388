package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

/**
 * What a form walk found besides the answers: the ids of the pages shown (in order), the fields
 * shown, the fields that must be answered, calculated values by field id, and the page or ending
 * that comes next (null when none).
 */
public final class ValidationState {
    public final ArrayList<String> pageIds = new ArrayList<>();
    public final LinkedHashSet<String> visible = new LinkedHashSet<>();
    public final LinkedHashSet<String> required = new LinkedHashSet<>();
    public final HashMap<String, Double> calculated = new HashMap<>();
    public String nextPage;
}
