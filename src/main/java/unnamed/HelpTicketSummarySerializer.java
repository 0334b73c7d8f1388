/*
 * Reads and writes HelpTicketSummary values through the kotlinx.serialization encoder and decoder
 * API, using one 18-element descriptor built at class load. childSerializers, deserialize and
 * serialize all address elements by the same index from 0 to 17, so reordering any of them means
 * changing all three together with the descriptor. Decoding puts each element into a local and
 * records its index in a bit mask that becomes the first constructor argument. Encoding always
 * writes the required elements and skips optional ones that hold their default, unless the format
 * asks for defaults.
 */
package unnamed;

public final class HelpTicketSummarySerializer implements GeneratedSerializer {
    /**
     * Shared singleton, also passed to the descriptor as its owning serializer.
     */
    public static final HelpTicketSummarySerializer INSTANCE = new HelpTicketSummarySerializer();
    /**
     * Built once in the static block and returned by getDescriptor; every encode and decode call
     * uses this same object.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count, and the indexes 0 to 17 below must agree with
        // it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("africa.ardent.agoo.kit.help.HelpTicketSummary", INSTANCE, 18);
        // The boolean marks an element as optional; only indexes 0 to 3, 12 and 13 are required.
        pluginGeneratedSerialDescriptor.addElement("", false);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("subject", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        // Elements 4 to 11 and 14 to 17 are optional, and they are the same elements serialize may
        // leave out.
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        pluginGeneratedSerialDescriptor.addElement("severity", true);
        pluginGeneratedSerialDescriptor.addElement("product", true);
        pluginGeneratedSerialDescriptor.addElement("area", true);
        pluginGeneratedSerialDescriptor.addElement("channel", true);
        pluginGeneratedSerialDescriptor.addElement("org_id", true);
        pluginGeneratedSerialDescriptor.addElement("org_name", true);
        pluginGeneratedSerialDescriptor.addElement("support_level", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        pluginGeneratedSerialDescriptor.addElement("updated_at", false);
        pluginGeneratedSerialDescriptor.addElement("last_reply_at", true);
        pluginGeneratedSerialDescriptor.addElement("unread", true);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("due_wording", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializers.nullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializers.nullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializers.nullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializers.nullable(stringSerializer);
        KSerializer nullable5 = BuiltinSerializers.nullable(stringSerializer);
        KSerializer nullable6 = BuiltinSerializers.nullable(stringSerializer);
        KSerializer nullable7 = BuiltinSerializers.nullable(stringSerializer);
        // Index 1 uses LongSerializer and index 15 uses BooleanSerializer; every other slot holds
        // a string serializer, plain or nullable.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, nullable, stringSerializer, nullable2, stringSerializer, nullable3, nullable4, stringSerializer, stringSerializer, stringSerializer, nullable5, BooleanSerializer.INSTANCE, nullable6, nullable7};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // All element reads go through the composite decoder returned here, not the raw decoder.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Elements absent from the input keep these starting values of 0, null or false.
        long number = 0L;
        String externalId = null;
        String lastReplyAt = null;
        String orgName = null;
        String dueWording = null;
        String area = null;
        String orgId = null;
        // one bit per element that was present in the input
        int seenFields = 0;
        String ticketId = null;
        String subject = null;
        String status = null;
        String priority = null;
        String severity = null;
        String product = null;
        String channel = null;
        boolean reading = true;
        String supportLevel = null;
        String createdAt = null;
        String updatedAt = null;
        boolean unread = false;
        // Elements may arrive in any order; decodeElementIndex reports the next index each time
        // round the loop.
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and clears the loop flag.
                case -1:
                    reading = false;
                    break;
                case 0:
                    ticketId = beginStructure.decodeStringElement(descriptor2, 0);
                    // Each element sets bit 1 shl index: for example, index 12 sets 0x1000 and
                    // index 17 sets 0x20000, so an input with all 18 elements yields 0x3FFFF.
                    seenFields |= 1;
                    break;
                case 1:
                    number = beginStructure.decodeLongElement(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    subject = beginStructure.decodeStringElement(descriptor2, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    status = beginStructure.decodeStringElement(descriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    priority = beginStructure.decodeStringElement(descriptor2, 4);
                    seenFields |= 0x10;
                    break;
                case 5:
                    // Nullable elements pass the current local as the previous value, and an
                    // explicit null in the input is stored as null.
                    severity = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, severity);
                    seenFields |= 0x20;
                    break;
                case 6:
                    product = beginStructure.decodeStringElement(descriptor2, 6);
                    seenFields |= 0x40;
                    break;
                case 7:
                    area = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, area);
                    seenFields |= 0x80;
                    break;
                case 8:
                    // A repeated element simply overwrites its local, and its bit is already set.
                    channel = beginStructure.decodeStringElement(descriptor2, 8);
                    seenFields |= 0x100;
                    break;
                case 9:
                    orgId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, orgId);
                    seenFields |= 0x200;
                    break;
                case 10:
                    orgName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, orgName);
                    seenFields |= 0x400;
                    break;
                case 11:
                    supportLevel = beginStructure.decodeStringElement(descriptor2, 11);
                    seenFields |= 0x800;
                    break;
                case 12:
                    createdAt = beginStructure.decodeStringElement(descriptor2, 12);
                    seenFields |= 0x1000;
                    break;
                case 13:
                    updatedAt = beginStructure.decodeStringElement(descriptor2, 13);
                    seenFields |= 0x2000;
                    break;
                case 14:
                    lastReplyAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, lastReplyAt);
                    seenFields |= 0x4000;
                    break;
                case 15:
                    unread = beginStructure.decodeBooleanElement(descriptor2, 15);
                    seenFields |= 0x8000;
                    break;
                case 16:
                    externalId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, externalId);
                    seenFields |= 0x10000;
                    break;
                case 17:
                    dueWording = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, dueWording);
                    seenFields |= 0x20000;
                    break;
                default:
                    // Any index outside 0 to 17 is passed to throwUnknownField.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has seen -1, closing the structure opened above.
        beginStructure.endStructure(descriptor2);
        // Arguments follow element order, with the seen-fields mask first.
        return new HelpTicketSummary(seenFields, ticketId, number, subject, status, priority, severity, product, area, channel, orgId, orgName, supportLevel, createdAt, updatedAt, lastReplyAt, unread, externalId, dueWording);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HelpTicketSummary helpTicketSummary = (HelpTicketSummary) obj;
        helpTicketSummary.getClass();
        SerialDescriptor descriptor2 = descriptor;
        Encoder beginStructure = encoder.beginStructure(descriptor2);
        // Indexes 0 to 3 have no default and are always written.
        beginStructure.encodeStringElement(descriptor2, 0, helpTicketSummary.ticketId);
        beginStructure.encodeLongElement(descriptor2, 1, helpTicketSummary.number);
        beginStructure.encodeStringElement(descriptor2, 2, helpTicketSummary.subject);
        beginStructure.encodeStringElement(descriptor2, 3, helpTicketSummary.status);
        // A non-null optional string is skipped when it equals its default: normal for priority,
        // other for product, web for channel and free for supportLevel. A format that encodes
        // defaults writes it anyway.
        if (beginStructure.shouldEncodeDefaults(descriptor2) || !ObjectsEq.equal(helpTicketSummary.priority, "normal")) {
            beginStructure.encodeStringElement(descriptor2, 4, helpTicketSummary.priority);
        }
        // A nullable element is skipped when null unless defaults are encoded, so a decoder finds
        // it absent and keeps null.
        if (beginStructure.shouldEncodeDefaults(descriptor2) || helpTicketSummary.severity != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, helpTicketSummary.severity);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || !ObjectsEq.equal(helpTicketSummary.product, "other")) {
            beginStructure.encodeStringElement(descriptor2, 6, helpTicketSummary.product);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || helpTicketSummary.area != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, helpTicketSummary.area);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || !ObjectsEq.equal(helpTicketSummary.channel, "web")) {
            beginStructure.encodeStringElement(descriptor2, 8, helpTicketSummary.channel);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || helpTicketSummary.orgId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, helpTicketSummary.orgId);
        }
        // orgId and orgName are tested separately, so either one may be written without the other.
        if (beginStructure.shouldEncodeDefaults(descriptor2) || helpTicketSummary.orgName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, helpTicketSummary.orgName);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || !ObjectsEq.equal(helpTicketSummary.supportLevel, "free")) {
            beginStructure.encodeStringElement(descriptor2, 11, helpTicketSummary.supportLevel);
        }
        // createdAt and updatedAt are required and always written.
        beginStructure.encodeStringElement(descriptor2, 12, helpTicketSummary.createdAt);
        beginStructure.encodeStringElement(descriptor2, 13, helpTicketSummary.updatedAt);
        if (beginStructure.shouldEncodeDefaults(descriptor2) || helpTicketSummary.lastReplyAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, helpTicketSummary.lastReplyAt);
        }
        // unread is written only when true or when defaults are encoded, so false is the implied
        // value.
        if (beginStructure.shouldEncodeDefaults(descriptor2) || helpTicketSummary.unread) {
            beginStructure.encodeBooleanElement(descriptor2, 15, helpTicketSummary.unread);
        }
        // externalId and dueWording are the last elements and follow the same null rule.
        if (beginStructure.shouldEncodeDefaults(descriptor2) || helpTicketSummary.externalId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, helpTicketSummary.externalId);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || helpTicketSummary.dueWording != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, helpTicketSummary.dueWording);
        }
        // Closes the structure begun with the same descriptor.
        beginStructure.endStructure(descriptor2);
    }
}
