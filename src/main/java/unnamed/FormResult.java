package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The outcome of checking a response against its form (FormValidator.evaluateForm): the accepted
 * answers by field id, the walk's state, the ids of answers dropped as hidden or skipped, the
 * problems found (ordered by question) and whether there were none.
 */
public final class FormResult {
    public final LinkedHashMap<String, JsonNode> response;
    public final ValidationState state;
    public final ArrayList<String> skipped;
    public List<ValidationMessage> errors;
    public boolean valid;

    public FormResult(LinkedHashMap<String, JsonNode> response, ValidationState state, ArrayList<String> skipped) {
        this.response = response;
        this.state = state;
        this.skipped = skipped;
        this.errors = new ArrayList<>();
    }
}
