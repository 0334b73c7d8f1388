/*
 * Reads and writes FUsage records through kotlinx.serialization as a structure of 19 indexed
 * elements. The static descriptor lists the wire names and marks each element optional.
 * childSerializers gives the serializer for each index, and deserialize and serialize walk the
 * same indices, so all four must change together. Decoding records which indices arrived in a bit
 * mask passed to the FUsage constructor with the values. Encoding skips an element whose value
 * equals its default unless output.x returns true for it.
 */
package unnamed;

/**
 * INSTANCE is the shared instance, and the static block builds its descriptor once when the class
 * loads.
 */
public final class FUsageSerializer implements GeneratedSerializer {
    public static final FUsageSerializer INSTANCE = new FUsageSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer nullableInt = iz2.getNullable(intSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, doubleSerializer, nullableInt, iz2.getNullable(longSerializer), iz2.getNullable(longSerializer), iz2.getNullable(doubleSerializer), iz2.getNullable(intSerializer), iz2.getNullable(longSerializer), iz2.getNullable(intSerializer), iz2.getNullable(intSerializer), iz2.getNullable(stringSerializer), iz2.getNullable(intSerializer), iz2.getNullable(intSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Locals start at zero or null and stay so for any element absent from the input; mask
        // alone tells the constructor which ones arrived.
        int graceUsed = 0;
        int mask = 0;
        boolean reading = true;
        double percent = 0.0d;
        String month = null;
        String resetsOn = null;
        String level = null;
        Double storagePercent = null;
        Integer files = null;
        int responses = 0;
        int limit = 0;
        int grace = 0;
        Integer warning = null;
        Long storageBytes = null;
        Long storageLimit = null;
        Long fileBytes = null;
        Integer aiCredits = null;
        Integer aiCreditsLimit = null;
        String aiCreditsSource = null;
        Integer editors = null;
        Integer editorsLimit = null;
        // Elements may come in any order and any may be missing. The loop ends only when
        // decodeElementIndex returns -1.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    month = composite.decodeStringElement(serialDescriptor, 0);
                    // Index i sets bit 1 << i. If only month and limit arrive, mask ends as 1 | 16
                    // = 17.
                    mask |= 1;
                    break;
                case 1:
                    resetsOn = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    level = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    responses = composite.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    limit = composite.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    grace = composite.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    graceUsed = composite.decodeIntElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    percent = composite.decodeDoubleElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // The current value is passed as the previous one in case the same index
                    // appears again.
                    warning = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, warning);
                    mask |= 256;
                    break;
                case 9:
                    storageBytes = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, storageBytes);
                    mask |= 512;
                    break;
                case 10:
                    storageLimit = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, storageLimit);
                    mask |= 1024;
                    break;
                case 11:
                    storagePercent = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, storagePercent);
                    mask |= 2048;
                    break;
                case 12:
                    files = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, files);
                    mask |= 4096;
                    break;
                case 13:
                    fileBytes = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, fileBytes);
                    mask |= 8192;
                    break;
                case 14:
                    aiCredits = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, aiCredits);
                    mask |= 16384;
                    break;
                case 15:
                    aiCreditsLimit = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, aiCreditsLimit);
                    mask |= 32768;
                    break;
                case 16:
                    aiCreditsSource = (String) composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, aiCreditsSource);
                    mask |= 65536;
                    break;
                case 17:
                    editors = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, editors);
                    mask |= 131072;
                    break;
                case 18:
                    editorsLimit = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, editorsLimit);
                    mask |= 262144;
                    break;
                default:
                    // Any index outside 0 to 18 goes to throwUnknownField.
                    SerializerOutlines.throwUnknownField(index);
                    return null;
            }
        }
        // The structure must be ended before the result is built; the mask is passed with all
        // nineteen values.
        composite.endStructure(serialDescriptor);
        return new FUsage(mask, month, resetsOn, level, responses, limit, grace, graceUsed, percent, warning, storageBytes, storageLimit, storagePercent, files, fileBytes, aiCredits, aiCreditsLimit, aiCreditsSource, editors, editorsLimit);
    }

    @Override
    public final void serialize(kb4 encoder, Object obj) {
        FUsage fUsage = (FUsage) obj;
        // Calling getClass throws NullPointerException if obj is null.
        fUsage.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        kb4 output = encoder.a(serialDescriptor);
        // Every element follows the same pattern: it is written when output.x returns true or its
        // value differs from the default. The default is the empty literal for month and resetsOn,
        // "free" for level, 0 for the int fields, 0.0 for percent and null for indices 8 to 18.
        boolean forceMonth = output.x(serialDescriptor);
        String month = fUsage.month;
        if (forceMonth || !o52.k(month, "")) {
            output.v(serialDescriptor, 0, month);
        }
        boolean forceResetsOn = output.x(serialDescriptor);
        String resetsOn = fUsage.resetsOn;
        if (forceResetsOn || !o52.k(resetsOn, "")) {
            output.v(serialDescriptor, 1, resetsOn);
        }
        boolean forceLevel = output.x(serialDescriptor);
        String level = fUsage.level;
        // A level of "free" is omitted unless the output forces it.
        if (forceLevel || !o52.k(level, "free")) {
            output.v(serialDescriptor, 2, level);
        }
        boolean forceResponses = output.x(serialDescriptor);
        int responses = fUsage.responses;
        if (forceResponses || responses != 0) {
            // Ints go through m, with the index before the value, unlike v and g.
            output.m(3, responses, serialDescriptor);
        }
        boolean forceLimit = output.x(serialDescriptor);
        int limit = fUsage.limit;
        if (forceLimit || limit != 0) {
            output.m(4, limit, serialDescriptor);
        }
        boolean forceGrace = output.x(serialDescriptor);
        int grace = fUsage.grace;
        if (forceGrace || grace != 0) {
            output.m(5, grace, serialDescriptor);
        }
        boolean forceGraceUsed = output.x(serialDescriptor);
        int graceUsed = fUsage.graceUsed;
        if (forceGraceUsed || graceUsed != 0) {
            output.m(6, graceUsed, serialDescriptor);
        }
        boolean forcePercent = output.x(serialDescriptor);
        double percent = fUsage.percent;
        // Double.compare is used instead of !=, so a percent of -0.0 compares unequal to 0.0 and
        // is written, and so is NaN.
        if (forcePercent || Double.compare(percent, 0.0d) != 0) {
            output.g(serialDescriptor, 7, percent);
        }
        boolean forceWarning = output.x(serialDescriptor);
        Integer warning = fUsage.warning;
        if (forceWarning || warning != null) {
            // Nullable elements go through q with their own serializer, and only when non-null
            // unless forced.
            output.q(serialDescriptor, 8, IntSerializer.INSTANCE, warning);
        }
        boolean forceStorageBytes = output.x(serialDescriptor);
        Long storageBytes = fUsage.storageBytes;
        if (forceStorageBytes || storageBytes != null) {
            output.q(serialDescriptor, 9, LongSerializer.INSTANCE, storageBytes);
        }
        boolean forceStorageLimit = output.x(serialDescriptor);
        Long storageLimit = fUsage.storageLimit;
        if (forceStorageLimit || storageLimit != null) {
            output.q(serialDescriptor, 10, LongSerializer.INSTANCE, storageLimit);
        }
        boolean forceStoragePercent = output.x(serialDescriptor);
        Double storagePercent = fUsage.storagePercent;
        if (forceStoragePercent || storagePercent != null) {
            output.q(serialDescriptor, 11, DoubleSerializer.INSTANCE, storagePercent);
        }
        boolean forceFiles = output.x(serialDescriptor);
        Integer files = fUsage.files;
        if (forceFiles || files != null) {
            output.q(serialDescriptor, 12, IntSerializer.INSTANCE, files);
        }
        boolean forceFileBytes = output.x(serialDescriptor);
        Long fileBytes = fUsage.fileBytes;
        if (forceFileBytes || fileBytes != null) {
            output.q(serialDescriptor, 13, LongSerializer.INSTANCE, fileBytes);
        }
        boolean forceAiCredits = output.x(serialDescriptor);
        Integer aiCredits = fUsage.aiCredits;
        if (forceAiCredits || aiCredits != null) {
            output.q(serialDescriptor, 14, IntSerializer.INSTANCE, aiCredits);
        }
        boolean forceAiCreditsLimit = output.x(serialDescriptor);
        Integer aiCreditsLimit = fUsage.aiCreditsLimit;
        if (forceAiCreditsLimit || aiCreditsLimit != null) {
            output.q(serialDescriptor, 15, IntSerializer.INSTANCE, aiCreditsLimit);
        }
        boolean forceAiCreditsSource = output.x(serialDescriptor);
        String aiCreditsSource = fUsage.aiCreditsSource;
        if (forceAiCreditsSource || aiCreditsSource != null) {
            output.q(serialDescriptor, 16, StringSerializer.INSTANCE, aiCreditsSource);
        }
        boolean forceEditors = output.x(serialDescriptor);
        Integer editors = fUsage.editors;
        if (forceEditors || editors != null) {
            output.q(serialDescriptor, 17, IntSerializer.INSTANCE, editors);
        }
        boolean forceEditorsLimit = output.x(serialDescriptor);
        Integer editorsLimit = fUsage.editorsLimit;
        if (forceEditorsLimit || editorsLimit != null) {
            output.q(serialDescriptor, 18, IntSerializer.INSTANCE, editorsLimit);
        }
        // Closes the structure and must follow the last element.
        output.w(serialDescriptor);
    }

    static {
        // The count 19 must equal the number of addElement calls. Passing true marks each element
        // optional, so the input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("africa.ardent.agoo.forms.FUsage", INSTANCE, 19);
        // These names are the wire keys in index order. Renaming one changes the external format,
        // and any reorder must be mirrored in childSerializers, deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("month", true);
        pluginGeneratedSerialDescriptor.addElement("resets_on", true);
        pluginGeneratedSerialDescriptor.addElement("level", true);
        pluginGeneratedSerialDescriptor.addElement("responses", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("grace", true);
        pluginGeneratedSerialDescriptor.addElement("grace_used", true);
        pluginGeneratedSerialDescriptor.addElement("percent", true);
        pluginGeneratedSerialDescriptor.addElement("warning", true);
        pluginGeneratedSerialDescriptor.addElement("storage_bytes", true);
        pluginGeneratedSerialDescriptor.addElement("storage_limit", true);
        pluginGeneratedSerialDescriptor.addElement("storage_percent", true);
        pluginGeneratedSerialDescriptor.addElement("files", true);
        pluginGeneratedSerialDescriptor.addElement("file_bytes", true);
        pluginGeneratedSerialDescriptor.addElement("ai_credits", true);
        pluginGeneratedSerialDescriptor.addElement("ai_credits_limit", true);
        pluginGeneratedSerialDescriptor.addElement("ai_credits_source", true);
        pluginGeneratedSerialDescriptor.addElement("editors", true);
        pluginGeneratedSerialDescriptor.addElement("editors_limit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
