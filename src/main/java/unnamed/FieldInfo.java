package unnamed;

/**
 * A question of the form being checked: its definition (field), the config entry of its kind
 * (null for a kind the config does not know) and the index of the page it first appears on.
 */
public final class FieldInfo {
    public final JsonNode field;
    public final JsonNode kind;
    public final int pageIndex;

    public FieldInfo(JsonNode field, JsonNode kind, int pageIndex) {
        this.field = field;
        this.kind = kind;
        this.pageIndex = pageIndex;
    }
}
