/*
 * Maps a TemplateCatalog to and from a seven-element object. Id and title are required; category,
 * description, highlights, note and definition are optional. Decoding takes the elements in
 * whatever order the input gives them and records each one seen as a bit in a mask. That mask goes
 * to TemplateCatalog's constructor, which defaults the missing elements. Encoding always writes id
 * and title, and skips optional elements that still hold those defaults.
 */
package unnamed;

import java.util.List;

/** Reads and writes one catalog template (TemplateCatalog) as a JSON object. */
public final class TemplateCatalogSerializer implements lk1, Serializer {
    public static final TemplateCatalogSerializer INSTANCE = new TemplateCatalogSerializer();
    private static final a24 descriptor;

    static {
        // Element indexes 0 to 6 follow the order of these l calls, and b and d address elements
        // by these indexes. The flag is true for the five elements the constructor can default.
        mg3 serialDescriptor = new mg3("africa.ardent.agoo.forms.FTemplate", INSTANCE, 7);
        serialDescriptor.l("id", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("category", true);
        serialDescriptor.l("description", true);
        serialDescriptor.l("highlights", true);
        serialDescriptor.l("note", true);
        serialDescriptor.l("definition", true);
        descriptor = serialDescriptor;
    }

    @Override
    public i92[] a() {
        // Child serializers in element order. Index 4 is the shared list serializer from
        // TemplateCatalog.childSerializers, which b and d also use.
        ob4 string = ob4.a;
        return new i92[]{string, string, string, string, (i92) TemplateCatalog.childSerializers[4].getValue(), iz2.p(string), iz2.p(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public Object b(aj0 p0) {
        t90 decoder = p0.z(descriptor);
        String id = null;
        String title = null;
        String category = null;
        String description = null;
        List highlights = null;
        String note = null;
        JsonElement definition = null;
        // Bit i set means element i was read. The bits match the masks TemplateCatalog's
        // constructor tests: input with only id, title and note gives 1|2|32 = 35.
        int seen = 0;
        while (true) {
            int index = decoder.i(descriptor);
            // -1 means no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = decoder.l(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = decoder.l(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    category = decoder.l(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    description = decoder.l(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    highlights = (List) decoder.t(descriptor, 4, (i92) TemplateCatalog.childSerializers[4].getValue(), highlights);
                    seen |= 16;
                    break;
                case 5:
                    note = (String) decoder.h(descriptor, 5, ob4.a, note);
                    seen |= 32;
                    break;
                case 6:
                    definition = (JsonElement) decoder.h(descriptor, 6, JsonElementSerializer.INSTANCE, definition);
                    seen |= 64;
                    break;
                default:
                    ErrorHandling.throwUnknownField(index);
                    return null;
            }
        }
        decoder.o(descriptor);
        // Both low bits are needed, so input without an id or a title is rejected rather than
        // turned into a template with a null id or title.
        if ((seen & 3) != 3) {
            throw new IllegalArgumentException("A template needs an id and a title");
        }
        // The definition is kept as the form node model (objects as JsonObject), as the builder reads it.
        if (definition != null) {
            definition = (JsonElement) JsonConverter.toNode(definition);
        }
        return new TemplateCatalog(seen, id, title, category, description, highlights, note, definition);
    }

    @Override
    public a24 c() {
        return descriptor;
    }

    @Override
    public void d(kb4 p0, Object value) {
        TemplateCatalog template = (TemplateCatalog) value;
        kb4 encoder = p0.a(descriptor);
        encoder.v(descriptor, 0, template.id);
        encoder.v(descriptor, 1, template.title);
        // An optional element is written when encoder.x(descriptor) is true or its value differs
        // from the constructor's default ("", an empty list, null), so decoding the output
        // restores equal fields.
        if (encoder.x(descriptor) || !template.category.isEmpty()) {
            encoder.v(descriptor, 2, template.category);
        }
        if (encoder.x(descriptor) || !template.description.isEmpty()) {
            encoder.v(descriptor, 3, template.description);
        }
        if (encoder.x(descriptor) || !template.highlights.isEmpty()) {
            encoder.r(descriptor, 4, (i92) TemplateCatalog.childSerializers[4].getValue(), template.highlights);
        }
        if (encoder.x(descriptor) || template.note != null) {
            encoder.q(descriptor, 5, ob4.a, template.note);
        }
        if (encoder.x(descriptor) || template.definition != null) {
            encoder.q(descriptor, 6, JsonElementSerializer.INSTANCE, template.definition);
        }
        encoder.w(descriptor);
    }
}
