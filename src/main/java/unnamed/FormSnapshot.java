package unnamed;

import java.util.List;

/**
 * A form as the screens hold it for lists, saving and publishing: its id, name and question
 * fields, the version last published (null while it never was), whether the workspace's
 * publishing is paused (only TRUE pauses it) and when it last changed (the server's updated_at).
 */
public final class FormSnapshot {
    public final String id;
    public final String name;
    public final List<String> fields;
    public final Integer publishedVersion;
    public final Boolean publishingPaused;
    public final String updatedAt;

    public FormSnapshot(String id, String name, List<String> fields, Integer publishedVersion, Boolean publishingPaused,
            String updatedAt) {
        this.id = id;
        this.name = name;
        this.fields = fields;
        this.publishedVersion = publishedVersion;
        this.publishingPaused = publishingPaused;
        this.updatedAt = updatedAt;
    }

    /**
     * The snapshot of a form the server described: a published form counts its version as the
     * published one; publishing counts as paused when the server lets the person edit the form
     * but no longer publish it (its permissions hold "forms.edit" without "forms.publish").
     */
    public static FormSnapshot of(FormDetail form) {
        Integer published = "published".equals(form.status) ? form.version : null;
        Boolean paused = form.permissions.contains("forms.edit") && !form.permissions.contains("forms.publish")
                ? Boolean.TRUE : Boolean.FALSE;
        return new FormSnapshot(form.id, form.title, fieldIds(form.definition), published, paused, form.updatedAt);
    }

    /** The ids of the fields in a form definition's pages, in order. */
    private static List<String> fieldIds(JsonNode definition) {
        java.util.ArrayList<String> ids = new java.util.ArrayList<>();
        for (Object page : items(definition, "pages")) {
            for (Object field : items((JsonNode) page, "fields")) {
                JsonNode id = ((JsonNode) field).get("id");
                if (id != null && id.string() != null) {
                    ids.add(id.string());
                }
            }
        }
        return ids;
    }

    /** The items of the array at key in node, or none when either is missing. */
    static List<?> items(JsonNode node, String key) {
        JsonNode value = node != null ? node.get(key) : null;
        List<?> list = value != null ? value.asList() : null;
        return list != null ? list : java.util.Collections.emptyList();
    }
}
