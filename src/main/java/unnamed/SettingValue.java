package unnamed;

/** A form setting's value as the settings section reads it: a node of the form's JSON tree. */
public interface SettingValue extends JsonNode {
}
