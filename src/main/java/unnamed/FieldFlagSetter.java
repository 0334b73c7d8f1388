package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A privacy switch of a question: kind 0 "personal", 1 "sensitive", 2 "masked" (in lists). The
 * flags live in the draft's privacy map under the question's id; turning "sensitive" off also
 * turns "masked" off, and a question left with no flag has no privacy entry.
 */
public final class FieldFlagSetter implements AuthStep {
    public final FormDraftController state;
    public final FormField field;
    public final byte kind;

    public FieldFlagSetter(FormDraftController state, FormField field, byte kind) {
        this.state = state;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object step(Object value) {
        boolean on = (Boolean) value;
        String flag = kind == 0 ? "personal" : kind == 1 ? "sensitive" : "masked";
        state.onFormChanged(draft -> {
            Map<String, JsonNode> flags = new LinkedHashMap<>();
            Object entry = draft.privacy.get(field.id);
            if (entry instanceof MapValue) {
                flags.putAll(((MapValue) entry).entries);
            }
            if (on) {
                flags.put(flag, new BooleanValue(true));
            } else {
                flags.remove(flag);
                if (flag.equals("sensitive")) {
                    flags.remove("masked");
                }
            }
            Map privacy = flags.isEmpty() ? TopicMap.minusKey(field.id, draft.privacy)
                    : TopicMap.plus(draft.privacy, new OptionItem(field.id, new JsonObject(flags)));
            return FormDoc.copy$default(draft, null, null, null, null, null, privacy, null, 223);
        });
        return kotlin.Unit.INSTANCE;
    }
}
