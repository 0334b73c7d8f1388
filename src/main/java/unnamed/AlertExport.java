package unnamed;

/**
 * A finished or running export of a form's responses as the bell inbox lists it (an element of
 * `exports` in `GET agoo-forms/workspaces/{id}/alerts`): its form, its status and when it was
 * asked for and finished. AlertExportSerializer reads and writes it.
 */
public final class AlertExport {
    public final String id;
    public final String formId;
    public final String formTitle;
    public final String status;
    public final String createdAt;
    public final String finishedAt;

    /**
     * Builds the export from decoded elements; bit n of seenMask says element n was present. id,
     * status and created_at (bits 0, 3 and 4) are required, the others default to null.
     */
    public AlertExport(int seenMask, String id, String formId, String formTitle, String status, String createdAt,
            String finishedAt) {
        if (25 != (seenMask & 25)) {
            SerializationErrors.missingFields(seenMask, 25, AlertExportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.formId = (seenMask & 2) == 0 ? null : formId;
        this.formTitle = (seenMask & 4) == 0 ? null : formTitle;
        this.status = status;
        this.createdAt = createdAt;
        this.finishedAt = (seenMask & 32) == 0 ? null : finishedAt;
    }
}
