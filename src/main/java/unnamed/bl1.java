package unnamed;

/**
 * A one-argument block chosen by kind. Kind 9 turns one word of a help topic's key into title form
 * ("data" -> "Data"), for the title made from an unknown key. Kind 10 is the semantics block of a
 * section title: it marks the title as a heading.
 */
public final class bl1 implements ej1 {
    public final byte kind;

    public bl1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind == 9) {
            String word = (String) value;
            return word.isEmpty() ? word : zv1.I(word.charAt(0)) + word.substring(1);
        }
        ((k14) value).set(SemanticsProperties.HEADING, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
