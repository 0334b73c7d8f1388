package unnamed;

/**
 * A form setting control: kind 4 sets who may answer ("identity": "anonymous", "optional",
 * "verified_email" or "account"), kind 5 turns "staff_only" on or off (off removes it).
 */
public final class ControllerSetter implements AuthStep {
    public final FormDraftController state;
    public final byte kind;

    public ControllerSetter(FormDraftController state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object step(Object value) {
        if (kind == 4) {
            String identity = (String) value;
            state.onFormChanged(draft -> draft.setSetting(new u82(identity), "identity"));
        } else {
            boolean on = (Boolean) value;
            state.onFormChanged(draft -> draft.setSetting(new BooleanValue(on), "staff_only"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
