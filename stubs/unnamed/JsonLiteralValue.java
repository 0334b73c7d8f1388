// Stand-in for kotlinx.serialization's JsonLiteral: a string, number or boolean literal. JsonString,
// NumberValue and BooleanValue are its kinds.
package unnamed;

/**
 * Holds one literal's text and whether it is quoted; a quoted literal gives null from asDouble and
 * asBoolean, unlike kotlinx's doubleOrNull and booleanOrNull, which parse quoted content too.
 */
public class JsonLiteralValue extends JsonPrimitiveValue {
    /** The literal text. */
    public final String content;
    /** Whether it is a JSON string (quoted). */
    public final boolean string;

    public JsonLiteralValue(String content, boolean isString) {
        this.content = content;
        this.string = isString;
    }

    @Override
    public final String getContent() {
        return content;
    }

    @Override
    public final boolean isString() {
        return string;
    }

    @Override
    public String string() {
        return string ? content : null;
    }

    @Override
    public Double asDouble() {
        if (string) {
            return null;
        }
        try {
            return Double.parseDouble(content);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public Boolean asBoolean() {
        if (!string && ("true".equals(content) || "false".equals(content))) {
            return Boolean.valueOf(content);
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof JsonLiteralValue)) {
            return false;
        }
        JsonLiteralValue literal = (JsonLiteralValue) other;
        return string == literal.string && content.equals(literal.content);
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(string) + content.hashCode();
    }
}
