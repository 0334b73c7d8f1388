/*
 * Converts AlertExport objects to and from a structured encoding with six indexed fields, three of
 * which are nullable. The descriptor built in the static block supplies the field names and
 * optional flags. Serialize, deserialize and childSerializers all address those fields by the same
 * index numbers, 0 to 5. Serialize writes fields in index order and drops null nullable fields
 * unless the encoder asks for defaults. Deserialize accepts fields in whatever order the decoder
 * yields them, records which ones it saw in a bit mask and passes that mask to the AlertExport
 * constructor.
 */
package unnamed;

public final class AlertExportSerializer implements StructSerializer {
    public static final AlertExportSerializer INSTANCE = new AlertExportSerializer();
    /**
     * Assigned in the static block, which runs after INSTANCE is created, so the descriptor can
     * hold a reference to the singleton.
     */
    private static final TypeDescriptor descriptor;

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(DataEncoder encoder, Object obj) {
        AlertExport self = (AlertExport) obj;
        TypeDescriptor descriptor2 = getDescriptor();
        DataEncoder output = encoder.beginStruct(descriptor2);
        output.encodeString(descriptor2, 0, self.id);
        String formId = self.formId;
        // A null formId is left out entirely unless encodeDefaults is true. The same rule guards
        // formTitle and finishedAt, while id, status and createdAt are always written.
        if (output.encodeDefaults(descriptor2) || formId != null) {
            output.encodeNullable(descriptor2, 1, TextSerializer.INSTANCE, formId);
        }
        String formTitle = self.formTitle;
        if (output.encodeDefaults(descriptor2) || formTitle != null) {
            output.encodeNullable(descriptor2, 2, TextSerializer.INSTANCE, formTitle);
        }
        output.encodeString(descriptor2, 3, self.status);
        output.encodeString(descriptor2, 4, self.createdAt);
        String finishedAt = self.finishedAt;
        if (output.encodeDefaults(descriptor2) || finishedAt != null) {
            output.encodeNullable(descriptor2, 5, TextSerializer.INSTANCE, finishedAt);
        }
        output.endStruct(descriptor2);
    }

    @Override
    public final Object deserialize(DataDecoder decoder) {
        TypeDescriptor descriptor2 = getDescriptor();
        StructDecoder input = decoder.beginStruct(descriptor2);
        boolean decode = true;
        int mask = 0;
        String id = null;
        String formId = null;
        String formTitle = null;
        String status = null;
        String createdAt = null;
        String finishedAt = null;
        // nextIndex returns field indices until it returns -1, which ends the loop. Fields may
        // arrive in any order, and absent ones keep their null starting value.
        while (decode) {
            int index = input.nextIndex(descriptor2);
            switch (index) {
                case -1:
                    decode = false;
                    continue;
                case 0:
                    id = input.decodeString(descriptor2, 0);
                    // Each field sets its own bit: id 1, formId 2, formTitle 4, status 8,
                    // createdAt 16, finishedAt 32. For input holding only id, status and
                    // created_at, the mask ends as 1 + 8 + 16 = 25.
                    mask |= 1;
                    continue;
                case 1:
                    // The current formId is passed as the previous value, so the decoder can see
                    // any value already read for this index.
                    formId = (String) input.decodeNullable(descriptor2, 1, TextSerializer.INSTANCE, formId);
                    mask |= 2;
                    continue;
                case 2:
                    formTitle = (String) input.decodeNullable(descriptor2, 2, TextSerializer.INSTANCE, formTitle);
                    mask |= 4;
                    continue;
                case 3:
                    status = input.decodeString(descriptor2, 3);
                    mask |= 8;
                    continue;
                case 4:
                    createdAt = input.decodeString(descriptor2, 4);
                    mask |= 16;
                    continue;
                case 5:
                    finishedAt = (String) input.decodeNullable(descriptor2, 5, TextSerializer.INSTANCE, finishedAt);
                    mask |= 32;
                    continue;
                default:
                    SerialErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStruct(descriptor2);
        return new AlertExport(mask, id, formId, formTitle, status, createdAt, finishedAt);
    }

    @Override
    public final DataSerializer[] childSerializers() {
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        // Array positions must line up with the descriptor's element indices: string, nullable,
        // nullable, string, string, nullable.
        return new DataSerializer[]{stringSerializer, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer)};
    }

    static {
        StructDescriptor serialDescriptor = new StructDescriptor("africa.ardent.agoo.forms.FAlertExport", INSTANCE, 6);
        // Element names are the encoded keys, which use snake_case and differ from the Java field
        // names. The second argument is true for exactly the three nullable fields.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("form_id", true);
        serialDescriptor.addElement("form_title", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("created_at", false);
        serialDescriptor.addElement("finished_at", true);
        descriptor = serialDescriptor;
    }
}
