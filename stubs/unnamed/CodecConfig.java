// Stand-in for kotlinx.serialization's JsonConfiguration/JsonBuilder: the settings of a Json format.
// A ConfigLambda sets them before the format is made.
package unnamed;

public final class CodecConfig {
    /** Write elements that equal their default (kotlinx default: false, so defaults are left out). */
    public boolean encodeDefaults;
    /** Skip object keys the descriptor does not know instead of failing. */
    public boolean ignoreUnknownKeys;
    /** Accept quoted numbers and booleans, and unquoted strings. */
    public boolean isLenient;
    /** Write null values of nullable elements (kotlinx default: true). */
    public boolean explicitNulls = true;
    /** Indent the printed JSON. */
    public boolean prettyPrint;
    /** Put the offending input into decoding error messages. */
    public boolean includeInputInErrors = true;

    public CodecConfig() {
    }

    /** A copy to change without touching the original. */
    public CodecConfig copy() {
        CodecConfig copy = new CodecConfig();
        copy.encodeDefaults = encodeDefaults;
        copy.ignoreUnknownKeys = ignoreUnknownKeys;
        copy.isLenient = isLenient;
        copy.explicitNulls = explicitNulls;
        copy.prettyPrint = prettyPrint;
        copy.includeInputInErrors = includeInputInErrors;
        return copy;
    }
}
