/*
 * Reads and writes DraftResponse objects as a 13-element structure through the
 * kotlinx.serialization encoder and decoder interfaces. The static descriptor fixes each element's
 * index and name, and childSerializers lists one serializer per index in that same order.
 * deserialize and serialize both address elements by those indexes, so all three must be kept in
 * step. Decoding records in a bit mask which elements arrived and passes the mask to the
 * DraftResponse constructor. Encoding leaves out optional elements that hold null or zero, unless
 * the encoder asks for defaults.
 */
package unnamed;

import kotlin.Lazy;

import java.util.List;

public final class FaiDraftSerializer implements GeneratedSerializer {
    public static final FaiDraftSerializer instance = new FaiDraftSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second argument of addElement marks the element as optional: only id and status are
        // required, and the rest may be missing from the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("africa.ardent.agoo.forms.FAIDraft", instance, 13);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("prompt", true);
        generatedDescriptor.addElement("audience", true);
        generatedDescriptor.addElement("draft", true);
        generatedDescriptor.addElement("notes", true);
        generatedDescriptor.addElement("questions", true);
        generatedDescriptor.addElement("dropped", true);
        generatedDescriptor.addElement("refusal", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("credits", true);
        generatedDescriptor.addElement("credits_left", true);
        generatedDescriptor.addElement("form_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 5 of DraftResponse's lazily created serializers handles the notes list;
        // deserialize and serialize use the same entry.
        Lazy[] cachedSerializers = DraftResponse.cachedSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions follow the descriptor: index 10 is the non-null int credits element, index 11
        // uses RefusalSerializer, and getNullable wraps every other optional element.
        return new KSerializer[]{stringSerializer,
               stringSerializer,
               BuiltinSerializers.getNullable(stringSerializer),
               BuiltinSerializers.getNullable(stringSerializer),
               BuiltinSerializers.getNullable(JsonElementSerializer.INSTANCE),
               BuiltinSerializers.getNullable((KSerializer) cachedSerializers[5].getValue()),
               BuiltinSerializers.getNullable(IntSerializer.INSTANCE),
               BuiltinSerializers.getNullable(IntSerializer.INSTANCE),
               BuiltinSerializers.getNullable(stringSerializer),
               BuiltinSerializers.getNullable(stringSerializer),
               IntSerializer.INSTANCE,
               BuiltinSerializers.getNullable(RefusalSerializer.INSTANCE),
               BuiltinSerializers.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FaiDraftSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] cachedSerializers = DraftResponse.cachedSerializers;
        // Every optional object value starts as null, so one that never appears reaches
        // DraftResponse as null with its mask bit clear.
        String id = null;
        String status = null;
        String prompt = null;
        String audience = null;
        JsonElement draft = null;
        List notes = null;
        Integer questions = null;
        Integer dropped = null;
        String refusal = null;
        String message = null;
        // credits is a primitive int, so it starts at 0 rather than null when the element is
        // absent.
        int credits = 0;
        // creditsLeft is filled from element 11 through RefusalSerializer and refusal from element
        // 8 as a string; each variable matches the constructor parameter at its position.
        Refusal creditsLeft = null;
        String formId = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int seen = 0;
        // decodeElementIndex returns the next element's index, or -1 once the structure ends; the
        // order of elements in the input does not matter because each index has its own case.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    // Bit n is set for element n, so input with only id, status and credits ends
                    // with seen = 1 | 2 | 1024 = 1027.
                    seen |= 1;
                    break;
                case 1:
                    status = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value decoded so far is passed in as the previous value, so a repeated
                    // element hands the earlier result to the decoder.
                    prompt = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, prompt);
                    seen |= 4;
                    break;
                case 3:
                    audience = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, audience);
                    seen |= 8;
                    break;
                case 4:
                    draft = (JsonElement) input.decodeNullableSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, draft);
                    seen |= 16;
                    break;
                case 5:
                    notes = (List) input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) cachedSerializers[5].getValue(), notes);
                    seen |= 32;
                    break;
                case 6:
                    questions = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, questions);
                    seen |= 64;
                    break;
                case 7:
                    dropped = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, dropped);
                    seen |= 128;
                    break;
                case 8:
                    refusal = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, refusal);
                    seen |= 256;
                    break;
                case 9:
                    message = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, message);
                    seen |= 512;
                    break;
                case 10:
                    credits = input.decodeIntElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    creditsLeft = (Refusal) input.decodeNullableSerializableElement(descriptor, 11, RefusalSerializer.INSTANCE, creditsLeft);
                    seen |= 2048;
                    break;
                case 12:
                    formId = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, formId);
                    seen |= 4096;
                    break;
                default:
                    // An index with no case of its own is reported through Errors.unknownField,
                    // and decoding stops without a result.
                    Errors.unknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has seen -1, and before the DraftResponse is built
        // from the collected values and the mask.
        input.endStructure(descriptor);
        return new DraftResponse(seen, id, status, prompt, audience, draft, notes, questions, dropped, refusal, message, credits, creditsLeft, formId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Both directions use this same static descriptor, built once in the static initialiser.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DraftResponse response = (DraftResponse) value;
        SerialDescriptor descriptor = FaiDraftSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        Lazy[] cachedSerializers = DraftResponse.cachedSerializers;
        // id and status are required, so they are written every time.
        output.encodeStringElement(descriptor, 0, response.id);
        output.encodeStringElement(descriptor, 1, response.status);
        // shouldEncodeElementDefault is asked again for each optional element; when it returns
        // false, a null value is left out, and decoding that output leaves the element's mask bit
        // clear.
        if (output.shouldEncodeElementDefault(descriptor) || response.prompt != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, response.prompt);
        }
        if (output.shouldEncodeElementDefault(descriptor) || response.audience != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, response.audience);
        }
        if (output.shouldEncodeElementDefault(descriptor) || response.draft != null) {
            output.encodeNullableSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, response.draft);
        }
        if (output.shouldEncodeElementDefault(descriptor) || response.notes != null) {
            output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) cachedSerializers[5].getValue(), response.notes);
        }
        if (output.shouldEncodeElementDefault(descriptor) || response.questions != null) {
            output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, response.questions);
        }
        if (output.shouldEncodeElementDefault(descriptor) || response.dropped != null) {
            output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, response.dropped);
        }
        if (output.shouldEncodeElementDefault(descriptor) || response.refusal != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, response.refusal);
        }
        if (output.shouldEncodeElementDefault(descriptor) || response.message != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, response.message);
        }
        // credits is an int, so the skip test is against 0 instead of null.
        if (output.shouldEncodeElementDefault(descriptor) || response.credits != 0) {
            output.encodeIntElement(10, response.credits, descriptor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || response.creditsLeft != null) {
            output.encodeNullableSerializableElement(descriptor, 11, RefusalSerializer.INSTANCE, response.creditsLeft);
        }
        if (output.shouldEncodeElementDefault(descriptor) || response.formId != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, response.formId);
        }
        // Closes the structure opened by beginStructure on the same descriptor.
        output.endStructure(descriptor);
    }
}
